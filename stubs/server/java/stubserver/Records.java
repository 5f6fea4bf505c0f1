// stubs/server: the paths of the Me tab: profile, student record, photos, questions, scores, electives, from their seed in stubs/server.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;

/**
 * records.json holds its own user (zhaoliu) with a full student record, the area, nation, education
 * and department lists, the term's subjects, the questions per account, completed subjects and by
 * account ("done") which of them each user has completed, rating items, elective groups and paid
 * orders. What the app saves is kept per account (per StudentId for the electives) and read back. The
 * questions are the one store of both question screens: the student's own (GetQueListByStudentId) and
 * a course section's (GetQueListByFrom, CourseInfoActivity).
 */
class Records {
    private static JsonObject seed;
    private static final Map<String, JsonObject> records = new HashMap<>();   // account -> PersonalDetail
    private static final Map<String, JsonArray> questions = new LinkedHashMap<>(); // account -> its questions
    private static final Map<String, Set<String>> commented = new HashMap<>(); // account -> evaluated subject ids
    private static final Map<String, JsonArray> electives = new HashMap<>();  // StudentId -> chosen electives

    static void register(StubServer server) {
        seed = server.seed("records.json");
        server.data.users.add(new Gson().fromJson(seed.get("user"), StubServer.User.class));
        records.put("zhaoliu", seed.getAsJsonObject("record"));
        seed.getAsJsonObject("questions").entrySet().forEach(e -> questions.put(e.getKey(), e.getValue().getAsJsonArray()));
        server.routes.put("api/app/Student/PersonalDetail", r -> ok("获取成功", record(r.user())));
        server.routes.put("api/app/Student/EditPersonalDetail", Records::edit);
        server.routes.put("api/app/com/GetProvinces", r -> ok("获取成功", areas("")));
        server.routes.put("api/app/Student/GetProvinces", r -> ok("获取成功", areas("")));
        server.routes.put("api/app/com/GetCitysByProvince", r -> ok("获取成功", areas(r.get("code"))));
        server.routes.put("api/app/com/GetAreasListByCode", r -> ok("获取成功", areas(r.get("code"))));
        server.routes.put("api/app/Com/GetComNationList", r -> ok("获取成功", named("nations")));
        server.routes.put("api/app/Com/GetComEducationList", r -> ok("获取成功", named("educations")));
        server.routes.put("api/app/Student/GetDepartmentByProviceCode", r -> {
            JsonArray list = new JsonArray();
            seed.getAsJsonArray("departments").forEach(d -> {
                if (d.getAsJsonObject().get("Code").getAsString().equals(r.get("code"))) {
                    list.add(d);
                }
            });
            return ok("获取成功", list);
        });
        server.routes.put("api/app/myquestion/GetAtPresentTermSubject", r -> ok("获取成功", seed.get("subjects")));
        server.routes.put("api/app/myquestion/GetQueListByStudentId", r -> {
            JsonArray list = new JsonArray();
            questions(r.user()).forEach(q -> {
                if (r.get("subjectId").equals("0") || q.getAsJsonObject().get("SubjectId").getAsString().equals(r.get("subjectId"))) {
                    list.add(q);
                }
            });
            return ok(list.isEmpty() ? "暂无数据" : "获取成功", list);
        });
        server.routes.put("api/app/myquestion/GetQueListByFrom", r -> { // a section's questions: from = subject, id = section
            JsonArray list = new JsonArray();
            questions.forEach((account, threads) -> threads.forEach(q -> {
                JsonObject thread = q.getAsJsonObject();
                if (thread.get("SubjectId").getAsString().equals(r.get("from")) && thread.get("SectionId").getAsString().equals(r.get("id"))
                        && (thread.get("IsPublic").getAsBoolean() || account.equals(r.user().Account))) {
                    list.add(thread);
                }
            }));
            return ok("获取成功", list);
        });
        server.routes.put("api/app/myquestion/addQuestion", Records::addQuestion);
        server.routes.put("api/app/myperformance/GetStudentCredit", r -> {
            JsonArray views = new JsonArray();
            int total = 0;
            for (JsonElement s : completed(r.user())) {
                JsonObject view = new JsonObject();
                view.add("SubjectName", s.getAsJsonObject().get("Name"));
                view.add("Credit", s.getAsJsonObject().get("Credit"));
                views.add(view);
                total += s.getAsJsonObject().get("Credit").getAsInt();
            }
            JsonObject credit = new JsonObject();
            credit.addProperty("TotalCredit", total);
            credit.add("ProgrammeTotalCredit", seed.get("programmeCredit"));
            credit.add("stuScoreViews", views);
            return ok("获取成功", credit);
        });
        server.routes.put("api/app/myperformance/GetCompleteSubjectByStudentId", r -> {
            JsonArray list = completed(r.user());
            list.forEach(s -> s.getAsJsonObject().addProperty("IsComment",
                    commented(r.user()).contains(s.getAsJsonObject().get("Id").getAsString())));
            return ok(list.isEmpty() ? "暂无数据" : "获取成功", list);
        });
        server.routes.put("api/app/myperformance/GetTeachingComments", r -> ok("获取成功", seed.get("comments")));
        server.routes.put("api/app/myperformance/AddStuComment", r -> {
            String subject = r.get("SubjectId");
            boolean done = false;
            for (JsonElement s : completed(r.user())) {
                done |= s.getAsJsonObject().get("Id").getAsString().equals(subject);
            }
            if (!done) {
                return fail("该课程未完成");
            } else if (r.get("Content").length() > 100) {
                return fail("内容最多为100字");
            } else if (!commented(r.user()).add(subject)) {
                return fail("该课程已评价");
            }
            return ok("评价成功", null);
        });
        server.routes.put("api/app/Subject/GetElectiveSubject", r -> ok("获取成功", seed.get("electives")));
        server.routes.put("api/app/Subject/GetStuEleSubjectBy", r ->
                ok("获取成功", electives.getOrDefault(r.get("StudentId"), new JsonArray())));
        server.routes.put("api/app/Subject/SaveStuElectiveSubject", Records::saveElectives);
        server.routes.put("api/app/PayClass/GetStuPayClassList", r -> {
            JsonArray orders = seed.getAsJsonArray("orders").deepCopy();
            orders.forEach(o -> {
                o.getAsJsonObject().add("StudentName", r.user().Student.get("UserName"));
                o.getAsJsonObject().addProperty("PersonalId", r.user().PersonalId);
            });
            return ok("获取成功", orders);
        });
    }

    /** The user's record; a user without one gets it from the GetStudenInfo data. */
    private static JsonObject record(StubServer.User u) {
        return records.computeIfAbsent(u.Account, a -> {
            JsonObject rec = new JsonObject();
            rec.add("Name", u.Student.get("UserName"));
            rec.add("Sex", u.Student.get("Sex"));
            rec.add("StudentNum", u.Student.get("StudentNum"));
            rec.add("MjorName", u.Student.get("MajorName"));
            rec.add("Address", u.Student.get("Address"));
            rec.addProperty("PersonalId", u.PersonalId);
            rec.addProperty("PhoneNumber", u.Phone);
            return rec;
        });
    }

    private static Map<String, Object> edit(StubServer.Req r) {
        Map<String, String> p = r.params();
        if (p.containsKey("Email") && !p.get("Email").matches("([\\w.+-]+@[\\w-]+(\\.[\\w-]+)+)?")) {
            return fail("邮箱格式错误");
        }
        JsonObject rec = record(r.user());
        for (String key : new String[]{"Email", "WorkPath", "Address", "AvatarPath", "NationId", "EducationId",
                "ProvinceCode", "TeachingSite", "DepartCityId"}) {
            if (p.containsKey(key)) {
                rec.addProperty(key, p.get(key));
            }
        }
        if (p.containsKey("PersonalIdFront")) {
            rec.addProperty("PersonalFront", p.get("PersonalIdFront"));
        }
        if (p.containsKey("PersonalIdBack")) {
            rec.addProperty("PersonalBack", p.get("PersonalIdBack"));
        }
        if (p.containsKey("AvatarPath")) {
            r.user().Student.addProperty("AvaterParh", p.get("AvatarPath"));
        }
        if (p.containsKey("NationId")) {
            rec.addProperty("Nation", nameOf(named("nations"), "Id", p.get("NationId")));
        }
        if (p.containsKey("EducationId")) {
            rec.addProperty("Education", nameOf(named("educations"), "Id", p.get("EducationId")));
        }
        if (p.containsKey("DepartCityId")) {
            rec.addProperty("Province", nameOf(areas(""), "Code", p.get("ProvinceCode")));
            rec.addProperty("TeachingSiteName", nameOf(seed.getAsJsonArray("departments"), "Id", p.get("TeachingSite")));
            rec.addProperty("Department", nameOf(seed.getAsJsonArray("departments"), "Id", p.get("DepartCityId")));
            rec.add("DepartCityName", rec.get("Department"));
        }
        return ok("修改成功", null);
    }

    /** A question with no SuperiorId starts a thread under its section; else it follows up the user's thread of that Id. */
    private static Map<String, Object> addQuestion(StubServer.Req r) {
        JsonObject q = JsonParser.parseString(r.body()).getAsJsonObject();
        if (!q.has("SuperiorId")) {
            return ask(r.user(), q);
        }
        for (JsonElement e : questions(r.user())) {
            JsonObject thread = e.getAsJsonObject();
            if (thread.get("Id").getAsString().equals(q.get("SuperiorId").getAsString())) {
                JsonArray replies = thread.getAsJsonArray("stuOnlineQuestionViews");
                JsonObject reply = replies.get(0).getAsJsonObject().deepCopy();
                reply.addProperty("Id", thread.get("Id").getAsInt() * 100 + replies.size());
                reply.addProperty("Type", 2);
                reply.addProperty("days", 0);
                reply.add("IsPublic", q.get("IsPublic"));
                reply.add("Content", q.get("replyContent"));
                reply.add("StudentName", r.user().Student.get("UserName"));
                replies.add(reply);
                return ok("提交成功", null);
            }
        }
        return fail("问题不存在");
    }

    private static Map<String, Object> ask(StubServer.User u, JsonObject q) {
        JsonObject section = Study.section(q.get("SectionId").getAsString());
        if (section == null) {
            return fail("课程不存在");
        }
        int id = 1;
        for (JsonArray threads : questions.values()) {
            for (JsonElement t : threads) {
                id = Math.max(id, t.getAsJsonObject().get("Id").getAsInt() + 1);
            }
        }
        JsonObject thread = new JsonObject();
        thread.addProperty("Id", id);
        thread.add("StudentName", u.Student.get("UserName"));
        thread.add("StudentAvatarPath", u.Student.get("AvaterParh"));
        thread.add("SubjectId", q.get("SubjectId"));
        thread.add("ChapterId", q.get("ChapterId"));
        thread.add("SectionId", q.get("SectionId"));
        thread.add("Content", q.get("replyContent"));
        thread.add("fromName", section.get("SectionName"));
        thread.add("IsPublic", q.get("IsPublic"));
        thread.addProperty("days", 0);
        thread.add("stuOnlineQuestionViews", new JsonArray());
        questions(u).add(thread);
        return ok("提交成功", null);
    }

    /** Every group needs exactly its Min picks; the choice is then kept and the home reminder stops. */
    private static Map<String, Object> saveElectives(StubServer.Req r) {
        JsonArray chosen = JsonParser.parseString(r.body()).getAsJsonArray();
        for (JsonElement g : seed.getAsJsonObject("electives").getAsJsonArray("SubjectGroupList")) {
            int n = 0;
            for (JsonElement c : chosen) {
                n += c.getAsJsonObject().get("Group").equals(g.getAsJsonObject().get("Group")) ? 1 : 0;
            }
            if (n != g.getAsJsonObject().get("Min").getAsInt()) {
                return fail("请按照提示选课");
            }
        }
        electives.put(r.user().Student.get("StudentId").getAsString(), chosen);
        r.user().Student.addProperty("IsChooseSubject", true);
        return ok("选课成功", null);
    }

    private static JsonArray questions(StubServer.User u) {
        return questions.computeIfAbsent(u.Account, a -> new JsonArray());
    }

    /** Copies of the subjects the user has completed; Targets counts their credits. */
    static JsonArray completed(StubServer.User u) {
        JsonArray list = new JsonArray(), done = seed.getAsJsonObject("done").getAsJsonArray(u.Account);
        for (JsonElement s : seed.getAsJsonArray("completed")) {
            if (done != null && done.contains(s.getAsJsonObject().get("Id"))) {
                list.add(s.deepCopy());
            }
        }
        return list;
    }

    private static Set<String> commented(StubServer.User u) {
        return commented.computeIfAbsent(u.Account, a -> new HashSet<>());
    }

    /** The areas under a parent code ("" = the provinces), as {Name, Code, ProvinceCode}. */
    private static JsonArray areas(String parent) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("areas")) {
            JsonArray a = e.getAsJsonArray();
            if (a.get(2).getAsString().equals(parent)) {
                JsonObject area = new JsonObject();
                area.add("Name", a.get(1));
                area.add("Code", a.get(0));
                area.add("ProvinceCode", a.get(0));
                list.add(area);
            }
        }
        return list;
    }

    /** A seed list of names as [{Id, Name}], Id from 1. */
    private static JsonArray named(String key) {
        JsonArray list = new JsonArray();
        for (JsonElement name : seed.getAsJsonArray(key)) {
            JsonObject item = new JsonObject();
            item.addProperty("Id", list.size() + 1);
            item.add("Name", name);
            list.add(item);
        }
        return list;
    }

    private static String nameOf(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject().get("Name").getAsString();
            }
        }
        return "";
    }
}
