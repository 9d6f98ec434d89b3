// Part of the office server stand-in (see OfficeServer): jobs (công việc) with their sub-tasks and
// people, the units and users to assign them to, and the job's status, progress and evaluation. A
// user sees the jobs that they created or are assigned to, and the sub-tasks of those; the assigner
// is told when an assignee finishes the job.
package officeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

class JobApi {
    private interface Change {
        void apply(JsonObject job, JsonObject body, String userId);
    }

    static void register(OfficeServer server) {
        Store store = server.store;
        server.route("GET", "/api/job/units", request -> request.send(array(store.all("units"))));
        server.route("GET", "/api/job/statuses", request -> request.send(data(array(store.all("jobStatuses")))));
        server.route("GET", "/api/job/persons", request -> {
            JsonArray persons = new JsonArray();
            for (JsonObject user : store.all("users")) {
                if (user.get("unitId").getAsString().equals(request.query("unitId"))) {
                    JsonObject person = new JsonObject();
                    person.add("id", user.get("id"));
                    person.add("empId", user.get("id"));
                    person.add("name", user.get("fullName"));
                    person.add("unitId", user.get("unitId"));
                    persons.add(person);
                }
            }
            request.send(persons);
        });
        server.route("GET", "/api/job/detail", request -> request.send(detail(store, visible(store, request))));
        server.route("GET", "/api/job/subtasks", request -> {
            JsonElement jobId = visible(store, request).get("id");
            JsonArray subTasks = new JsonArray();
            for (JsonObject job : store.all("jobs")) {
                if (jobId.equals(job.get("parentId"))) {
                    subTasks.add(job);
                }
            }
            request.send(data(subTasks));
        });
        server.route("GET", "/api/job/people", request -> {
            JsonArray people = new JsonArray();
            for (JsonElement element : visible(store, request).getAsJsonArray("people")) {
                JsonObject person = element.getAsJsonObject().deepCopy();
                JsonObject user = store.get("users", Store.text(person, "userId"));
                person.add("fullName", user.get("fullName"));
                person.add("unitName", store.get("units", Store.text(user, "unitId")).get("name"));
                people.add(person);
            }
            request.send(data(people));
        });
        server.route("POST", "/api/job/create", request -> {
            JsonObject body = request.json();
            requireName(body);
            if (Store.text(body, "parentId") != null) {
                visible(store, store.get("jobs", Store.text(body, "parentId")), request.userId());
            }
            JsonObject job = new JsonObject();
            for (String member : new String[]{"name", "content", "assignType", "level", "endDate", "parentId", "fileIds"}) {
                job.add(member, body.get(member));
            }
            job.addProperty("startDate", Store.format(LocalDate.now()));
            job.addProperty("status", "CHUA_THUC_HIEN");
            job.addProperty("progress", 0);
            job.addProperty("createdBy", request.userId());
            job.add("people", new JsonArray());
            store.add("jobs", job);
            addPeople(store, job, body.getAsJsonArray("people"));
            request.send(detail(store, job));
        });
        write(server, "people", (job, body, userId) -> {
            addPeople(store, job, body.getAsJsonArray("people"));
        });
        write(server, "update", (job, body, userId) -> {
            requireName(body);
            for (String member : new String[]{"name", "content", "level", "startDate"}) {
                job.add(member, body.get(member));
            }
        });
        write(server, "progress", (job, body, userId) -> {
            int progress = body.has("progress") ? body.get("progress").getAsInt() : -1;
            if (progress < 0 || progress > 100) {
                throw new Request.HttpError(400, "Tiến độ phải từ 0 đến 100");
            }
            job.addProperty("progress", progress);
            body.addProperty("userId", userId);
            body.addProperty("date", Store.format(LocalDate.now()));
            if (!job.has("progressLogs")) {
                job.add("progressLogs", new JsonArray());
            }
            job.getAsJsonArray("progressLogs").add(body);
        });
        write(server, "status", (job, body, userId) -> {
            String status = Store.text(body, "status");
            if (store.byId("jobStatuses", status) == null) {
                throw new Request.HttpError(400, "Trạng thái không hợp lệ");
            }
            job.addProperty("status", status);
            job.getAsJsonArray("fileIds").addAll(body.getAsJsonArray("fileIds"));
            if (status.equals("DA_THUC_HIEN")) {
                job.addProperty("finishedDate", Store.format(LocalDate.now()));
                job.addProperty("progress", 100);
                if (!userId.equals(Store.text(job, "createdBy"))) {
                    store.notify(Store.text(job, "createdBy"), "JOB", job.get("id").getAsString(), job.get("name").getAsString());
                }
            }
        });
        write(server, "evaluate", (job, body, userId) -> {
            if (!userId.equals(Store.text(job, "createdBy"))) {
                throw new Request.HttpError(403, "Chỉ người giao việc được đánh giá công việc");
            }
            if (!"DA_THUC_HIEN".equals(Store.text(job, "status"))) {
                throw new Request.HttpError(400, "Công việc chưa hoàn thành");
            }
            job.add("evaluation", body.get("evaluation"));
        });
    }

    /** A change of the job given by the "jobId" query, which answers the changed job. */
    private static void write(OfficeServer server, String action, Change change) {
        server.route("POST", "/api/job/" + action, request -> {
            JsonObject job = visible(server.store, request);
            change.apply(job, request.json(), request.userId());
            request.send(detail(server.store, job));
        });
    }

    private static JsonArray array(Iterable<JsonObject> objects) {
        JsonArray array = new JsonArray();
        objects.forEach(array::add);
        return array;
    }

    private static JsonObject data(JsonArray list) {
        JsonObject answer = new JsonObject();
        answer.add("data", list);
        return answer;
    }

    private static JsonObject visible(Store store, Request request) {
        return visible(store, store.get("jobs", request.query("jobId")), request.userId());
    }

    private static JsonObject visible(Store store, JsonObject job, String userId) {
        for (JsonObject seen = job; seen != null; seen = store.byId("jobs", Store.text(seen, "parentId"))) {
            if (userId.equals(Store.text(seen, "createdBy")) || role(seen, userId, "1", "2", "3")) {
                return job;
            }
        }
        throw new Request.HttpError(403, "Bạn không có quyền xem công việc này");
    }

    /** Whether the user is among the job's people in one of the roles. */
    private static boolean role(JsonObject job, String userId, String... roles) {
        for (JsonElement person : job.getAsJsonArray("people")) {
            for (String role : roles) {
                if (userId.equals(Store.text(person.getAsJsonObject(), "userId")) && role.equals(Store.text(person.getAsJsonObject(), "vaiTro"))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void requireName(JsonObject body) {
        String name = Store.text(body, "name");
        if (name == null || name.trim().isEmpty()) {
            throw new Request.HttpError(400, "Tên công việc không được để trống");
        }
    }

    /** Adds each person who is not yet in the job in that role, and notifies each added one once. */
    private static void addPeople(Store store, JsonObject job, JsonArray people) {
        Set<String> notified = new HashSet<>();
        for (JsonElement element : people) {
            JsonObject person = element.getAsJsonObject();
            String userId = store.get("users", Store.text(person, "userId")).get("id").getAsString();
            if (!role(job, userId, Store.text(person, "vaiTro"))) {
                JsonObject added = new JsonObject();
                added.addProperty("userId", userId);
                added.add("unitId", person.get("unitId"));
                added.add("vaiTro", person.get("vaiTro"));
                job.getAsJsonArray("people").add(added);
                if (notified.add(userId)) {
                    store.notify(userId, "JOB", job.get("id").getAsString(), job.get("name").getAsString());
                }
            }
        }
    }

    private static JsonObject detail(Store store, JsonObject job) {
        JsonObject detail = job.deepCopy();
        detail.add("statusName", store.get("jobStatuses", Store.text(job, "status")).get("name"));
        JsonArray files = new JsonArray();
        for (JsonElement fileId : job.getAsJsonArray("fileIds")) {
            files.add(store.get("files", fileId.getAsString()));
        }
        detail.add("files", files);
        return detail;
    }
}
