// Part of the office server stand-in (see OfficeServer): the account (password, avatar), the
// contact directory, the caller's notifications, the report's counts and the user manual's files.
package officeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.net.URLConnection;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

class AccountApi {
    private static final String[] COUNTS = {"vbdenChoXuLy", "vbdenQuaHan", "vbdenDaXuLy", "vbdenBanHanh",
            "vbdiChoXuLy", "vbdiQuaHan", "vbdiDaXuLy", "vbdiBanHanh",
            "cvChuaThucHien", "cvDangThucHien", "cvDaThucHien", "cvQuaHan", "cvDungHan"};
    private static final List<String> JOB_STATUSES = List.of("CHUA_THUC_HIEN", "DANG_THUC_HIEN", "DA_THUC_HIEN");

    static void register(OfficeServer server) {
        Store store = server.store;
        server.route("POST", "/api/user/password", request -> {
            JsonObject body = request.json();
            JsonObject user = request.user();
            if (!user.get("password").getAsString().equals(Store.text(body, "oldPassword"))) {
                throw new Request.HttpError(400, "Mật khẩu cũ không đúng");
            }
            user.add("password", body.get("newPassword"));
            request.send(OfficeServer.message("Đổi mật khẩu thành công"));
        });
        server.route("GET", "/api/user/avatar/*", request -> {
            String avatar = Store.text(store.get("users", request.pathParam()), "avatar");
            if (avatar == null) {
                throw new Request.HttpError(404, "Không có ảnh đại diện");
            }
            request.sendBytes(200, "image/png", Files.readAllBytes(new File(Store.HOME, avatar).toPath()));
        });

        server.route("GET", "/api/contact/list", request -> request.send(units(store, null)));
        server.route("GET", "/api/contact/detail/*", request -> request.send(contact(store, store.get("users", request.pathParam()))));

        // newest first; "dd/MM/yyyy HH:mm" compared as yyyyMMdd then the time
        server.route("GET", "/api/notify/list", request -> request.send(notifications(store, request.userId())
                .sorted(Comparator.comparing((JsonObject n) -> {
                    String date = Store.text(n, "date");
                    return date.substring(6, 10) + date.substring(3, 5) + date.substring(0, 2) + date.substring(10);
                }).reversed()).collect(Collectors.toList())));
        server.route("POST", "/api/notify/read", request -> {
            List<String> ids = Arrays.asList(String.valueOf(request.query("ids")).split(","));
            List<JsonObject> read = notifications(store, request.userId())
                    .filter(n -> ids.contains(Store.text(n, "id"))).collect(Collectors.toList());
            read.forEach(n -> n.addProperty("read", true));
            request.send(read);
        });

        server.route("GET", "/api/report/count", request -> request.send(count(store, request.userId(), request.query("period"))));

        server.route("GET", "/api/manual/files", request -> {
            JsonObject answer = new JsonObject();
            answer.add("data", OfficeServer.GSON.toJsonTree(store.all("manuals")));
            request.send(answer);
        });
        OfficeServer.Handler manualFile = request -> {
            for (JsonObject manual : store.all("manuals")) {
                String name = Store.text(manual, "name");
                if (name.equals(request.query("fileName"))) {
                    String type = URLConnection.guessContentTypeFromName(name);
                    request.sendBytes(200, type != null ? type : "application/octet-stream", store.contents.get(Store.text(manual, "fileId")));
                    return;
                }
            }
            throw new Request.HttpError(404, "Không tìm thấy tài liệu " + request.query("fileName"));
        };
        server.route("GET", "/api/manual/view", manualFile);
        server.route("GET", "/api/manual/download", manualFile);
    }

    private static Stream<JsonObject> notifications(Store store, String userId) {
        return StreamSupport.stream(store.all("notifications").spliterator(), false)
                .filter(n -> userId.equals(Store.text(n, "userId")));
    }

    /** The units under parentId, each with its people and then its own units as children. */
    private static JsonArray units(Store store, String parentId) {
        JsonArray list = new JsonArray();
        for (JsonObject unit : store.all("units")) {
            String id = Store.text(unit, "id");
            if (!Objects.equals(parentId, Store.text(unit, "parentId"))) {
                continue;
            }
            JsonObject node = new JsonObject();
            node.addProperty("id", id);
            node.add("fullName", unit.get("name"));
            node.addProperty("email", "UNIT");
            JsonArray children = new JsonArray();
            for (JsonObject user : store.all("users")) {
                if (id.equals(Store.text(user, "unitId"))) {
                    children.add(contact(store, user));
                }
            }
            children.addAll(units(store, id));
            node.add("children", children);
            list.add(node);
        }
        return list;
    }

    private static JsonObject contact(Store store, JsonObject user) {
        JsonObject contact = new JsonObject();
        for (String member : new String[]{"id", "fullName", "chucVu", "email", "phone", "localPhone"}) {
            contact.add(member, user.get(member));
        }
        contact.add("unitName", store.get("units", Store.text(user, "unitId")).get("name"));
        return contact;
    }

    /**
     * The user's documents received (by the date they came to the user) and jobs started (as one
     * of the job's people) in this week, month or year, counted as the report shows them.
     */
    private static JsonObject count(Store store, String userId, String period) {
        LocalDate today = LocalDate.now();
        LocalDate from = switch (String.valueOf(period)) {
            case "YEAR" -> today.withDayOfYear(1);
            case "MONTH" -> today.withDayOfMonth(1);
            default -> today.minusDays(today.getDayOfWeek().getValue() - 1);
        };
        LocalDate to = ("YEAR".equals(period) ? from.plusYears(1) : "MONTH".equals(period) ? from.plusMonths(1) : from.plusWeeks(1)).minusDays(1);
        int[] counts = new int[COUNTS.length];
        for (JsonObject process : store.all("processes")) {
            LocalDate date = Store.date(Store.text(process, "date"));
            if (!userId.equals(Store.text(process, "userId")) || date.isBefore(from) || date.isAfter(to)) {
                continue;
            }
            JsonObject document = store.get("documents", Store.text(process, "documentId"));
            int base = "DI".equals(Store.text(document, "direction")) ? 4 : 0;
            LocalDate deadline = Store.date(Store.text(process, "hanXuLy"));
            boolean waiting = "WAITING".equals(Store.text(process, "status"));
            counts[base + (waiting ? 0 : 2)]++;
            counts[base + 1] += waiting && deadline != null && deadline.isBefore(today) ? 1 : 0;
            counts[base + 3] += document.has("issued") && document.get("issued").getAsBoolean() ? 1 : 0;
        }
        for (JsonObject job : store.all("jobs")) {
            LocalDate start = Store.date(Store.text(job, "startDate"));
            boolean mine = StreamSupport.stream(job.getAsJsonArray("people").spliterator(), false)
                    .anyMatch(person -> userId.equals(Store.text(person.getAsJsonObject(), "userId")));
            if (!mine || start.isBefore(from) || start.isAfter(to)) {
                continue;
            }
            String status = Store.text(job, "status");
            LocalDate end = Store.date(Store.text(job, "endDate"));
            LocalDate finished = Store.date(Store.text(job, "finishedDate"));
            boolean done = "DA_THUC_HIEN".equals(status);
            counts[8 + JOB_STATUSES.indexOf(status)]++;
            counts[11] += !done && end != null && end.isBefore(today) ? 1 : 0;
            counts[12] += done && finished != null && end != null && !finished.isAfter(end) ? 1 : 0;
        }
        JsonObject answer = new JsonObject();
        for (int i = 0; i < COUNTS.length; i++) {
            answer.addProperty(COUNTS[i], counts[i]);
        }
        return answer;
    }
}
