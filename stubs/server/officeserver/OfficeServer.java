// Stand-in for the office server that the app talks to over HTTP, which can't be had here. It keeps
// an in-memory store loaded from seed.json beside this folder, checks passwords and tokens, and each
// *Api class of this package registers the endpoints of one part of the app and does their work on
// the store. Compiled with the tests; the tests and the start run it on 127.0.0.1 with a free port.
package officeserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public class OfficeServer {
    static final Gson GSON = new Gson();

    public interface Handler {
        void handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final String path;
        final boolean open;
        final Handler handler;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            this.path = path;
            this.open = open;
            this.handler = handler;
        }
    }

    public final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;

    private OfficeServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::dispatch);
        AuthApi.register(this);
        FileApi.register(this);
        ScheduleApi.register(this);
        SendDocumentApi.register(this);
        DocumentApi.register(this);
        DirectiveApi.register(this);
        ScheduleRegisterApi.register(this);
        JobApi.register(this);
        AccountApi.register(this);
    }

    public static OfficeServer start() throws IOException {
        OfficeServer server = new OfficeServer();
        server.store.load();
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Puts the store back to the seed data and forgets every session. */
    public void reset() throws IOException {
        store.load();
    }

    public void stop() {
        http.stop(0);
    }

    /** An endpoint that needs a valid token. A path ending in "/*" takes the rest as a parameter. */
    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, false, handler));
    }

    /** An endpoint that anyone may call. */
    void openRoute(String method, String path, Handler handler) {
        routes.add(new Route(method, path, true, handler));
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange, store);
        try {
            for (Route route : routes) {
                if (!route.method.equals(exchange.getRequestMethod()) || !request.matches(route.path)) {
                    continue;
                }
                if (!route.open && request.user() == null) {
                    request.error(401, "Phiên đăng nhập đã hết hạn");
                } else {
                    synchronized (store) {
                        route.handler.handle(request);
                    }
                }
                return;
            }
            request.error(404, "Không tìm thấy " + exchange.getRequestURI().getPath());
        } catch (Request.HttpError e) {
            request.error(e.code, e.getMessage());
        } catch (Exception e) {
            request.error(500, String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    static JsonObject message(String text) {
        JsonObject object = new JsonObject();
        object.addProperty("message", text);
        return object;
    }
}
