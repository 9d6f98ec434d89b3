// Part of the office server stand-in (see OfficeServer): documents as the people who process them
// see them. A user's waiting list is their WAITING processes joined with the documents, filtered by
// the search criteria; one document comes with its files, related documents, comments (logs) and
// processing history (its processes). Marking, comments, finishing, moving back to the sender and
// filing into the user's folders (hồ sơ) change the store; the catalogues feed the search form.
package officeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class DocumentApi {
    static void register(OfficeServer server) {
        Store store = server.store;
        server.route("POST", "/api/document/waiting", request -> {
            JsonObject criteria = request.json();
            JsonArray answer = new JsonArray();
            for (JsonObject process : store.all("processes")) {
                JsonObject document = store.byId("documents", Store.text(process, "documentId"));
                if (request.userId().equals(Store.text(process, "userId")) && "WAITING".equals(Store.text(process, "status"))
                        && document != null && matches(document, process, criteria)) {
                    answer.add(view(store, document, process));
                }
            }
            request.send(answer);
        });
        server.route("GET", "/api/document/detail/*", request -> request.send(detail(store, request.pathParam(), request.userId())));
        server.route("POST", "/api/document/mark/*", request -> {
            JsonObject process = process(store, request.pathParam(), request.userId(), false);
            if (process == null) {
                throw new Request.HttpError(404, "Văn bản không có trong danh sách của bạn");
            }
            process.addProperty("marked", !marked(process));
            request.send(detail(store, request.pathParam(), request.userId()));
        });
        server.route("POST", "/api/document/comment/*", request -> {
            String content = request.query("content");
            if (content == null || content.trim().isEmpty()) {
                throw new Request.HttpError(400, "Vui lòng nhập ý kiến xử lý");
            }
            detail(store, request.pathParam(), request.userId());
            JsonObject log = new JsonObject();
            log.addProperty("date", Store.format(LocalDate.now()));
            log.addProperty("userId", request.userId());
            log.addProperty("content", content.trim());
            JsonObject document = store.get("documents", request.pathParam());
            if (!document.has("logs")) {
                document.add("logs", new JsonArray());
            }
            document.getAsJsonArray("logs").add(log);
            request.send(detail(store, request.pathParam(), request.userId()));
        });
        server.route("GET", "/api/document/can-finish/*", request -> request.send(process(store, request.pathParam(), request.userId(), true) != null));
        server.route("POST", "/api/document/finish", request -> {
            List<String> ids = new ArrayList<>();
            for (JsonElement id : new JsonParser().parse(new String(request.bodyBytes(), StandardCharsets.UTF_8)).getAsJsonArray()) {
                ids.add(id.getAsString());
            }
            finish(store, ids, request.userId());
            request.send(OfficeServer.message("Đã kết thúc xử lý văn bản"));
        });
        server.route("POST", "/api/document/move/*", request -> {
            JsonObject process = process(store, request.pathParam(), request.userId(), true);
            String sender = process == null ? null : Store.text(process, "fromUserId");
            if (sender == null || sender.equals(request.userId())) {
                throw new Request.HttpError(400, "Không có người gửi để chuyển lại văn bản");
            }
            process.addProperty("status", "DONE");
            JsonObject back = process.deepCopy();
            back.remove("id");
            back.addProperty("userId", sender);
            back.addProperty("fromUserId", request.userId());
            back.addProperty("status", "WAITING");
            back.addProperty("date", Store.format(LocalDate.now()));
            back.addProperty("marked", false);
            store.add("processes", back);
            store.notify(sender, "DOCUMENT", request.pathParam(), Store.text(store.get("documents", request.pathParam()), "trichYeu"));
            request.send(OfficeServer.message("Đã chuyển lại văn bản"));
        });
        server.route("GET", "/api/document/folders", request -> {
            JsonArray answer = new JsonArray();
            for (JsonObject folder : store.all("folders")) {
                if (request.userId().equals(Store.text(folder, "userId"))) {
                    answer.add(folder);
                }
            }
            request.send(answer);
        });
        server.route("POST", "/api/document/save/*", request -> {
            JsonObject folder = store.byId("folders", request.query("folderId"));
            if (folder == null || !request.userId().equals(Store.text(folder, "userId"))) {
                throw new Request.HttpError(400, "Vui lòng chọn hồ sơ");
            }
            JsonObject document = store.get("documents", request.pathParam());
            if (!folder.getAsJsonArray("documentIds").contains(document.get("id"))) {
                folder.getAsJsonArray("documentIds").add(document.get("id"));
            }
            if ("true".equals(request.query("finish"))) {
                finish(store, Collections.singletonList(request.pathParam()), request.userId());
            }
            request.send(OfficeServer.message("Đã lưu văn bản vào hồ sơ"));
        });
        server.route("GET", "/api/document/catalogues", request -> {
            JsonObject answer = new JsonObject();
            for (JsonObject entry : store.all("catalogues")) {
                String type = Store.text(entry, "type");
                if (!answer.has(type)) {
                    answer.add(type, new JsonArray());
                }
                answer.getAsJsonArray(type).add(entry);
            }
            request.send(answer);
        });
    }

    /** The user's process of the document: the waiting one, else (unless only waiting counts) the latest. */
    private static JsonObject process(Store store, String documentId, String userId, boolean waitingOnly) {
        JsonObject found = null;
        for (JsonObject process : store.all("processes")) {
            if (documentId.equals(Store.text(process, "documentId")) && userId.equals(Store.text(process, "userId"))) {
                if ("WAITING".equals(Store.text(process, "status"))) {
                    return process;
                }
                found = waitingOnly ? null : process;
            }
        }
        return found;
    }

    private static void finish(Store store, List<String> documentIds, String userId) {
        int finished = 0;
        for (String documentId : documentIds) {
            JsonObject process = process(store, documentId, userId, true);
            if (process != null) {
                process.addProperty("status", "DONE");
                finished++;
            }
        }
        if (finished == 0) {
            throw new Request.HttpError(400, "Văn bản không còn chờ bạn xử lý");
        }
    }

    /** The document's members with the process's: its id, sender, role and deadline. */
    private static JsonObject view(Store store, JsonObject document, JsonObject process) {
        JsonObject view = document.deepCopy();
        if (process != null) {
            view.add("taskId", process.get("id"));
            view.addProperty("assigner", fullName(store, Store.text(process, "fromUserId")));
            view.add("xuLy", process.get("role"));
            view.add("hanGiaiQuyet", process.get("hanXuLy"));
        }
        return view;
    }

    private static JsonObject detail(Store store, String id, String userId) {
        JsonObject document = store.get("documents", id);
        JsonObject process = process(store, id, userId, false);
        JsonArray history = new JsonArray();
        boolean sender = false;
        for (JsonObject step : store.all("processes")) {
            if (id.equals(Store.text(step, "documentId"))) {
                sender |= userId.equals(Store.text(step, "fromUserId"));
                JsonObject row = new JsonObject();
                row.add("date", step.get("date"));
                row.addProperty("fromUser", fullName(store, Store.text(step, "fromUserId")));
                row.addProperty("toUser", fullName(store, Store.text(step, "userId")));
                String role = Store.text(step, "role");
                row.addProperty("role", "XLC".equals(role) ? "Xử lý chính" : "PH".equals(role) ? "Phối hợp" : "Xem để biết");
                row.addProperty("status", "WAITING".equals(Store.text(step, "status")) ? "Chờ xử lý" : "Đã xử lý");
                history.add(row);
            }
        }
        if (process == null && !sender) {
            throw new Request.HttpError(403, "Bạn không có quyền xem văn bản này");
        }
        JsonObject answer = new JsonObject();
        answer.add("data", view(store, document, process));
        answer.add("files", list(store, "files", document.getAsJsonArray("fileIds")));
        JsonArray related = new JsonArray();
        for (JsonElement other : list(store, "documents", document.getAsJsonArray("relatedIds"))) {
            related.add(view(store, other.getAsJsonObject(), null));
        }
        answer.add("related", related);
        JsonArray logs = new JsonArray();
        for (JsonObject log : logs(document)) {
            log.addProperty("fullName", fullName(store, Store.text(log, "userId")));
            logs.add(log);
        }
        answer.add("logs", logs);
        answer.add("history", history);
        answer.addProperty("marked", process != null && marked(process));
        return answer;
    }

    private static JsonArray list(Store store, String collection, JsonArray ids) {
        JsonArray objects = new JsonArray();
        for (JsonElement id : ids == null ? new JsonArray() : ids) {
            JsonObject object = store.byId(collection, id.getAsString());
            if (object != null) {
                objects.add(object);
            }
        }
        return objects;
    }

    private static List<JsonObject> logs(JsonObject document) {
        List<JsonObject> logs = new ArrayList<>();
        for (JsonElement log : document.has("logs") ? document.getAsJsonArray("logs") : new JsonArray()) {
            logs.add(log.getAsJsonObject().deepCopy());
        }
        return logs;
    }

    private static boolean marked(JsonObject process) {
        return "true".equals(Store.text(process, "marked"));
    }

    private static String fullName(Store store, String userId) {
        JsonObject user = store.byId("users", userId);
        return user == null ? userId : Store.text(user, "fullName");
    }

    /** Whether the document and the user's process meet every criterion that was given. */
    private static boolean matches(JsonObject document, JsonObject process, JsonObject criteria) {
        StringBuilder comments = new StringBuilder();
        for (JsonObject log : logs(document)) {
            comments.append(Store.text(log, "content")).append('\n');
        }
        String keyword = Store.text(criteria, "keyword");
        return (keyword == null || contains(Store.text(document, "trichYeu"), keyword) || contains(Store.text(document, "soKiHieu"), keyword))
                && contains(Store.text(document, "trichYeu"), Store.text(criteria, "trichYeu"))
                && contains(Store.text(document, "soKiHieu"), Store.text(criteria, "soKiHieu"))
                && contains(Store.text(document, "donViBanHanh"), Store.text(criteria, "donViBanHanh"))
                && contains(comments.toString(), Store.text(criteria, "yKien"))
                && contains(values(document), Store.text(criteria, "toanVan"))
                && same(document, "soDenDi", criteria, "soDenDi")
                && same(document, "soVanBanCode", criteria, "soVanBanCode")
                && same(document, "linhVucCode", criteria, "linhVucCode")
                && same(document, "hinhThucVanBanCode", criteria, "hinhThucVanBanCode")
                && same(document, "doUuTienCode", criteria, "doUuTienCode")
                && within(Store.text(document, "ngayVanBan"), criteria, "ngayVanBan")
                && within(Store.text(document, "ngayDenDi"), criteria, "ngayDenDi")
                && within(Store.text(process, "hanXuLy"), criteria, "hanXuLy")
                && (!criteria.has("marked") || !criteria.get("marked").getAsBoolean() || marked(process));
    }

    /** Every value the document holds, its comments included: the text a full-text search looks in. */
    private static String values(JsonElement element) {
        if (element.isJsonPrimitive()) {
            return element.getAsString() + '\n';
        }
        StringBuilder text = new StringBuilder();
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                text.append(values(item));
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
                text.append(values(member.getValue()));
            }
        }
        return text.toString();
    }

    private static boolean contains(String text, String part) {
        return part == null || part.trim().isEmpty()
                || text != null && text.toLowerCase(Locale.ROOT).contains(part.trim().toLowerCase(Locale.ROOT));
    }

    private static boolean same(JsonObject document, String member, JsonObject criteria, String criterion) {
        String wanted = Store.text(criteria, criterion);
        return wanted == null || wanted.trim().isEmpty() || wanted.trim().equals(Store.text(document, member));
    }

    /** Whether the date lies in the criteria's range named prefix + "From" .. prefix + "To". */
    private static boolean within(String text, JsonObject criteria, String prefix) {
        LocalDate date = Store.date(text);
        LocalDate from = Store.date(Store.text(criteria, prefix + "From"));
        LocalDate to = Store.date(Store.text(criteria, prefix + "To"));
        return (from == null || date != null && !date.isBefore(from)) && (to == null || date != null && !date.isAfter(to));
    }
}
