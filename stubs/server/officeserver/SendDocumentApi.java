// Part of the office server stand-in (see OfficeServer): sending documents on for processing. The
// documents' summaries with their files and processes, the people, units, positions and external
// units to choose from, and the sending itself, which puts the document into the receivers'
// waiting lists, notifies them, records the sending and, when asked, finishes the sender's part
// and creates a job for the main processor.
package officeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

class SendDocumentApi {
    private static final String[] ROLES = {"XLC", "PH", "XEM"};

    static void register(OfficeServer server) {
        Store store = server.store;
        server.route("GET", "/api/send-document/documents", request -> {
            JsonArray data = new JsonArray();
            for (String id : request.query("ids").split(",")) {
                JsonObject document = store.get("documents", id);
                JsonObject item = new JsonObject();
                item.add("document", document);
                JsonArray files = new JsonArray();
                for (JsonElement fileId : document.getAsJsonArray("fileIds")) {
                    files.add(store.get("files", fileId.getAsString()));
                }
                item.add("files", files);
                JsonArray processes = new JsonArray();
                for (JsonObject process : store.all("processes")) {
                    if (id.equals(Store.text(process, "documentId"))) {
                        JsonObject row = process.deepCopy();
                        row.add("userName", store.get("users", Store.text(process, "userId")).get("fullName"));
                        processes.add(row);
                    }
                }
                item.add("processes", processes);
                data.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            request.send(answer);
        });
        server.route("GET", "/api/send-document/directory", request -> {
            JsonObject answer = new JsonObject();
            JsonArray units = new JsonArray();
            store.all("units").forEach(units::add);
            answer.add("units", units);
            TreeSet<String> positions = new TreeSet<>();
            store.all("users").forEach(user -> positions.add(Store.text(user, "chucVu")));
            answer.add("positions", OfficeServer.GSON.toJsonTree(positions));
            JsonArray externalUnits = new JsonArray();
            store.all("externalUnits").forEach(externalUnits::add);
            answer.add("externalUnits", externalUnits);
            request.send(answer);
        });
        server.route("GET", "/api/send-document/persons", request -> {
            String name = request.query("name");
            JsonArray persons = new JsonArray();
            for (JsonObject user : store.all("users")) {
                if (user.get("id").getAsString().equals(request.userId())
                        || name != null && !lower(Store.text(user, "fullName")).contains(lower(name))
                        || request.query("chucVu") != null && !request.query("chucVu").equals(Store.text(user, "chucVu"))
                        || request.query("unitId") != null && !request.query("unitId").equals(Store.text(user, "unitId"))) {
                    continue;
                }
                JsonObject person = new JsonObject();
                person.add("id", user.get("id"));
                person.add("empId", user.get("id"));
                person.add("name", user.get("fullName"));
                person.add("unitId", user.get("unitId"));
                persons.add(person);
            }
            request.send(persons);
        });
        server.route("POST", "/api/send-document/send", request -> send(store, request));
    }

    private static String lower(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    private static void send(Store store, Request request) throws Exception {
        JsonObject body = request.json();
        String sender = request.userId();
        String today = Store.format(LocalDate.now());
        for (JsonElement documentId : body.getAsJsonArray("documentIds")) {
            JsonObject document = store.get("documents", documentId.getAsString());
            String deadline = Store.text(body, "hanXuLy") != null ? Store.text(body, "hanXuLy") : Store.text(document, "hanGiaiQuyet");
            JsonArray people = new JsonArray();
            for (JsonElement element : body.getAsJsonArray("receivers")) {
                JsonObject receiver = element.getAsJsonObject();
                String role = ROLES[Integer.parseInt(Store.text(receiver, "vaiTro")) - 1];
                for (String userId : receiverUsers(store, receiver, sender)) {
                    JsonObject process = holding(store, document, userId);
                    if (process == null) {
                        process = new JsonObject();
                        process.add("documentId", document.get("id"));
                        process.addProperty("userId", userId);
                        process.addProperty("marked", false);
                        store.add("processes", process);
                    }
                    process.addProperty("fromUserId", sender);
                    process.addProperty("role", role);
                    process.addProperty("status", "WAITING");
                    process.addProperty("hanXuLy", deadline);
                    process.addProperty("date", today);
                    store.notify(userId, "DOCUMENT", documentId.getAsString(), Store.text(document, "trichYeu"));
                    if (role.equals("XLC")) {
                        JsonObject person = new JsonObject();
                        person.addProperty("userId", userId);
                        person.add("unitId", store.get("users", userId).get("unitId"));
                        person.addProperty("vaiTro", "1");
                        people.add(person);
                    }
                }
            }
            JsonObject sending = body.deepCopy();
            sending.remove("documentIds");
            sending.add("documentId", document.get("id"));
            sending.addProperty("fromUserId", sender);
            sending.addProperty("date", today);
            store.add("documentSends", sending);
            JsonObject log = new JsonObject();
            log.addProperty("date", today);
            log.addProperty("userId", sender);
            log.addProperty("content", "Chuyển xử lý");
            if (!document.has("logs")) {
                document.add("logs", new JsonArray());
            }
            document.getAsJsonArray("logs").add(log);
            JsonObject own = holding(store, document, sender);
            if (body.get("ketThucVanBan").getAsBoolean() && own != null) {
                own.addProperty("status", "DONE");
            }
            if (body.get("tuDongGiaoViec").getAsBoolean() && people.size() > 0) {
                createJob(store, body, document, sender, deadline, people);
            }
        }
        request.send(OfficeServer.message("Chuyển xử lý thành công"));
    }

    /** A person receives it themselves; a unit passes it to its people, the sender aside. */
    private static List<String> receiverUsers(Store store, JsonObject receiver, String sender) {
        List<String> users = new ArrayList<>();
        if (Store.text(receiver, "userId") != null) {
            users.add(store.get("users", Store.text(receiver, "userId")).get("id").getAsString());
        } else {
            for (JsonObject user : store.all("users")) {
                if (user.get("unitId").getAsString().equals(Store.text(receiver, "unitId")) && !user.get("id").getAsString().equals(sender)) {
                    users.add(user.get("id").getAsString());
                }
            }
        }
        return users;
    }

    /** The user's process of the document, if they hold it. */
    private static JsonObject holding(Store store, JsonObject document, String userId) {
        for (JsonObject process : store.all("processes")) {
            if (document.get("id").getAsString().equals(Store.text(process, "documentId")) && userId.equals(Store.text(process, "userId"))) {
                return process;
            }
        }
        return null;
    }

    private static void createJob(Store store, JsonObject body, JsonObject document, String sender, String deadline, JsonArray people) {
        JsonObject job = new JsonObject();
        job.add("name", document.get("trichYeu"));
        job.add("content", body.get("note"));
        job.addProperty("assignType", "Giao việc");
        job.addProperty("level", "Bình thường");
        job.addProperty("startDate", Store.format(LocalDate.now()));
        job.addProperty("endDate", deadline);
        JsonArray fileIds = document.getAsJsonArray("fileIds").deepCopy();
        fileIds.addAll(body.getAsJsonArray("fileIds"));
        job.add("fileIds", fileIds);
        job.add("parentId", null);
        job.addProperty("status", "CHUA_THUC_HIEN");
        job.addProperty("progress", 0);
        job.add("evaluation", null);
        job.addProperty("createdBy", sender);
        job.add("finishedDate", null);
        job.add("people", people);
        store.add("jobs", job);
        for (JsonElement person : people) {
            store.notify(Store.text(person.getAsJsonObject(), "userId"), "JOB", job.get("id").getAsString(), Store.text(job, "name"));
        }
    }
}
