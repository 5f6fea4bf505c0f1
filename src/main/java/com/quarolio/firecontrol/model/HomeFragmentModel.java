/*
 * Home screen loads: user info, banner, newest notices by count, and subject lists by page size.
 * Unlike most models here, it does not extend BaseModel.
 */
package com.quarolio.firecontrol.model;

public interface HomeFragmentModel {
    void getUserInfo();

    void getBanner();

    void getNewNotice(int size);

    /**
     * 获取学员课程
     *
     * @param pageSize 每页条数
     */
    void getStudentSubject(int pageSize);

    void getSubjectExpand(String pageSize);
}
