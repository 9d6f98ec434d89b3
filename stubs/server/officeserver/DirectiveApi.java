// Part of the office server stand-in (see OfficeServer): directives (chỉ đạo) and their reply
// threads, and the units and people to send them to. A user sees what they sent or received; a
// draft only its sender sees. Sending notifies each receiver.
package officeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class DirectiveApi {
    private static final String DIRECTIVES = "directives";

    static void register(OfficeServer server) {
        Store store = server.store;
        server.route("GET", "/api/directive/groups", request -> {
            JsonArray groups = new JsonArray();
            for (JsonObject unit : store.all("units")) {
                if (Store.text(unit, "parentId") == null) {
                    groups.add(unit(unit));
                }
            }
            request.send(groups);
        });
        server.route("GET", "/api/directive/units", request -> {
            JsonArray units = new JsonArray();
            for (String unitId : subUnits(store, request.query("groupId"))) {
                units.add(unit(store.get("units", unitId)));
            }
            request.send(units);
        });
        server.route("GET", "/api/directive/people", request -> {
            String unitId = request.query("unitId");
            List<String> unitIds = unitId == null ? null : subUnits(store, unitId);
            String keyword = request.query("keyword") == null ? "" : request.query("keyword").toLowerCase(Locale.ROOT);
            JsonArray people = new JsonArray();
            for (JsonObject user : store.all("users")) {
                if (!user.get("id").getAsString().equals(request.userId())
                        && (unitIds == null || unitIds.contains(Store.text(user, "unitId")))
                        && user.get("fullName").getAsString().toLowerCase(Locale.ROOT).contains(keyword)) {
                    people.add(person(store, user.get("id").getAsString()));
                }
            }
            request.send(people);
        });
        server.route("GET", "/api/directive/detail/*", request ->
                request.send(info(store, visible(store, request, request.pathParam()), request.userId(), false)));
        server.route("GET", "/api/directive/replies", request -> {
            JsonObject parent = visible(store, request, request.query("parentId"));
            List<JsonObject> replies = replies(store, parent, request.userId());
            int size = request.query("size") == null ? 10 : Integer.parseInt(request.query("size"));
            int from = request.query("page") == null ? 0 : Integer.parseInt(request.query("page")) * size;
            JsonArray page = new JsonArray();
            for (int i = from; i < Math.min(from + size, replies.size()); i++) {
                page.add(info(store, replies.get(i), request.userId(), true));
            }
            request.send(page);
        });
        server.route("POST", "/api/directive/send", request -> {
            JsonObject body = request.json();
            String userId = request.userId();
            if (blank(Store.text(body, "title")) || blank(Store.text(body, "content"))) {
                throw new Request.HttpError(400, "Tiêu đề và nội dung không được để trống");
            }
            JsonArray receiverIds = body.has("receiverIds") && body.get("receiverIds").isJsonArray() ? body.getAsJsonArray("receiverIds") : new JsonArray();
            boolean draft = body.has("draft") && body.get("draft").getAsBoolean();
            if (receiverIds.size() == 0 && !draft) {
                throw new Request.HttpError(400, "Chưa chọn người nhận");
            }
            for (JsonElement receiverId : receiverIds) {
                store.get("users", receiverId.getAsString());
            }
            String parentId = Store.text(body, "parentId");
            if (parentId != null) {
                visible(store, request, parentId);
            }
            JsonObject directive = Store.text(body, "id") == null ? store.add(DIRECTIVES, new JsonObject()) : ownDraft(store, request, Store.text(body, "id"));
            directive.addProperty("parentId", parentId);
            directive.addProperty("senderId", userId);
            directive.add("receiverIds", receiverIds);
            directive.add("title", body.get("title"));
            directive.add("content", body.get("content"));
            directive.add("fileIds", body.has("fileIds") && body.get("fileIds").isJsonArray() ? body.get("fileIds") : new JsonArray());
            directive.addProperty("sms", body.has("sms") && body.get("sms").getAsBoolean());
            directive.addProperty("draft", draft);
            directive.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")));
            if (!draft) {
                for (JsonElement receiverId : receiverIds) {
                    store.notify(receiverId.getAsString(), "DIRECTIVE", directive.get("id").getAsString(), directive.get("title").getAsString());
                }
            }
            request.send(info(store, directive, userId, false));
        });
        server.route("DELETE", "/api/directive/*", request -> {
            store.remove(DIRECTIVES, ownDraft(store, request, request.pathParam()));
            request.send(OfficeServer.message("Đã xóa bản nháp"));
        });
    }

    private static boolean canSee(JsonObject directive, String userId) {
        boolean sender = userId.equals(Store.text(directive, "senderId"));
        boolean draft = directive.has("draft") && directive.get("draft").getAsBoolean();
        return sender || !draft && directive.getAsJsonArray("receiverIds").contains(new JsonPrimitive(userId));
    }

    private static JsonObject visible(Store store, Request request, String id) {
        JsonObject directive = store.get(DIRECTIVES, id);
        if (!canSee(directive, request.userId())) {
            throw new Request.HttpError(403, "Bạn không có quyền xem chỉ đạo này");
        }
        return directive;
    }

    private static JsonObject ownDraft(Store store, Request request, String id) {
        JsonObject directive = store.get(DIRECTIVES, id);
        if (!request.userId().equals(Store.text(directive, "senderId")) || !directive.get("draft").getAsBoolean()) {
            throw new Request.HttpError(403, "Chỉ sửa hoặc xóa được bản nháp của mình");
        }
        return directive;
    }

    /** The replies to a directive or reply that the user sees, oldest first. */
    private static List<JsonObject> replies(Store store, JsonObject parent, String userId) {
        List<JsonObject> replies = new ArrayList<>();
        for (JsonObject directive : store.all(DIRECTIVES)) {
            if (parent.get("id").getAsString().equals(Store.text(directive, "parentId")) && canSee(directive, userId)) {
                replies.add(directive);
            }
        }
        return replies;
    }

    /** A directive as the app shows it; with its nested replies when asked. */
    private static JsonObject info(Store store, JsonObject directive, String userId, boolean withReplies) {
        JsonObject info = directive.deepCopy();
        info.add("sender", person(store, Store.text(directive, "senderId")));
        JsonArray receivers = new JsonArray();
        for (JsonElement receiverId : directive.getAsJsonArray("receiverIds")) {
            receivers.add(person(store, receiverId.getAsString()));
        }
        info.add("receivers", receivers);
        JsonArray files = new JsonArray();
        for (JsonElement fileId : directive.getAsJsonArray("fileIds")) {
            JsonObject file = store.byId("files", fileId.getAsString());
            if (file != null) {
                JsonObject attachFile = new JsonObject();
                attachFile.add("id", file.get("id"));
                attachFile.add("name", file.get("name"));
                files.add(attachFile);
            }
        }
        info.add("files", files);
        List<JsonObject> replies = replies(store, directive, userId);
        info.addProperty("replyCount", replies.size());
        if (withReplies) {
            JsonArray nested = new JsonArray();
            for (JsonObject reply : replies) {
                nested.add(info(store, reply, userId, true));
            }
            info.add("replies", nested);
        }
        return info;
    }

    private static JsonObject person(Store store, String userId) {
        JsonObject user = store.get("users", userId);
        JsonObject person = new JsonObject();
        person.add("id", user.get("id"));
        person.add("fullName", user.get("fullName"));
        person.add("chucVu", user.get("chucVu"));
        person.addProperty("unitName", Store.text(store.get("units", Store.text(user, "unitId")), "name"));
        return person;
    }

    /** A unit as a directory entry: its name as fullName and the email "UNIT". */
    private static JsonObject unit(JsonObject unit) {
        JsonObject entry = new JsonObject();
        entry.add("id", unit.get("id"));
        entry.add("fullName", unit.get("name"));
        entry.addProperty("email", "UNIT");
        return entry;
    }

    /** The unit and all the units under it. */
    private static List<String> subUnits(Store store, String unitId) {
        List<String> ids = new ArrayList<>();
        ids.add(store.get("units", unitId).get("id").getAsString());
        for (int i = 0; i < ids.size(); i++) {
            for (JsonObject unit : store.all("units")) {
                if (ids.get(i).equals(Store.text(unit, "parentId"))) {
                    ids.add(unit.get("id").getAsString());
                }
            }
        }
        return ids;
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
