// Part of the office server stand-in (see OfficeServer): the in-memory store. Each top-level array
// of seed.json is a collection of JSON objects with an "id"; files are read from the files folder.
package officeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Store {
    static final File HOME = new File("stubs/server");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final Pattern TODAY = Pattern.compile("@today([+-]\\d+)?");
    private final Map<String, JsonArray> collections = new HashMap<>();
    /** token → user id */
    final Map<String, String> tokens = new HashMap<>();
    /** file id → content */
    final Map<String, byte[]> contents = new HashMap<>();
    private int nextId;

    synchronized void load() throws IOException {
        collections.clear();
        tokens.clear();
        contents.clear();
        nextId = 1000;
        String seed = new String(Files.readAllBytes(new File(HOME, "seed.json").toPath()), StandardCharsets.UTF_8);
        // "@today", "@today+3", "@today-2" in the seed stand for dates counted from the day it loads
        Matcher matcher = TODAY.matcher(seed);
        StringBuffer dated = new StringBuffer();
        while (matcher.find()) {
            int days = matcher.group(1) == null ? 0 : Integer.parseInt(matcher.group(1));
            matcher.appendReplacement(dated, format(LocalDate.now().plusDays(days)));
        }
        seed = matcher.appendTail(dated).toString();
        for (Map.Entry<String, JsonElement> entry : new JsonParser().parse(seed).getAsJsonObject().entrySet()) {
            collections.put(entry.getKey(), entry.getValue().getAsJsonArray());
        }
        for (JsonObject file : all("files")) {
            contents.put(file.get("id").getAsString(), Files.readAllBytes(new File(HOME, file.get("path").getAsString()).toPath()));
        }
    }

    /** The objects of a collection; an unknown name gives an empty, new collection. */
    public Iterable<JsonObject> all(String name) {
        JsonArray array = collection(name);
        java.util.List<JsonObject> objects = new java.util.ArrayList<>();
        for (JsonElement element : array) {
            objects.add(element.getAsJsonObject());
        }
        return objects;
    }

    private JsonArray collection(String name) {
        return collections.computeIfAbsent(name, key -> new JsonArray());
    }

    public JsonObject byId(String name, String id) {
        for (JsonObject object : all(name)) {
            if (id != null && id.equals(text(object, "id"))) {
                return object;
            }
        }
        return null;
    }

    /** The object with that id, or a 404 answer. */
    public JsonObject get(String name, String id) {
        JsonObject object = byId(name, id);
        if (object == null) {
            throw new Request.HttpError(404, "Không tìm thấy " + id);
        }
        return object;
    }

    /** Adds the object, giving it a new id when it has none. */
    public JsonObject add(String name, JsonObject object) {
        if (!object.has("id")) {
            object.addProperty("id", newId());
        }
        collection(name).add(object);
        return object;
    }

    public void remove(String name, JsonObject object) {
        collection(name).remove(object);
    }

    public String newId() {
        return String.valueOf(nextId++);
    }

    String login(String userId) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        return token;
    }

    /** Tells a user that a document (DOCUMENT), job (JOB) or directive (DIRECTIVE) came to them. */
    public JsonObject notify(String userId, String type, String itemId, String title) {
        JsonObject notification = new JsonObject();
        notification.addProperty("userId", userId);
        notification.addProperty("type", type);
        notification.addProperty("itemId", itemId);
        notification.addProperty("title", title);
        notification.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")));
        notification.addProperty("read", false);
        return add("notifications", notification);
    }

    public static String format(LocalDate date) {
        return date.format(DATE);
    }

    /** The date that starts the text (dd/MM/yyyy, maybe followed by a time), or null. */
    public static LocalDate date(String text) {
        return text == null || text.length() < 10 ? null : LocalDate.parse(text.substring(0, 10), DATE);
    }

    /** A member's text, or null when it is missing or JSON null. */
    public static String text(JsonObject object, String member) {
        JsonElement value = object.get(member);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
