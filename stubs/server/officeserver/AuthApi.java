// Part of the office server stand-in (see OfficeServer): logging in, and the error reports the app
// sends, which are kept in the "exceptions" collection. Reports need no token: the app sends one
// exactly when its token has expired.
package officeserver;

import com.google.gson.JsonObject;

class AuthApi {
    static void register(OfficeServer server) {
        Store store = server.store;
        server.openRoute("POST", "/api/login", request -> {
            JsonObject body = request.json();
            JsonObject user = store.byId("users", Store.text(body, "username"));
            if (user == null || !user.get("password").getAsString().equals(Store.text(body, "password"))) {
                throw new Request.HttpError(401, "Tên đăng nhập hoặc mật khẩu không đúng");
            }
            JsonObject loginInfo = new JsonObject();
            loginInfo.addProperty("token", store.login(user.get("id").getAsString()));
            loginInfo.addProperty("username", user.get("id").getAsString());
            loginInfo.add("fullName", user.get("fullName"));
            loginInfo.add("unitId", user.get("unitId"));
            loginInfo.addProperty("unitName", Store.text(store.get("units", Store.text(user, "unitId")), "name"));
            loginInfo.add("chucVu", user.get("chucVu"));
            request.send(loginInfo);
        });
        server.openRoute("POST", "/api/exception", request -> request.send(store.add("exceptions", request.json())));
    }
}
