// Part of the office server stand-in (see OfficeServer): the schedules to view. An entry belongs to
// a person who chairs or takes part in it, or whose unit takes part; to a unit when it is the
// entry's unit or chairs or takes part; a leader's schedule is the leader's own entries.
package officeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

class ScheduleApi {
    static void register(OfficeServer server) {
        Store store = server.store;
        server.route("GET", "/api/schedule/week", request -> {
            JsonObject user = request.user();
            boolean unit = "UNIT".equals(request.query("type"));
            request.send(entries(store, request, 7, s -> unit ? ofUnit(s, Store.text(user, "unitId")) : ofPerson(s, user)));
        });
        server.route("GET", "/api/schedule/units", request -> request.send(store.all("units")));
        server.route("GET", "/api/schedule/departs", request -> {
            JsonArray departs = new JsonArray();
            store.all("units").forEach(u -> {
                if (Store.text(u, "parentId") != null) {
                    departs.add(u);
                }
            });
            request.send(departs);
        });
        server.route("GET", "/api/schedule/boss", request -> {
            List<JsonObject> leaders = new ArrayList<>();
            store.all("users").forEach(u -> {
                if (Store.text(u, "leader") != null && u.get("unitId").getAsString().equals(request.query("unitId"))) {
                    leaders.add(u);
                }
            });
            request.send(entries(store, request, 1, s -> leaders.stream().anyMatch(l -> ofPerson(s, l))));
        });
        server.route("GET", "/api/schedule/depart", request -> {
            JsonObject answer = new JsonObject();
            JsonArray days = new JsonArray();
            for (JsonElement entry : entries(store, request, 7, s -> ofUnit(s, request.query("unitId")))) {
                String day = Store.text(entry.getAsJsonObject(), "start").substring(0, 10);
                JsonObject last = days.size() == 0 ? null : days.get(days.size() - 1).getAsJsonObject();
                if (last == null || !last.get("date").getAsString().equals(day)) {
                    last = new JsonObject();
                    last.addProperty("date", day);
                    last.add("parameters", new JsonArray());
                    days.add(last);
                }
                last.getAsJsonArray("parameters").add(entry);
            }
            answer.add("schedules", days);
            request.send(answer);
        });
        server.route("GET", "/api/schedule/persons", request -> {
            JsonArray persons = new JsonArray();
            persons.add(name(request.user()));
            store.all("users").forEach(u -> {
                if (!u.equals(request.user())) {
                    persons.add(name(u));
                }
            });
            request.send(persons);
        });
        server.route("GET", "/api/schedule/person", request -> {
            JsonArray answer = new JsonArray();
            for (JsonElement element : entries(store, request, 1, s -> ofPerson(s, person(store, request)))) {
                JsonObject entry = element.getAsJsonObject();
                JsonObject info = new JsonObject();
                info.addProperty("userId", request.query("userId"));
                info.add("date", entry.get("start"));
                info.add("noiDung", entry.get("content"));
                info.add("thamGia", entry.get("participant"));
                info.add("diaDiem", entry.get("location"));
                info.addProperty("code", entry.get("start").getAsString().substring(11).compareTo("12:00") < 0 ? "SANG" : "CHIEU");
                answer.add(info);
            }
            request.send(answer);
        });
        server.route("GET", "/api/schedule/leaders", request -> {
            JsonArray leaders = new JsonArray();
            store.all("users").forEach(u -> {
                if (request.query("level").equals(Store.text(u, "leader"))) {
                    leaders.add(name(u));
                }
            });
            request.send(leaders);
        });
        server.route("GET", "/api/schedule/leader", request ->
                request.send(entries(store, request, 1, s -> ofPerson(s, person(store, request)))));
    }

    private static JsonObject person(Store store, Request request) {
        return store.get("users", request.query("userId"));
    }

    /**
     * The entries, by start, of the request's date (one day) or of the week from its Monday (seven
     * days) that match, each with its chairs' and participants' names joined.
     */
    private static JsonArray entries(Store store, Request request, int days, Predicate<JsonObject> match) {
        LocalDate from = Store.date(request.query("date"));
        if (from == null) {
            throw new Request.HttpError(400, "Thiếu ngày");
        }
        if (days == 7) {
            from = from.minusDays(from.getDayOfWeek().getValue() - 1);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : store.all("schedules")) {
            LocalDate day = Store.date(Store.text(s, "start"));
            if (!day.isBefore(from) && day.isBefore(from.plusDays(days)) && match.test(s)) {
                JsonObject entry = new JsonObject();
                for (String member : new String[]{"id", "start", "end", "content", "location", "prepare"}) {
                    entry.add(member, s.get(member));
                }
                entry.addProperty("chair", names(s, "chairs"));
                entry.addProperty("participant", names(s, "participants"));
                found.add(entry);
            }
        }
        found.sort(Comparator.comparing(e -> Store.date(Store.text(e, "start")) + Store.text(e, "start").substring(10)));
        JsonArray answer = new JsonArray();
        found.forEach(answer::add);
        return answer;
    }

    /** A user as a name to choose: no password. */
    private static JsonObject name(JsonObject user) {
        JsonObject name = new JsonObject();
        name.add("id", user.get("id"));
        name.add("fullName", user.get("fullName"));
        return name;
    }

    private static String names(JsonObject s, String member) {
        List<String> names = new ArrayList<>();
        s.getAsJsonArray(member).forEach(p -> names.add(Store.text(p.getAsJsonObject(), "name")));
        return String.join(", ", names);
    }

    private static boolean has(JsonObject s, String id, String type) {
        for (String member : new String[]{"chairs", "participants"}) {
            for (JsonElement p : s.getAsJsonArray(member)) {
                if (p.getAsJsonObject().get("id").getAsString().equals(id) && type.equals(Store.text(p.getAsJsonObject(), "type"))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean ofPerson(JsonObject s, JsonObject user) {
        return has(s, Store.text(user, "id"), "PERSON") || has(s, Store.text(user, "unitId"), "UNIT");
    }

    private static boolean ofUnit(JsonObject s, String unitId) {
        return String.valueOf(unitId).equals(Store.text(s, "unitId")) || has(s, unitId, "UNIT");
    }
}
