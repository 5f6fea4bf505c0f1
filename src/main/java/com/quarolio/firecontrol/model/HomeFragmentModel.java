package com.quarolio.firecontrol.model;

/**
 * Unlike most models here, this one does not extend BaseModel.
 */
public interface HomeFragmentModel {
    void getUserInfo();

    void getBanner();

    void getNewNotice(int size);

    /**
     * 获取学员课程
     *
     * @param subjectType 课程类型，
     */
    void getStudentSubject(int subjectType);

    void getSubjectExpand(String subjectId);
}
