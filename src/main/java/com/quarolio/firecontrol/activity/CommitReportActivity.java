/*
 * Lets a student pick a document and upload it as a study report for an exam entry. The file grid
 * is backed by the static finalFiledata list, where an entry named "R.id" serves as the add-file
 * tile. Tapping the tile opens the file selector, onActivityResult appends the chosen files, and
 * the delete icon removes entries and puts the tile back. The commit button strips the tile and
 * asks the presenter to upload the rest. upLoadFileSuccess then submits the first returned address
 * with the subject and exam ids, and addStuTheorySuccess posts an EventBus event and closes.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.AddFileListAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.ExamListBean;
import com.quarolio.firecontrol.bean.UploadFileBean;
import com.quarolio.firecontrol.presenter.CommitReportPresenter;
import com.quarolio.firecontrol.view.CommitReportView;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.zlylib.fileselectorlib.FileSelector;
import com.zlylib.fileselectorlib.bean.EssFile;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CommitReportActivity extends BaseActivity implements CommitReportView {

    @BindView(R.id.report_word_list)
    RecyclerView reportWordList;
    //文件List
    private static List<LocalMedia> finalFiledata = new ArrayList<>();
    /**
     * This adapter shows finalFiledata, and every in-place change to that list is followed by
     * notifyDataSetChanged.
     */
    private AddFileListAdapter addFileListAdapter;
    private ExamListBean.DataBean commitReport;
    /**
     * Both ids are copied from the passed exam entry in init and sent as strings after the upload.
     */
    private int subjectId, examId;
    private CommitReportPresenter commitReportPresenter;
    @BindView(R.id.word_text)
    TextView wordText;
    @BindView(R.id.bt_commit_report)
    TextView btCommitReport;

    @Override
    public int getContentViewId() {
        return R.layout.activity_commit_report;
    }

    public static void newAddStuTheoryInstance(Context c, ExamListBean.DataBean data) {
        Intent intent = new Intent();
        intent.putExtra("commitReport", data);
        intent.setClass(c, CommitReportActivity.class);
        c.startActivity(intent);
    }

    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    protected void init() {
        // The entry from newAddStuTheoryInstance is needed at once, since its ids are read on the
        // next lines.
        commitReport = (ExamListBean.DataBean) getIntent().getSerializableExtra("commitReport");
        commitReportPresenter = new CommitReportPresenter(this);
        commitReportPresenter.attachView(this);
        subjectId = commitReport.getSubjectId();
        examId = commitReport.getId();
        setBack();
        setTitle("上传学习报告");
        // initFileList returns finalFiledata itself, holding only the tile, so the adapter and the
        // static field start out as the same list.
        initFileList(reportWordList, initFileList());

    }

    @OnClick(R.id.bt_commit_report)
    public void onClick() {
        // With the tile present, the list has at least one entry, so the tile is stripped first.
        // For example, [report.doc, tile] uploads [report.doc], while [tile] becomes [] and then
        // gets the tile back along with a prompt.
        if (finalFiledata.size() > 0) {
            deleteFileImg(finalFiledata);
            if (finalFiledata.size() > 0) {
                commitReportPresenter.upLoadFile(finalFiledata);
            } else {
                // 恢复占位项，以便重新选择文件
                addImageLocalBean(finalFiledata);
                addFileListAdapter.notifyDataSetChanged();
                showToastMessage("请先选择文件");
            }
        }

    }

    /**
     * 添加文件占位项
     */
    private List<LocalMedia> initFileList() {
        // The static list outlives activity instances, so it is cleared to keep files picked on an
        // earlier visit from showing again.
        finalFiledata.clear();
        LocalMedia localMedia = new LocalMedia();
        // "R.id" is the marker name: the click handlers match it with contains, and deleteFileImg
        // matches it with equals.
        localMedia.setFileName("R.id");
        finalFiledata.add(localMedia);
        return finalFiledata;
    }

    private void initFileList(RecyclerView imgRecycle, List<LocalMedia> imgList) {
        // The grid has three columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(imgRecycle.getContext(), 3, RecyclerView.VERTICAL, false);
        addFileListAdapter = new AddFileListAdapter(R.layout.add_file_item, imgList);
        imgRecycle.setLayoutManager(gridLayoutManager);
        imgRecycle.setAdapter(addFileListAdapter);
        addFileListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //点击占位项选择文件
                List<LocalMedia> Localdata = (List<LocalMedia>) adapter.getData();
                // Only the tile opens the selector, one file per pick; taps on real files do
                // nothing.
                LocalMedia localMedia = Localdata.get(position);
                if (localMedia.getFileName().contains("R.id")) {
                    toSelectFile(1);
                }
            }
        });
        addFileListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //删除文件
                if (view.getId() == R.id.delete_img) {
                    List<LocalMedia> Localdata = adapter.getData();
                    LocalMedia media = Localdata.get(Localdata.size() - 1);
                    LocalMedia currentLocalMedia = Localdata.get(position);
                    String currentFileName = currentLocalMedia.getFileName();
                    if (Localdata.size() > 0) {
                        // The tile's own delete icon does not remove it. For any other position,
                        // the file is removed, any tile is stripped, and one tile is appended, so
                        // the tile ends up last.
                        if (!currentFileName.contains("R.id")) {
                            Localdata.remove(position);
                        }
                    }
                    deleteFileImg(Localdata);
                    addImageLocalBean(Localdata);
                    // The static field is pointed at the adapter's data list, so commit reads
                    // exactly what the grid shows.
                    finalFiledata = Localdata;
                    addFileListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 选择文件
     */
    private void toSelectFile(int num) {
        // num 0 skips the selector. Otherwise it allows up to num files of doc, xls or ppt type,
        // and request code 1 is what onActivityResult checks for.
        if (num != 0) {
            FileSelector
                    .from(this)
                    .setTilteBg(R.color.color_0574e4)
                    .setMaxCount(num)
                    .setFileTypes("doc", "xls", "ppt")
                    .requestCode(1)
                    .start();
        }
    }

    /**
     * 添加占位项
     *
     * @param data
     */
    private void addImageLocalBean(List<LocalMedia> data) {
        // The tile is appended, so it appears after the files.
        LocalMedia addLocalMedia = new LocalMedia();
        addLocalMedia.setFileName("R.id");
        data.add(addLocalMedia);
    }

    /**
     * 删除占位项
     *
     * @param data
     */
    private void deleteFileImg(List<LocalMedia> data) {
        // Entries whose name equals "R.id" are removed in place from the given list.
        for (int i = 0; i < data.size(); i++) {
            LocalMedia forLocalMedia = data.get(i);
            String fileName = forLocalMedia.getFileName();
            if (fileName.equals("R.id")) {
                data.remove(i);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request code 1 that carries data is handled. Each EssFile becomes a
        // LocalMedia with its name and its absolute path set through setAndroidQToPath. The tile
        // is then stripped, so the grid shows only the chosen files until a delete restores it.
        if (requestCode == 1 && data != null) {
            ArrayList<EssFile> essFileList = data.getParcelableArrayListExtra("extra_result_selection");
            for (EssFile file : essFileList) {
                String name = file.getName();
                String absolutePath = file.getAbsolutePath();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setFileName(name);
                localMedia.setAndroidQToPath(absolutePath);
                finalFiledata.add(localMedia);
            }
            deleteFileImg(finalFiledata);
            addFileListAdapter.notifyDataSetChanged();

        }
    }

    @Override
    public void upLoadFileSuccess(List<UploadFileBean.DataBean> fileList) {
        // Only the first returned address is submitted; an empty result does nothing.
        if (fileList.size() > 0) {
            UploadFileBean.DataBean dataBean = fileList.get(0);
            String fullAddress = dataBean.getFullAddress();
            commitReportPresenter.addStuTheory(fullAddress, subjectId + "", examId + "");
        }
    }

    @Override
    public void addStuTheorySuccess(BaseBean fileList) {
        // The event class is written out in full because the data bean imported above has the same
        // simple name, ExamListBean.
        EventBus.getDefault().post(new com.quarolio.firecontrol.bean.event.ExamListBean(1));
        finish();
    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
    }

    @Override
    public void showProgress() {
        ProgressDialog.showDialog(this);
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }
}
