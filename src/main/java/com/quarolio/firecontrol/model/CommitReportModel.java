package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Uploads chosen media files, then records a theory report for a course.
 */
public interface CommitReportModel extends BaseModel{
    void upLoadFile(List<LocalMedia> selectList);

    void addStuTheory(String title,String img,String courseId);
}
