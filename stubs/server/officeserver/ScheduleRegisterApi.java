// Part of the office server stand-in (see OfficeServer): week schedule entries to register and
// edit (the "schedules" collection), and meeting registrations ("registrations") with their rooms
// and statuses.
package officeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

class ScheduleRegisterApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
    private static final String[] WEEK_MEMBERS = {"start", "end", "content", "location", "prepare", "chairs", "participants"};
    private static final String[] MEETING_MEMBERS = {"unitId", "roomId", "roomOther", "start", "end", "title", "content", "note", "chairs", "participants"};

    static void register(OfficeServer server) {
        Store store = server.store;
        server.route("GET", "/api/schedule-week/people", request -> {
            JsonArray people = new JsonArray();
            for (JsonObject unit : store.all("units")) {
                people.add(person(unit.get("id"), unit.get("name"), "UNIT"));
            }
            for (JsonObject user : store.all("users")) {
                people.add(person(user.get("id"), user.get("fullName"), "PERSON"));
            }
            request.send(people);
        });
        server.route("GET", "/api/schedule-week/*", request -> request.send(store.get("schedules", request.pathParam())));
        server.route("POST", "/api/schedule-week", request -> {
            JsonObject entry = copy(request.json(), new JsonObject(), WEEK_MEMBERS);
            entry.add("unitId", request.user().get("unitId"));
            entry.addProperty("createdBy", request.userId());
            request.send(store.add("schedules", entry));
        });
        server.route("PUT", "/api/schedule-week/*", request ->
                request.send(copy(request.json(), store.get("schedules", request.pathParam()), WEEK_MEMBERS)));

        server.route("GET", "/api/meeting/rooms", request -> request.send(data(store.all("rooms"))));
        server.route("GET", "/api/meeting/units", request -> request.send(data(store.all("units"))));
        server.route("GET", "/api/meeting/statuses", request -> request.send(data(store.all("statuses"))));
        server.route("GET", "/api/meeting/list", request -> {
            LocalDate day = Store.date(request.query("date"));
            JsonArray list = new JsonArray();
            for (JsonObject registration : store.all("registrations")) {
                if (registration.get("status").getAsString().equals(request.query("status"))
                        && !day.isBefore(Store.date(Store.text(registration, "start"))) && !day.isAfter(Store.date(Store.text(registration, "end")))) {
                    list.add(view(store, registration));
                }
            }
            request.send(data(list));
        });
        server.route("GET", "/api/meeting/detail/*", request -> {
            JsonObject answer = new JsonObject();
            answer.add("data", view(store, store.get("registrations", request.pathParam())));
            request.send(answer);
        });
        server.route("POST", "/api/meeting", request -> {
            JsonObject registration = copy(request.json(), new JsonObject(), MEETING_MEMBERS);
            if (Store.text(registration, "unitId") == null) {
                registration.add("unitId", request.user().get("unitId"));
            }
            registration.addProperty("status", "WAITING");
            registration.addProperty("createdBy", request.userId());
            request.send(store.add("registrations", registration));
        });
        server.route("PUT", "/api/meeting/update/*", request ->
                request.send(copy(request.json(), store.get("registrations", request.pathParam()), MEETING_MEMBERS)));
        server.route("PUT", "/api/meeting/status/*", request -> {
            JsonObject registration = store.get("registrations", request.pathParam());
            if (store.byId("statuses", request.query("status")) == null) {
                throw new Request.HttpError(400, "Trạng thái không hợp lệ");
            }
            registration.addProperty("status", request.query("status"));
            request.send(registration);
        });
    }

    private static JsonObject person(JsonElement id, JsonElement name, String type) {
        JsonObject person = new JsonObject();
        person.add("id", id);
        person.add("name", name);
        person.addProperty("type", type);
        return person;
    }

    private static JsonObject data(Object list) {
        JsonObject answer = new JsonObject();
        answer.add("data", OfficeServer.GSON.toJsonTree(list));
        return answer;
    }

    /**
     * Copies the given members of a schedule from the request into the stored object, once its
     * times are read as "dd/MM/yyyy HH:mm" and the end is not before the start.
     */
    private static JsonObject copy(JsonObject from, JsonObject into, String[] members) {
        try {
            if (LocalDateTime.parse(Store.text(from, "end"), TIME).isBefore(LocalDateTime.parse(Store.text(from, "start"), TIME))) {
                throw new Request.HttpError(400, "Thời gian kết thúc phải sau thời gian bắt đầu");
            }
        } catch (DateTimeParseException | NullPointerException e) {
            throw new Request.HttpError(400, "Vui lòng chọn thời gian bắt đầu và kết thúc");
        }
        for (String member : members) {
            into.add(member, from.get(member));
        }
        return into;
    }

    /** A registration with the names of its unit, room (or the other place) and status. */
    private static JsonObject view(Store store, JsonObject registration) {
        JsonObject view = registration.deepCopy();
        JsonObject unit = store.byId("units", Store.text(registration, "unitId"));
        JsonObject room = store.byId("rooms", Store.text(registration, "roomId"));
        view.add("unitName", unit == null ? null : unit.get("name"));
        view.add("roomName", room == null ? registration.get("roomOther") : room.get("name"));
        view.add("statusName", store.get("statuses", Store.text(registration, "status")).get("name"));
        return view;
    }
}
