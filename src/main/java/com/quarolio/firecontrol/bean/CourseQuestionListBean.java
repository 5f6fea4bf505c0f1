/*
 * Holds a question-list result as plain objects: an outer record with a success flag, a code, a
 * message and a list of DataBean entries, each of which may carry its own list of
 * StuOnlineQuestionViewsBean entries one level further down. Every String getter turns a null
 * field into "", and every String setter stores "" in place of null. The constructors store what
 * they are given, so a field can still hold null and only the getters hide it. The list getters
 * return the stored list itself when one is present and a new empty list otherwise. All three
 * classes implement Serializable, so an instance and its nested entries can go through Java
 * serialization together, provided the list objects they hold are serializable too.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourseQuestionListBean implements Serializable {

    private boolean success;
    private String code;
    private String msg;
    /**
     * May be null after construction or after setData(null); read it through getData, which never
     * returns null.
     */
    private List<DataBean> data;

    /**
     * Stores all four values exactly as given, with no null substitution: a null code or msg stays
     * null in the field until a setter replaces it, though getCode and getMsg still report "".
     */
    public CourseQuestionListBean(boolean success, String code, String msg, List<DataBean> data) {
        this.success = success;
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        // Normalises on write, so after setCode(null) the field itself holds "" rather than null;
        // the constructor path does not do this.
        this.code = code == null ? "" : code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg == null ? "" : msg;
    }

    public List<DataBean> getData() {
        // A null list yields a fresh empty ArrayList on every call, so elements added to it are
        // not kept: with data null, getData().add(x) followed by getData().size() gives 0. Once a
        // list is stored, that same instance is returned, so changes made through it are seen by
        // everyone holding the bean.
        if ( data == null){
            return new ArrayList<>();
        }else {
            return data;
        }
    }

    public void setData(List<DataBean> data) {
        // Unlike the String setters, this stores null as-is; getData still covers that case on
        // read.
        this.data = data;
    }

    /**
     * One entry of the outer list. Its ChapterId, TeacherId and SuperiorId are Strings, while the
     * nested StuOnlineQuestionViewsBean holds values of the same names as int, so copying between
     * the two levels needs a conversion in one direction or the other.
     */
    public static class DataBean implements Serializable {

        private int Id;
        private int StudentId;
        private int SubjectId;
        private String ChapterId;
        private int SectionId;
        private String TeacherId;
        private String Content;
        private boolean IsPublic;
        private String SuperiorId;
        private int Type;
        private String AddTime;
        private boolean IsDel;
        private String StudentName;
        private String fromName;
        private String TeacherName;
        private String StudentAvatarPath;
        private String TeacherAvatarPath;
        private boolean IsShow;
        private boolean InitIsPublic;
        private int days;
        private String replyContent;
        /**
         * May be null when the constructor or setter was given null; getStuOnlineQuestionViews
         * hides that from readers.
         */
        private List<StuOnlineQuestionViewsBean> stuOnlineQuestionViews;

        /**
         * Arguments are positional, and many neighbours share a type, for example the five Strings
         * studentName, fromName, teacherName, studentAvatarPath and teacherAvatarPath in a row. A
         * swapped argument therefore compiles without error and lands in the wrong field. Values
         * are stored unchanged, nulls included.
         */
        public DataBean(int id, int studentId, int subjectId, String chapterId, int sectionId, String teacherId, String content, boolean isPublic, String superiorId, int type, String addTime, boolean isDel, String studentName, String fromName, String teacherName, String studentAvatarPath, String teacherAvatarPath, boolean isShow, boolean initIsPublic, int days, String replyContent, List<StuOnlineQuestionViewsBean> stuOnlineQuestionViews) {
            Id = id;
            StudentId = studentId;
            SubjectId = subjectId;
            ChapterId = chapterId;
            SectionId = sectionId;
            TeacherId = teacherId;
            Content = content;
            IsPublic = isPublic;
            SuperiorId = superiorId;
            Type = type;
            AddTime = addTime;
            IsDel = isDel;
            StudentName = studentName;
            this.fromName = fromName;
            TeacherName = teacherName;
            StudentAvatarPath = studentAvatarPath;
            TeacherAvatarPath = teacherAvatarPath;
            IsShow = isShow;
            InitIsPublic = initIsPublic;
            this.days = days;
            this.replyContent = replyContent;
            this.stuOnlineQuestionViews = stuOnlineQuestionViews;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public int getStudentId() {
            return StudentId;
        }

        public void setStudentId(int studentId) {
            StudentId = studentId;
        }

        public int getSubjectId() {
            return SubjectId;
        }

        public void setSubjectId(int subjectId) {
            SubjectId = subjectId;
        }

        public String getChapterId() {
            return ChapterId == null ? "" : ChapterId;
        }

        public void setChapterId(String chapterId) {
            ChapterId = chapterId == null ? "" : chapterId;
        }

        public int getSectionId() {
            return SectionId;
        }

        public void setSectionId(int sectionId) {
            SectionId = sectionId;
        }

        public String getTeacherId() {
            return TeacherId == null ? "" : TeacherId;
        }

        public void setTeacherId(String teacherId) {
            TeacherId = teacherId == null ? "" : teacherId;
        }

        public String getContent() {
            return Content == null ? "" : Content;
        }

        public void setContent(String content) {
            Content = content == null ? "" : content;
        }

        /**
         * The boolean accessors drop the Is prefix of their fields: isPublic and setPublic work on
         * IsPublic, isDel and setDel on IsDel, isShow and setShow on IsShow. isInitIsPublic keeps
         * it.
         */
        public boolean isPublic() {
            return IsPublic;
        }

        public void setPublic(boolean aPublic) {
            IsPublic = aPublic;
        }

        public String getSuperiorId() {
            return SuperiorId == null ? "" : SuperiorId;
        }

        public void setSuperiorId(String superiorId) {
            SuperiorId = superiorId == null ? "" : superiorId;
        }

        public int getType() {
            return Type;
        }

        public void setType(int type) {
            Type = type;
        }

        public String getAddTime() {
            return AddTime == null ? "" : AddTime;
        }

        public void setAddTime(String addTime) {
            AddTime = addTime == null ? "" : addTime;
        }

        public boolean isDel() {
            return IsDel;
        }

        public void setDel(boolean del) {
            IsDel = del;
        }

        public String getStudentName() {
            return StudentName == null ? "" : StudentName;
        }

        public void setStudentName(String studentName) {
            StudentName = studentName == null ? "" : studentName;
        }

        public String getFromName() {
            return fromName == null ? "" : fromName;
        }

        public void setFromName(String fromName) {
            this.fromName = fromName == null ? "" : fromName;
        }

        public String getTeacherName() {
            return TeacherName == null ? "" : TeacherName;
        }

        public void setTeacherName(String teacherName) {
            TeacherName = teacherName == null ? "" : teacherName;
        }

        public String getStudentAvatarPath() {
            return StudentAvatarPath == null ? "" : StudentAvatarPath;
        }

        public void setStudentAvatarPath(String studentAvatarPath) {
            StudentAvatarPath = studentAvatarPath == null ? "" : studentAvatarPath;
        }

        public String getTeacherAvatarPath() {
            return TeacherAvatarPath == null ? "" : TeacherAvatarPath;
        }

        public void setTeacherAvatarPath(String teacherAvatarPath) {
            TeacherAvatarPath = teacherAvatarPath == null ? "" : teacherAvatarPath;
        }

        public boolean isShow() {
            return IsShow;
        }

        public void setShow(boolean show) {
            IsShow = show;
        }

        public boolean isInitIsPublic() {
            return InitIsPublic;
        }

        public void setInitIsPublic(boolean initIsPublic) {
            InitIsPublic = initIsPublic;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public String getReplyContent() {
            return replyContent == null ? "" : replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent == null ? "" : replyContent;
        }

        public List<StuOnlineQuestionViewsBean> getStuOnlineQuestionViews() {
            // Same rule as getData: a fresh empty list when the field is null, so additions to
            // that list are discarded; otherwise the stored list itself.
            if ( stuOnlineQuestionViews == null){
                return new ArrayList<>();
            }else {
                return stuOnlineQuestionViews;
            }
        }

        public void setStuOnlineQuestionViews(List<StuOnlineQuestionViewsBean> stuOnlineQuestionViews) {
            // Stores null as-is; the getter substitutes an empty list on read.
            this.stuOnlineQuestionViews = stuOnlineQuestionViews;
        }

        /**
         * An entry held in DataBean's stuOnlineQuestionViews list. It repeats DataBean's fields
         * but has no list of its own, so the nesting stops at this level. ChapterId, TeacherId and
         * SuperiorId are int here and cannot be null.
         */
        public static class StuOnlineQuestionViewsBean implements Serializable {

            private int Id;
            private int StudentId;
            private int SubjectId;
            private int ChapterId;
            private int SectionId;
            private int TeacherId;
            private String Content;
            private boolean IsPublic;
            private int SuperiorId;
            private int Type;
            private String AddTime;
            private boolean IsDel;
            private String StudentName;
            private String fromName;
            private String TeacherName;
            private String StudentAvatarPath;
            private String TeacherAvatarPath;
            private boolean IsShow;
            private boolean InitIsPublic;
            private int days;
            private String replyContent;

            /**
             * The same caution about positional arguments applies as for DataBean's constructor.
             * Here chapterId, teacherId and superiorId are int, so the String values of a DataBean
             * must be parsed before they can be passed in, and any text that is not a number has
             * no int form.
             */
            public StuOnlineQuestionViewsBean(int id, int studentId, int subjectId, int chapterId, int sectionId, int teacherId, String content, boolean isPublic, int superiorId, int type, String addTime, boolean isDel, String studentName, String fromName, String teacherName, String studentAvatarPath, String teacherAvatarPath, boolean isShow, boolean initIsPublic, int days, String replyContent) {
                Id = id;
                StudentId = studentId;
                SubjectId = subjectId;
                ChapterId = chapterId;
                SectionId = sectionId;
                TeacherId = teacherId;
                Content = content;
                IsPublic = isPublic;
                SuperiorId = superiorId;
                Type = type;
                AddTime = addTime;
                IsDel = isDel;
                StudentName = studentName;
                this.fromName = fromName;
                TeacherName = teacherName;
                StudentAvatarPath = studentAvatarPath;
                TeacherAvatarPath = teacherAvatarPath;
                IsShow = isShow;
                InitIsPublic = initIsPublic;
                this.days = days;
                this.replyContent = replyContent;
            }

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public int getStudentId() {
                return StudentId;
            }

            public void setStudentId(int studentId) {
                StudentId = studentId;
            }

            public int getSubjectId() {
                return SubjectId;
            }

            public void setSubjectId(int subjectId) {
                SubjectId = subjectId;
            }

            public int getChapterId() {
                return ChapterId;
            }

            public void setChapterId(int chapterId) {
                ChapterId = chapterId;
            }

            public int getSectionId() {
                return SectionId;
            }

            public void setSectionId(int sectionId) {
                SectionId = sectionId;
            }

            public int getTeacherId() {
                return TeacherId;
            }

            public void setTeacherId(int teacherId) {
                TeacherId = teacherId;
            }

            public String getContent() {
                return Content == null ? "" : Content;
            }

            public void setContent(String content) {
                Content = content == null ? "" : content;
            }

            /**
             * Follows the same accessor naming as DataBean: isPublic and setPublic for IsPublic,
             * isDel and setDel for IsDel, isShow and setShow for IsShow.
             */
            public boolean isPublic() {
                return IsPublic;
            }

            public void setPublic(boolean aPublic) {
                IsPublic = aPublic;
            }

            public int getSuperiorId() {
                return SuperiorId;
            }

            public void setSuperiorId(int superiorId) {
                SuperiorId = superiorId;
            }

            public int getType() {
                return Type;
            }

            public void setType(int type) {
                Type = type;
            }

            public String getAddTime() {
                return AddTime == null ? "" : AddTime;
            }

            public void setAddTime(String addTime) {
                AddTime = addTime == null ? "" : addTime;
            }

            public boolean isDel() {
                return IsDel;
            }

            public void setDel(boolean del) {
                IsDel = del;
            }

            public String getStudentName() {
                return StudentName == null ? "" : StudentName;
            }

            public void setStudentName(String studentName) {
                StudentName = studentName == null ? "" : studentName;
            }

            public String getFromName() {
                return fromName == null ? "" : fromName;
            }

            public void setFromName(String fromName) {
                this.fromName = fromName == null ? "" : fromName;
            }

            public String getTeacherName() {
                return TeacherName == null ? "" : TeacherName;
            }

            public void setTeacherName(String teacherName) {
                TeacherName = teacherName == null ? "" : teacherName;
            }

            public String getStudentAvatarPath() {
                return StudentAvatarPath == null ? "" : StudentAvatarPath;
            }

            public void setStudentAvatarPath(String studentAvatarPath) {
                StudentAvatarPath = studentAvatarPath == null ? "" : studentAvatarPath;
            }

            public String getTeacherAvatarPath() {
                return TeacherAvatarPath == null ? "" : TeacherAvatarPath;
            }

            public void setTeacherAvatarPath(String teacherAvatarPath) {
                TeacherAvatarPath = teacherAvatarPath == null ? "" : teacherAvatarPath;
            }

            public boolean isShow() {
                return IsShow;
            }

            public void setShow(boolean show) {
                IsShow = show;
            }

            public boolean isInitIsPublic() {
                return InitIsPublic;
            }

            public void setInitIsPublic(boolean initIsPublic) {
                InitIsPublic = initIsPublic;
            }

            public int getDays() {
                return days;
            }

            public void setDays(int days) {
                this.days = days;
            }

            public String getReplyContent() {
                return replyContent == null ? "" : replyContent;
            }

            public void setReplyContent(String replyContent) {
                this.replyContent = replyContent == null ? "" : replyContent;
            }
        }
    }
}
