// stubs/server: the paths of exams, pledge, face check, make-up requests, theory reports, from their seed in stubs/server.
// Each user gets his own copy of the seeded exams (exams.json) on first use; answer keys and scores never leave the server.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

class Exams {
    /** Account -> that user's exams, by Id. */
    static final Map<String, Map<String, JsonObject>> exams = new HashMap<>();

    static void register(StubServer server) {
        JsonArray seed = server.seed("exams.json").getAsJsonArray("Exams");
        server.routes.put("api/app/MerExam/GetStudyMyExamList", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject e : of(r, seed).values()) {
                JsonObject row = e.deepCopy();
                row.remove("ExamList");
                list.add(row);
            }
            return StubServer.ok("获取成功", list);
        });
        server.routes.put("api/app/MerExam/GetExam", r -> {
            JsonObject e = of(r, seed).get(r.get("examId"));
            if (e == null || e.getAsJsonArray("ExamList").isEmpty()) {
                return StubServer.fail("考试不存在");
            }
            JsonObject exam = new JsonObject(), data = new JsonObject();
            exam.add("ExamName", e.get("ExamName"));
            exam.add("ExamLong", e.get("ExamLong"));
            data.add("Exam", exam);
            JsonArray groups = e.getAsJsonArray("ExamList").deepCopy();
            for (JsonElement g : groups) {
                for (JsonElement q : g.getAsJsonObject().getAsJsonArray("QuestionList")) {
                    q.getAsJsonObject().remove("Key");
                    q.getAsJsonObject().remove("Score");
                }
            }
            data.add("ExamList", groups);
            return StubServer.ok("获取成功", data);
        });
        server.routes.put("api/app/MerExam/AppSavaExam", r -> {
            JsonObject sent = JsonParser.parseString(r.body()).getAsJsonObject();
            JsonObject e = of(r, seed).get(sent.get("ExamId").getAsString());
            if (e == null || e.getAsJsonArray("ExamList").isEmpty()) {
                return StubServer.fail("考试不存在");
            } else if (e.has("Complete") && e.get("IsExamPass").getAsInt() != 3) {
                return StubServer.fail("该考试已交卷");
            }
            Map<Integer, String> answers = new HashMap<>();
            for (JsonElement a : sent.getAsJsonArray("ExamSource")) {
                answers.put(a.getAsJsonObject().get("QuestionId").getAsInt(), a.getAsJsonObject().get("QuestionAnswer").getAsString());
            }
            int point = 0;
            for (JsonElement g : e.getAsJsonArray("ExamList")) {
                for (JsonElement q : g.getAsJsonObject().getAsJsonArray("QuestionList")) {
                    JsonObject o = q.getAsJsonObject();
                    point += o.get("Key").getAsString().equals(answers.get(o.get("QuestionId").getAsInt())) ? o.get("Score").getAsInt() : 0;
                }
            }
            e.addProperty("Complete", true);
            e.addProperty("Point", point);
            e.addProperty("IsExamPass", point >= 60 ? 1 : 0);
            return StubServer.ok("交卷成功", null);
        });
        server.routes.put("api/app/MerExam/AddApplyExam", r -> {
            JsonObject e = of(r, seed).get(r.get("ExamId"));
            if (r.get("Reason").isBlank()) {
                return StubServer.fail("请填写补考原因");
            } else if (e == null || !e.has("Complete") || e.get("IsExamPass").getAsInt() % 4 != 0) {
                return StubServer.fail("该考试不能申请补考");
            }
            e.addProperty("IsExamPass", 2);
            e.addProperty("ApplyReason", r.get("Reason"));
            return StubServer.ok("申请成功", null);
        });
        server.routes.put("api/app/MerExam/AddStuTheory", r -> {
            JsonObject e = of(r, seed).get(r.get("examid"));
            if (e == null || e.get("ExamMode").getAsInt() != 3) {
                return StubServer.fail("考试不存在");
            } else if (!Uploads.files.containsKey(r.get("url").replace(server.baseUrl(), ""))) {
                return StubServer.fail("请先上传报告");
            }
            e.addProperty("theoryState", 0);
            e.addProperty("Report", r.get("url"));
            return StubServer.ok("提交成功", null);
        });
        // Stands in for face recognition: any picture that decodes as an image passes.
        server.routes.put("api/app/Course/StudyFace", r -> {
            try {
                byte[] img = Base64.getDecoder().decode(r.get("ImgBase64"));
                if (img.length > 0 && ImageIO.read(new ByteArrayInputStream(img)) != null) {
                    return StubServer.ok("识别成功", true);
                }
            } catch (Exception ignored) {
                // not Base64 or not an image
            }
            return StubServer.fail("未识别到人脸");
        });
    }

    /** The user's exams, copied from the seed on first use. */
    static Map<String, JsonObject> of(StubServer.Req r, JsonArray seed) {
        return exams.computeIfAbsent(r.user().Account, a -> {
            Map<String, JsonObject> m = new java.util.LinkedHashMap<>();
            seed.forEach(e -> m.put(e.getAsJsonObject().get("Id").getAsString(), e.getAsJsonObject().deepCopy()));
            return m;
        });
    }
}
