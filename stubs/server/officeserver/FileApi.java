// Part of the office server stand-in (see OfficeServer): the stored files, to view or download by
// id, and uploads, which become new stored files.
package officeserver;

import com.google.gson.JsonObject;

import java.net.URLConnection;

class FileApi {
    static void register(OfficeServer server) {
        Store store = server.store;
        OfficeServer.Handler content = request -> {
            JsonObject file = store.get("files", request.pathParam());
            String type = URLConnection.guessContentTypeFromName(file.get("name").getAsString());
            request.sendBytes(200, type != null ? type : "application/octet-stream", store.contents.get(file.get("id").getAsString()));
        };
        server.route("GET", "/api/file/view/*", content);
        server.route("GET", "/api/file/download/*", content);
        server.route("POST", "/api/file/upload", request -> {
            String name = request.query("name");
            if (name == null) {
                throw new Request.HttpError(400, "Thiếu tên file");
            }
            JsonObject file = new JsonObject();
            file.addProperty("name", name);
            store.add("files", file);
            store.contents.put(file.get("id").getAsString(), request.bodyBytes());
            request.send(file);
        });
    }
}
