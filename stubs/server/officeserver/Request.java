// Part of the office server stand-in (see OfficeServer): one HTTP request and its answer.
package officeserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Request {
    /** Thrown by a handler to answer with an error code and message. */
    public static class HttpError extends RuntimeException {
        final int code;

        public HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpExchange exchange;
    private final Store store;
    private final Map<String, String> query = new HashMap<>();
    private String pathParam;
    private byte[] body;

    Request(HttpExchange exchange, Store store) {
        this.exchange = exchange;
        this.store = store;
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                query.put(decode(key), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    boolean matches(String route) {
        String path = exchange.getRequestURI().getPath();
        if (route.endsWith("/*")) {
            String prefix = route.substring(0, route.length() - 1);
            if (path.startsWith(prefix) && path.length() > prefix.length()) {
                pathParam = decode(path.substring(prefix.length()));
                return true;
            }
            return false;
        }
        return path.equals(route);
    }

    /** The part of the path that the route's "*" stood for. */
    public String pathParam() {
        return pathParam;
    }

    /** A query parameter, or null. */
    public String query(String name) {
        String value = query.get(name);
        return value == null || value.isEmpty() ? null : value;
    }

    public byte[] bodyBytes() throws IOException {
        if (body == null) {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                body = out.toByteArray();
            }
        }
        return body;
    }

    public JsonObject json() throws IOException {
        JsonElement element = new JsonParser().parse(new String(bodyBytes(), StandardCharsets.UTF_8));
        if (!element.isJsonObject()) {
            throw new HttpError(400, "Dữ liệu không hợp lệ");
        }
        return element.getAsJsonObject();
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The user whose token came with the request, or null. */
    public JsonObject user() {
        String authorization = header("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String userId = store.tokens.get(authorization.substring("Bearer ".length()));
        return userId == null ? null : store.byId("users", userId);
    }

    public String userId() {
        return user().get("id").getAsString();
    }

    public void send(Object answer) throws IOException {
        byte[] bytes = (answer instanceof JsonElement ? answer.toString() : OfficeServer.GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        sendBytes(200, "application/json; charset=utf-8", bytes);
    }

    public void sendBytes(int code, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    void error(int code, String message) throws IOException {
        sendBytes(code, "application/json; charset=utf-8", OfficeServer.message(message).toString().getBytes(StandardCharsets.UTF_8));
    }
}
