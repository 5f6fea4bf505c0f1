/*
 * Carries a server reply (code, msg, success flag) around a single student record. That record
 * holds subject groups, and each group holds its elective subjects. String getters return "" for
 * null and list getters return a new empty list for null. getData is the exception: it returns its
 * field as it stands, so a missing record reads as null. Each subject also carries a choose flag
 * that starts false, so per-subject selection can be stored on the subject beans themselves.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ElectiveInfoBean implements Serializable {

    private String code;
    private String msg;
    private DataBean data;
    private boolean success;

    /**
     * Unlike every other reference getter here, this one has no null fallback, so callers must
     * check for null before reading the student record.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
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
        this.code = code == null ? "" : code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg == null ? "" : msg;
    }

    /**
     * Student record: integer ids for the entry, student, class and major, a numeric Level with
     * its LevelName, text identity and contact fields, and the list of subject groups.
     */
    public static class DataBean implements Serializable {

        private int Id;
        private int StudentId;
        private String Name;
        private String PersonalId;
        private String PhoneNumber;
        private String StudentNum;
        private int ClassId;
        private String ClassName;
        private int MajorId;
        private String MajorName;
        private int Level;
        private String LevelName;
        private List<SubjectGroupListBean> SubjectGroupList;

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

        public String getName() {
            return Name == null ? "" : Name;
        }

        public void setName(String name) {
            Name = name == null ? "" : name;
        }

        public String getPersonalId() {
            return PersonalId == null ? "" : PersonalId;
        }

        public void setPersonalId(String personalId) {
            PersonalId = personalId == null ? "" : personalId;
        }

        public String getPhoneNumber() {
            return PhoneNumber == null ? "" : PhoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            PhoneNumber = phoneNumber == null ? "" : phoneNumber;
        }

        public String getStudentNum() {
            return StudentNum == null ? "" : StudentNum;
        }

        public void setStudentNum(String studentNum) {
            StudentNum = studentNum == null ? "" : studentNum;
        }

        public int getClassId() {
            return ClassId;
        }

        public void setClassId(int classId) {
            ClassId = classId;
        }

        public String getClassName() {
            return ClassName == null ? "" : ClassName;
        }

        public void setClassName(String className) {
            ClassName = className == null ? "" : className;
        }

        public int getMajorId() {
            return MajorId;
        }

        public void setMajorId(int majorId) {
            MajorId = majorId;
        }

        public String getMajorName() {
            return MajorName == null ? "" : MajorName;
        }

        public void setMajorName(String majorName) {
            MajorName = majorName == null ? "" : majorName;
        }

        public int getLevel() {
            return Level;
        }

        public void setLevel(int level) {
            Level = level;
        }

        public String getLevelName() {
            return LevelName == null ? "" : LevelName;
        }

        public void setLevelName(String levelName) {
            LevelName = levelName == null ? "" : levelName;
        }

        /**
         * A null SubjectGroupList yields a new empty list on each call; items added to that
         * returned list are not kept.
         */
        public List<SubjectGroupListBean> getSubjectGroupList() {
            return SubjectGroupList == null ? new ArrayList<>() : SubjectGroupList;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list are visible through the
         * getter.
         */
        public void setSubjectGroupList(List<SubjectGroupListBean> subjectGroupList) {
            SubjectGroupList = subjectGroupList;
        }

        /**
         * One group of electives with Group, Type, TypeName, Max and Min; no code here checks that
         * Min is at most Max or counts chosen subjects against those bounds.
         */
        public static class SubjectGroupListBean implements Serializable {

            private int Group;
            private int Type;
            private String TypeName;
            private int Max;
            private int Min;
            private List<ElectiveSubjectListBean> ElectiveSubjectList;

            public int getGroup() {
                return Group;
            }

            public void setGroup(int group) {
                Group = group;
            }

            public int getType() {
                return Type;
            }

            public void setType(int type) {
                Type = type;
            }

            public String getTypeName() {
                return TypeName == null ? "" : TypeName;
            }

            public void setTypeName(String typeName) {
                TypeName = typeName == null ? "" : typeName;
            }

            public int getMax() {
                return Max;
            }

            public void setMax(int max) {
                Max = max;
            }

            public int getMin() {
                return Min;
            }

            public void setMin(int min) {
                Min = min;
            }

            /**
             * Returns a new empty list when ElectiveSubjectList is null; nothing added to it
             * reaches the bean.
             */
            public List<ElectiveSubjectListBean> getElectiveSubjectList() {
                return ElectiveSubjectList == null ? new ArrayList<>() : ElectiveSubjectList;
            }

            public void setElectiveSubjectList(List<ElectiveSubjectListBean> electiveSubjectList) {
                ElectiveSubjectList = electiveSubjectList;
            }

            /**
             * A single elective subject. Its Group, Type, TypeName and Min are fields of its own,
             * separate from the enclosing group's, and nothing here keeps the two sets equal.
             */
            public static class ElectiveSubjectListBean implements Serializable {

                private int SubjectId;
                private String SubjectName;
                private int Type;
                private String TypeName;
                private int Credit;
                private int ClassHour;
                /**
                 * The add time is kept as plain text; nothing here parses or checks it.
                 */
                private String AddTime;
                private int Group;
                private int Min;
                /**
                 * IsUsing starts at 0 and is an int, not a boolean, so any other value the setter
                 * is given is kept unchanged.
                 */
                private int IsUsing = 0;
                /**
                 * Selection flag that starts false for every subject and changes only through
                 * setChoose.
                 */
                private boolean isChoose = false;
                private int SerialNum;

                public int getType() {
                    return Type;
                }

                public void setType(int type) {
                    Type = type;
                }

                public String getTypeName() {
                    return TypeName == null ? "" : TypeName;
                }

                public void setTypeName(String typeName) {
                    TypeName = typeName == null ? "" : typeName;
                }

                public int getSerialNum() {
                    return SerialNum;
                }

                public void setSerialNum(int serialNum) {
                    SerialNum = serialNum;
                }

                public int getGroup() {
                    return Group;
                }

                public void setGroup(int group) {
                    Group = group;
                }

                public int getMin() {
                    return Min;
                }

                public void setMin(int min) {
                    Min = min;
                }

                /**
                 * Because the field is named isChoose, the accessors are isChoose and setChoose,
                 * so bean-style tools see the property as choose.
                 */
                public boolean isChoose() {
                    return isChoose;
                }

                public void setChoose(boolean choose) {
                    isChoose = choose;
                }

                public int getSubjectId() {
                    return SubjectId;
                }

                public void setSubjectId(int subjectId) {
                    SubjectId = subjectId;
                }

                public String getSubjectName() {
                    return SubjectName == null ? "" : SubjectName;
                }

                public void setSubjectName(String subjectName) {
                    SubjectName = subjectName == null ? "" : subjectName;
                }

                public int getCredit() {
                    return Credit;
                }

                public void setCredit(int credit) {
                    Credit = credit;
                }

                public int getClassHour() {
                    return ClassHour;
                }

                public void setClassHour(int classHour) {
                    ClassHour = classHour;
                }

                public int getIsUsing() {
                    return IsUsing;
                }

                public void setIsUsing(int isUsing) {
                    IsUsing = isUsing;
                }

                public String getAddTime() {
                    return AddTime == null ? "" : AddTime;
                }

                public void setAddTime(String addTime) {
                    AddTime = addTime == null ? "" : addTime;
                }
            }
        }
    }
}
