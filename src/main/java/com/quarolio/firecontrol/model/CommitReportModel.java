package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Uploads chosen media files, then records a theory report (file url) for a subject's exam.
 */
public interface CommitReportModel extends BaseModel{
    void upLoadFile(List<LocalMedia> selectList);

    void addStuTheory(String url,String subjectId,String examId);
}
