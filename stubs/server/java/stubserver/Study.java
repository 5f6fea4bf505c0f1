// stubs/server: the paths of expansion videos, study hub, course study, course tabs, documents, teachers, help, training plan, from their seed in stubs/server.
// Courses are read from study.json, the one course list of the app (Home's GetStudentSubject and search read it
// through courses()); each course names the accounts that paid for it. Each user's study time (SaveStudy) and
// right answers (SaveTestLog) are kept and give back LearnedLong, IsFinish (learned >= the section's Long
// seconds), the progress figures and IsTrue. The course Q&A (GetQueListByFrom) is Records' question store.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static java.nio.charset.StandardCharsets.UTF_8;

class Study {
    /** Seconds learned per user account and section id. */
    static final Map<String, Map<Integer, Integer>> learned = new HashMap<>();
    /** "account/questionId" of the questions answered right. */
    static final Set<String> right = new HashSet<>();
    private static JsonObject seed;

    static void register(StubServer server) {
        seed = server.seed("study.json");
        for (JsonElement u : seed.getAsJsonArray("users")) { // this area's own learners, whose progress the tests change
            server.data.users.add(new com.google.gson.Gson().fromJson(u, StubServer.User.class));
        }
        server.routes.put("api/app/Student/GetSubjectExpand", r -> list(seed, "expand"));
        server.routes.put("api/app/Course/GetChapterVodListExpand", r -> {
            JsonElement chapters = seed.getAsJsonObject("vod").get(r.get("subjectId"));
            return StubServer.ok("获取成功", chapters == null ? new JsonArray() : chapters);
        });
        server.routes.put("api/app/Student/GetStudentCourse", r -> {
            JsonObject data = new JsonObject();
            JsonArray courses = new JsonArray();
            int now = 0;
            for (JsonObject course : courses(r.user().Account)) {
                now += course.get("StudyProgress").getAsInt() == 100 ? course.get("ClassHour").getAsInt() : 0;
                if (r.get("subjectId").equals("0") || r.get("subjectId").equals(course.get("Id").getAsString())) {
                    courses.add(course);
                }
            }
            JsonObject credit = new JsonObject();
            credit.addProperty("TotalScore", seed.get("totalScore").getAsInt());
            credit.addProperty("NowScore", now);
            data.add("Credit", credit);
            data.add("Course", courses);
            return StubServer.ok("获取成功", data);
        });
        server.routes.put("api/app/Course/SaveStudy", r -> {
            JsonObject section = section(r.get("SectionId"));
            if (section == null || !r.get("StudyTime").matches("\\d+")) {
                return StubServer.fail("参数错误");
            }
            int time = Math.min(Integer.parseInt(r.get("StudyTime")), section.get("Long").getAsInt());
            learned.computeIfAbsent(r.user().Account, k -> new HashMap<>()).merge(section.get("SectionId").getAsInt(), time, Math::max);
            return StubServer.ok("保存成功", null);
        });
        server.routes.put("api/app/Course/SaveTestLog", r -> {
            JsonObject section = section(r.get("SectionId"));
            for (JsonElement q : section == null ? new JsonArray() : section.getAsJsonArray("QuestionList")) {
                if (q.getAsJsonObject().get("QuestionId").getAsString().equals(r.get("QuestionId"))) {
                    boolean ok = q.getAsJsonObject().get("Answer").getAsString().equals(r.get("Answer"));
                    if (ok) {
                        right.add(r.user().Account + "/" + r.get("QuestionId"));
                    }
                    return StubServer.envelope(true, "200", ok ? "True" : "False", !ok); // data true: ask again
                }
            }
            return StubServer.fail("题目不存在");
        });
        server.routes.put("api/app/Course/GetIsOpenFace", r -> StubServer.ok("获取成功",
                seed.getAsJsonArray("faceUsers").contains(new com.google.gson.JsonPrimitive(r.user().Account))));
        server.routes.put("api/app/Student/CourseDetail", r -> {
            JsonElement detail = seed.getAsJsonObject("detail").get(r.get("SubjectId"));
            return detail == null ? StubServer.fail("课程不存在") : StubServer.ok("获取成功", detail);
        });
        server.routes.put("api/app/Course/GetCourseResource", r -> {
            JsonElement resources = seed.getAsJsonObject("resources").get(r.get("subjectId"));
            return withHost(server, StubServer.ok("获取成功", resources == null ? new JsonArray() : resources));
        });
        server.routes.put("api/app/subject/NewSubjectThesisByStudentId", r -> StubServer.ok("获取成功", seed.get("thesis")));
        server.routes.put("api/app/subject/NewSubjectByStudentId", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement s : seed.getAsJsonArray("subjects")) {
                String id = s.getAsJsonObject().get("Id").getAsString();
                if (r.get("SubjectId").equals("0") || r.get("SubjectId").equals(id)) {
                    out.add(s);
                }
            }
            return StubServer.ok("获取成功", out);
        });
        server.routes.put("api/app/Student/GetTeacherList", r -> list(seed, "teachers"));
        server.routes.put("api/app/Student/GetTeacherInfo", r -> {
            JsonElement info = seed.getAsJsonObject("teacherInfo").get(r.get("id"));
            return info == null ? StubServer.fail("老师不存在") : StubServer.ok("获取成功", info);
        });
        server.routes.put("api/app/programme/GetAppProgrammeByStudentId", r -> withHost(server, list(seed, "programme")));
        server.rawRoutes.put("op/view.aspx", ex -> StubServer.send(ex, 200, "text/html;charset=utf-8", // the Office viewer
                ("<html><body>" + ex.getRequestURI().getRawQuery() + "</body></html>").getBytes(UTF_8)));
        server.rawRoutes.put("files/", ex -> {
            JsonElement text = seed.getAsJsonObject("files").get(ex.getRequestURI().getPath().substring(7));
            byte[] out = text == null ? new byte[0] : text.getAsString().getBytes(UTF_8);
            StubServer.send(ex, text == null ? 404 : 200, "application/octet-stream", out);
        });
    }

    private static Map<String, Object> list(JsonObject seed, String key) {
        return StubServer.ok("获取成功", seed.getAsJsonArray(key));
    }

    /** The reply with "files/" links made absolute on this server. */
    private static Map<String, Object> withHost(StubServer server, Map<String, Object> reply) {
        String json = reply.get("data").toString().replace("\"files/", "\"" + server.baseUrl() + "files/");
        reply.put("data", com.google.gson.JsonParser.parseString(json));
        return reply;
    }

    /** The courses in their order, each with the account's progress and IsStudy: whether it paid for the course. */
    static List<JsonObject> courses(String account) {
        List<JsonObject> courses = new ArrayList<>();
        for (JsonElement c : seed.getAsJsonArray("courses")) {
            courses.add(course(c.getAsJsonObject().deepCopy(), account));
        }
        return courses;
    }

    /** The section of a course by its id, or null. */
    static JsonObject section(String id) {
        for (JsonElement c : seed.getAsJsonArray("courses")) {
            for (JsonElement ch : c.getAsJsonObject().getAsJsonArray("ChapterList")) {
                for (JsonElement s : ch.getAsJsonObject().getAsJsonArray("SectionList")) {
                    if (s.getAsJsonObject().get("SectionId").getAsString().equals(id)) {
                        return s.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    /** Fills in the user's progress; the answers and who else paid stay on the server. */
    private static JsonObject course(JsonObject course, String account) {
        course.addProperty("IsStudy", course.remove("Paid").getAsJsonArray().contains(new com.google.gson.JsonPrimitive(account)));
        Map<Integer, Integer> mine = learned.getOrDefault(account, Map.of());
        int done = 0, all = 0;
        for (JsonElement ch : course.getAsJsonArray("ChapterList")) {
            int chDone = 0, chAll = 0;
            for (JsonElement e : ch.getAsJsonObject().getAsJsonArray("SectionList")) {
                JsonObject s = e.getAsJsonObject();
                int len = s.get("Long").getAsInt(), time = mine.getOrDefault(s.get("SectionId").getAsInt(), 0);
                s.addProperty("LearnedLong", time);
                s.addProperty("IsFinish", time >= len);
                chDone += time;
                chAll += len;
                for (JsonElement q : s.getAsJsonArray("QuestionList")) {
                    q.getAsJsonObject().remove("Answer");
                    q.getAsJsonObject().addProperty("IsTrue", !right.contains(account + "/" + q.getAsJsonObject().get("QuestionId")));
                }
            }
            ch.getAsJsonObject().addProperty("ChapterProgress", chAll == 0 ? 100 : chDone * 100 / chAll);
            done += chDone;
            all += chAll;
        }
        course.addProperty("StudyProgress", all == 0 ? 100 : done * 100 / all);
        return course;
    }
}
