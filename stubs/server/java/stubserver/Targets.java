// stubs/server: the paths of learning targets, evidence, reading plans, final scores, from their seed in stubs/server.
// Each account's earned credits come from its completed subjects (Records) and its evidence that passed review; the term's
// subjects are Study's courses, with the account's progress; targets.json
// holds its own user (mubiao), whose evidence a teacher has reviewed: a practice passed, a reading plan failed (不合格).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

class Targets {
    private static final String[] TYPE_NAMES = {"", "奖状", "考核现场照片", "考核成绩表", "其他"};
    /** Per account: the evidence records of GetVoucherInfo (CredentailsHistoryBean.DataBean fields). */
    static final Map<String, List<JsonObject>> evidence = new HashMap<>();
    /** Per account: the records reviewed outside the app, its evidence before the first request. */
    private static JsonObject reviewed;
    private static StubServer server;
    /** Per account: the older vouchers of AddVoucher (VoucherHistoryBean.DataBean fields). */
    static final Map<String, List<JsonObject>> vouchers = new HashMap<>();

    static void register(StubServer server) {
        JsonObject seed = server.seed("targets.json");
        Targets.server = server;
        reviewed = seed.getAsJsonObject("reviewed");
        server.data.users.add(new Gson().fromJson(seed.get("user"), StubServer.User.class));
        for (String account : reviewed.keySet()) { // the files of those records are served as uploads, their name as content
            for (JsonElement rec : reviewed.getAsJsonArray(account)) {
                for (JsonElement f : rec.getAsJsonObject().getAsJsonArray("filelist")) {
                    Uploads.files.put(f.getAsJsonObject().get("Url").getAsString(), f.getAsJsonObject().get("Name").getAsString().getBytes(UTF_8));
                }
            }
        }
        server.routes.put("api/app/programme/GetProgramme", r -> {
            int[] done = {sum(Records.completed(r.user()), "Credit"), 0, 0}; // theory, practice (and thesis), expansion
            for (JsonObject rec : records(r)) {
                if (rec.get("State").getAsInt() == 1) { // passed review
                    boolean expansion = subject(seed, rec.get("SubjectId").getAsString()).get("SubType").getAsInt() == 2;
                    done[expansion ? 2 : 1] += rec.get("Credit").getAsInt();
                }
            }
            JsonObject programme = seed.getAsJsonObject("programme").deepCopy();
            programme.addProperty("CompleteTheory", done[0] + "");
            programme.addProperty("CompletePractice", done[1] + "");
            programme.addProperty("CompleteExpansion", done[2] + "");
            programme.addProperty("CompleteCredit", done[0] + done[1] + done[2] + "");
            return StubServer.ok("获取成功", programme);
        });
        server.routes.put("api/app/subject/GetIndexData", r -> { // the term's courses, with the user's progress, ended once completed
            JsonObject index = seed.getAsJsonObject("index").deepCopy();
            JsonArray ended = new JsonArray();
            List<String> completed = Records.completed(r.user()).asList().stream().map(c -> c.getAsJsonObject().get("Id").getAsString()).toList();
            Map<String, JsonObject> courses = new HashMap<>();
            Study.courses(r.user().Account).forEach(c -> courses.put(c.get("Id").getAsString(), c));
            for (JsonElement e : index.getAsJsonArray("Subjects")) {
                JsonObject s = e.getAsJsonObject();
                boolean end = completed.contains(s.get("SubjectId").getAsString());
                s.addProperty("IsEndTest", end ? "1" : "0");
                s.addProperty("Schedule", courses.get(s.get("SubjectId").getAsString()).get("StudyProgress").getAsInt() + ".00");
                if (end) {
                    ended.add(s);
                }
            }
            index.addProperty("SubjectCountTermNowStudy", ended.size() + "");
            index.addProperty("SubjectTotalCreditTermNowStudy", sum(ended, "Credit") + "");
            index.addProperty("SubjectTotalClassHourTermNowStudy", sum(ended, "ClassHour") + "");
            return StubServer.ok("获取成功", index);
        });
        server.routes.put("api/app/subject/GetPracticeData", r -> StubServer.ok("获取成功", withState(r, seed.getAsJsonObject("practice"))));
        server.routes.put("api/app/subject/GetThesisData", r -> StubServer.ok("获取成功", withState(r, seed.getAsJsonObject("thesis"))));
        server.routes.put("api/app/subject/GetExpandList", r -> {
            JsonArray list = new JsonArray();
            seed.getAsJsonArray("expand").forEach(e -> list.add(withState(r, e.getAsJsonObject())));
            return StubServer.ok("获取成功", list);
        });
        StubServer.Route studyHub = server.routes.get("api/app/subject/NewSubjectByStudentId"); // Study's practice page
        server.routes.put("api/app/subject/NewSubjectByStudentId", r -> {
            JsonObject s = subject(seed, r.get("SubjectId"));
            return s == null ? studyHub.handle(r) : StubServer.ok("获取成功", List.of(s));
        });
        server.routes.put("api/app/myperformance/GetCompleteSubjectScore", r -> {
            JsonElement score = seed.getAsJsonObject("scores").get(r.get("subjectId"));
            return score == null ? StubServer.fail("暂无成绩") : StubServer.ok("获取成功", score);
        });
        server.routes.put("api/app/subject/GetVoucherInfo", r -> StubServer.ok("获取成功",
                records(r).stream().filter(x -> x.get("SubjectId").getAsString().equals(r.get("SubjectId"))).toList()));
        server.routes.put("api/app/subject/UploadStuVoucher", r -> {
            JsonArray items = JsonParser.parseString(r.body()).getAsJsonArray();
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject(), s = subject(seed, item.get("SubjectId").getAsString());
                if (s == null) {
                    return StubServer.fail("课程不存在");
                } else if (!item.has("Term") || item.get("Term").getAsInt() != s.get("Term").getAsInt()) {
                    return StubServer.fail("只能提交本学期的佐证");
                }
            }
            for (JsonElement e : items) {
                save(seed, records(r), e.getAsJsonObject());
            }
            return items.isEmpty() ? StubServer.fail("请选择文件") : StubServer.ok("提交成功", null);
        });
        server.routes.put("api/app/subject/StudentVoucherBySubject", r -> StubServer.ok("获取成功",
                vouchers.computeIfAbsent(r.user().Account, k -> new ArrayList<>()).stream()
                        .filter(x -> x.get("SubjectId").getAsString().equals(r.get("SubjectId"))).toList()));
        server.routes.put("api/app/subject/AddVoucher", r -> {
            if (r.get("VoucherName").isEmpty() || !r.get("StuUploadVoucher").startsWith("{")) {
                return StubServer.fail("请填写标题并上传文件");
            }
            List<JsonObject> list = vouchers.computeIfAbsent(r.user().Account, k -> new ArrayList<>());
            JsonObject v = new JsonObject();
            v.addProperty("Id", list.size() + 1);
            v.addProperty("SubjectId", Integer.parseInt(r.get("SubjectId")));
            v.addProperty("VoucherName", r.get("VoucherName"));
            v.addProperty("StuFileName", r.get("VoucherName"));
            v.addProperty("StuUploadVoucher", r.get("StuUploadVoucher"));
            v.addProperty("AddTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            list.add(v);
            return StubServer.ok("上传成功", null);
        });
    }

    private static List<JsonObject> records(StubServer.Req r) {
        return evidence.computeIfAbsent(r.user().Account, k -> {
            List<JsonObject> list = new ArrayList<>();
            if (reviewed.has(k)) {
                String json = reviewed.get(k).toString().replace("\"upload/", "\"" + server.baseUrl() + "upload/");
                JsonParser.parseString(json).getAsJsonArray().forEach(e -> list.add(e.getAsJsonObject()));
            }
            return list;
        });
    }

    private static int sum(JsonArray subjects, String key) {
        return subjects.asList().stream().mapToInt(s -> s.getAsJsonObject().get(key).getAsInt()).sum();
    }

    /** A practice, thesis or expansion subject of the seed by its Id, or null. */
    private static JsonObject subject(JsonObject seed, String id) {
        List<JsonObject> all = new ArrayList<>(List.of(seed.getAsJsonObject("practice"), seed.getAsJsonObject("thesis")));
        seed.getAsJsonArray("expand").forEach(e -> all.add(e.getAsJsonObject()));
        return all.stream().filter(s -> s.get("Id").getAsString().equals(id)).findFirst().orElse(null);
    }

    /** The subject with VoucherState 1 once the user has submitted evidence for it, else 0. */
    private static JsonObject withState(StubServer.Req r, JsonObject subject) {
        JsonObject s = subject.deepCopy();
        boolean sent = records(r).stream().anyMatch(x -> x.get("SubjectId").getAsString().equals(s.get("Id").getAsString()));
        s.addProperty("VoucherState", sent ? 1 : 0);
        return s;
    }

    /**
     * Keeps one submitted item in the user's record of its subject and term: a SubmitTestBean adds its
     * files (by type for evidence, by task for a reading plan); a whole record (ChangeTaskListActivity,
     * with State) replaces the record's files.
     */
    private static void save(JsonObject seed, List<JsonObject> records, JsonObject item) {
        int id = item.get("SubjectId").getAsInt(), term = item.has("Term") ? item.get("Term").getAsInt() : 0;
        JsonObject rec = records.stream().filter(x -> x.get("SubjectId").getAsInt() == id && x.get("Term").getAsInt() == term)
                .findFirst().orElse(null);
        if (rec == null) {
            rec = new JsonObject();
            rec.addProperty("SubjectId", id);
            rec.addProperty("Term", term);
            rec.addProperty("Remark", "");
            rec.addProperty("Credit", subject(seed, id + "").get("Credit").getAsInt());
            rec.addProperty("Score", 0);
            rec.addProperty("ReadType", 0);
            rec.add("filetypelist", new JsonArray());
            rec.add("filelist", new JsonArray());
            records.add(rec);
        }
        rec.addProperty("State", 0);
        JsonArray files = item.has("filelist") && item.get("filelist").isJsonArray() ? item.getAsJsonArray("filelist") : new JsonArray();
        if (item.has("State")) {
            rec.add("filelist", files);
            return;
        }
        rec.getAsJsonArray("filelist").addAll(files);
        int type = item.has("expandType") ? item.get("expandType").getAsInt() : 4;
        JsonObject byType = new JsonObject();
        byType.addProperty("TypeName", type > 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : "");
        byType.addProperty("FileCount", files.size());
        byType.addProperty("DScore", item.has("Score") ? (int) Double.parseDouble(item.get("Score").getAsString()) : 0);
        byType.addProperty("expandType", type);
        byType.add("filelist", files);
        rec.getAsJsonArray("filetypelist").add(byType);
    }
}
