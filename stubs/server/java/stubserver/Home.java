// stubs/server: the paths of notices, home dashboard, search, statistics page, app update, version log, from their seed in stubs/server.
// The home course grid and search list Study's courses; the banner pictures are the files of stubs/server/banner.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static java.nio.charset.StandardCharsets.UTF_8;

public class Home {
    /** The released versions, newest first: upload/AppSource answers the first, upload/AppHistory all. */
    public static final List<JsonObject> versions = new ArrayList<>();
    /** The notices, newest first. */
    public static final List<JsonObject> notices = new ArrayList<>();
    private static final Map<String, Set<Integer>> read = new HashMap<>(); // account -> notices read

    /** Puts a new version at the top, as the release of one would. */
    public static synchronized void release(int code, String name, String info) {
        JsonObject v = new JsonObject();
        v.addProperty("VersionCode", code);
        v.addProperty("VersionName", name);
        v.addProperty("VersionInfo", info);
        v.addProperty("Date", java.time.LocalDate.now().toString());
        v.addProperty("IsForce", 1);
        versions.add(0, v);
    }

    /** Puts a new notice at the top, as publishing one would. */
    public static synchronized void publish(int id, String title) {
        JsonObject n = new JsonObject();
        n.addProperty("Id", id);
        n.addProperty("NoticeType", 0);
        n.addProperty("Title", title);
        n.addProperty("Content", title);
        n.addProperty("PublishDate", java.time.LocalDate.now().toString());
        n.add("Files", new JsonArray());
        notices.add(0, n);
    }

    static void register(StubServer server) {
        JsonObject seed = server.seed("home.json");
        seed.getAsJsonArray("versions").forEach(v -> versions.add(v.getAsJsonObject()));
        seed.getAsJsonArray("notices").forEach(n -> notices.add(n.getAsJsonObject()));
        server.routes.put("api/app/home/GetBanner", r -> StubServer.ok("获取成功", map(seed.getAsJsonArray("banners"), b -> {
            JsonObject o = new JsonObject();
            o.addProperty("PicUrl", server.baseUrl() + b.getAsString());
            return o;
        })));
        server.routes.put("api/app/home/GetNewNotice", r -> StubServer.ok("获取成功",
                notices(r, 0, r.get("takeNum").isEmpty() ? 5 : Integer.parseInt(r.get("takeNum")))));
        server.routes.put("api/app/home/GetAppNoticesList", r -> {
            int size = Integer.parseInt(r.get("pageSize"));
            return StubServer.ok("暂无更多数据", notices(r, (Integer.parseInt(r.get("pageIndex")) - 1) * size, size));
        });
        server.routes.put("api/app/ComNotice/SaveNoticeRecord", r -> {
            read.computeIfAbsent(r.user().Account, k -> new HashSet<>()).add(Integer.parseInt(r.get("NoticeId")));
            return StubServer.ok("保存成功", true);
        });
        server.routes.put("api/app/ComNotice/GetNoticeFilesByNoticeId", r -> StubServer.ok("获取成功",
                map(notice(r.get("id")).getAsJsonArray("Files"), f -> {
                    JsonObject o = new JsonObject();
                    o.add("Name", f);
                    return o;
                })));
        server.routes.put("api/app/home/GetStudentSubject", r -> { // the study hub's courses, named as the home grid reads them
            List<JsonObject> found = new ArrayList<>();
            int size = Integer.parseInt(r.get("pageSize"));
            for (JsonObject c : Study.courses(r.user().Account)) {
                if (c.get("CourseName").getAsString().contains(r.get("name")) && (size == 0 || found.size() < size)) {
                    JsonObject s = new JsonObject();
                    s.add("SubjectId", c.get("Id"));
                    s.add("SubjectName", c.get("CourseName"));
                    s.add("TeacherName", c.get("TeacherName"));
                    s.add("SubjectPath", c.get("PicUrl"));
                    s.add("IsStudy", c.get("IsStudy"));
                    s.addProperty("IsFinish", c.get("StudyProgress").getAsInt() == 100);
                    found.add(s);
                }
            }
            return StubServer.ok(found.isEmpty() ? "暂无课程" : "获取成功", found);
        });
        server.routes.put("upload/AppHistory", r -> StubServer.ok("获取成功", versions.stream().map(v -> {
            JsonObject o = new JsonObject();
            o.add("Date", v.get("Date"));
            o.add("Version", v.get("VersionName"));
            o.add("Content", v.get("VersionInfo"));
            return o;
        }).toList()));
        // The app asks for the newest version without a token, so it is a raw route.
        server.rawRoutes.put("upload/AppSource", ex -> {
            JsonObject v;
            synchronized (server) {
                v = versions.get(0).deepCopy();
            }
            v.addProperty("DowloadApkPath", server.baseUrl() + "upload/apk/firecontrol-" + v.get("VersionName").getAsString() + ".apk");
            StubServer.send(ex, 200, "application/json;charset=UTF-8", new Gson().toJson(StubServer.ok("获取成功", v)).getBytes(UTF_8));
        });
        server.rawRoutes.put("upload/banner/", ex -> { // the banner pictures: plain placeholders in stubs/server/banner
            Path file = server.dir.resolve("banner").resolve(Path.of(ex.getRequestURI().getPath()).getFileName());
            boolean found = Files.isRegularFile(file);
            StubServer.send(ex, found ? 200 : 404, "image/jpeg", found ? Files.readAllBytes(file) : new byte[0]);
        });
        server.rawRoutes.put("upload/apk/", ex -> StubServer.send(ex, 200, "application/vnd.android.package-archive",
                ("APK " + ex.getRequestURI().getPath()).repeat(2000).getBytes(UTF_8)));
        // The statistics page (StatisticsFragment, WebActivity): it asks the app for the token.
        server.rawRoutes.put("", ex -> StubServer.send(ex, 200, "text/html;charset=utf-8", ("<html><body><h3>学习统计</h3>"
                + "<script>document.title = Android.callAndroid('') ? '已登录' : '未登录';</script></body></html>").getBytes(UTF_8)));
    }

    /** The notices from the index on, newest first, at most size, each with IsRead for the user. */
    private static List<JsonObject> notices(StubServer.Req r, int from, int size) {
        List<JsonObject> page = new ArrayList<>();
        for (int i = from; i < notices.size() && page.size() < size; i++) {
            JsonObject n = notices.get(i).deepCopy();
            n.remove("Files");
            n.addProperty("IsRead", read.getOrDefault(r.user().Account, Set.of()).contains(n.get("Id").getAsInt()));
            page.add(n);
        }
        return page;
    }

    private static JsonObject notice(String id) {
        for (JsonObject n : notices) {
            if (n.get("Id").getAsString().equals(id)) {
                return n;
            }
        }
        JsonObject none = new JsonObject();
        none.add("Files", new JsonArray());
        return none;
    }

    private static List<JsonElement> map(JsonArray a, java.util.function.Function<JsonElement, JsonElement> f) {
        List<JsonElement> out = new ArrayList<>();
        a.forEach(e -> out.add(f.apply(e)));
        return out;
    }
}
