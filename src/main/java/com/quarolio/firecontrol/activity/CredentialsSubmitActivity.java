/*
 * Drives a screen for submitting proof material: a title, up to nine picked images and up to three
 * picked doc files, plus a history list requested on entry. Selections live in static lists that
 * the image picker callback also writes. A placeholder entry named "R.id" marks the "add" tile at
 * the end of each grid. Submitting uploads images first, then files, and gathers each returned
 * name and address in finalSubmitResource. The last upload callback turns those into a JSON map
 * and sends it with the title and subject id; on success the page closes and posts a refresh
 * event.
 */
package com.quarolio.firecontrol.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.AddFileListAdapter;
import com.quarolio.firecontrol.adapter.AddImageListAdapter;
import com.quarolio.firecontrol.adapter.CommitParentAdapter;
import com.quarolio.firecontrol.adapter.HistoryListAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.UploadFileBean;
import com.quarolio.firecontrol.bean.VoucherHistoryBean;
import com.quarolio.firecontrol.bean.event.RefreshCredentials;
import com.quarolio.firecontrol.presenter.CredentialsSubmitPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GlideEngine;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.view.CredentialsSubmitView;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.zlylib.fileselectorlib.FileSelector;
import com.zlylib.fileselectorlib.bean.EssFile;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CredentialsSubmitActivity extends BaseActivity implements CredentialsSubmitView {

    @BindView(R.id.commit_list)
    RecyclerView commitList;
    private CredentialsSubmitPresenter credentialsSubmitPresenter;
    private CommitParentAdapter commitParentAdapter;
    private HistoryListAdapter historyListAdapter;
    private AddImageListAdapter addImageListAdapter;
    private AddFileListAdapter addFileListAdapter;
    //图片放里面
    private static List<LocalMedia> finaldata = new ArrayList<>();
    /**
     * Backing list of the file grid's adapter, holding picked file entries and possibly the
     * placeholder; a delete reassigns it to the adapter's current list.
     */
    private static List<LocalMedia> finalFiledata = new ArrayList<>();
    /**
     * Picked files only, without the placeholder; this is the list handed to the file upload.
     */
    private static List<LocalMedia> simpleViewData = new ArrayList<>();
    /**
     * Upload results for one submit, image results first and then file results; cleared before
     * each submit starts.
     */
    private static List<UploadFileBean.DataBean> finalSubmitResource = new ArrayList<>();
    /**
     * Read from the "SubjectId" intent extra, 0 when absent, and sent as a string with the history
     * request and the final submit.
     */
    private int SubjectId;
    private PageStatus historyPage;
    /**
     * Reused by initFileJson and cleared on each call, so only the current upload results are
     * serialised.
     */
    Map<String, String> initmap = new HashMap<>();
    /**
     * How many more files the file picker may return; starts at 3, drops by one per picked file
     * and rises by one per deleted file, never above 3.
     */
    private int needSelectNum = 3;
    /**
     * Title read when submit is pressed, kept for the final submit call that runs in a later
     * upload callback.
     */
    private String addcoucherString = "";

    @Override
    public int getContentViewId() {
        return R.layout.activity_credentials_submit;
    }

    @Override
    public void mViewOnClick(View view) {

    }

    @Override
    protected void init() {
        setBack();
        setTitle("佐证上传");
        credentialsSubmitPresenter = new CredentialsSubmitPresenter(this);
        credentialsSubmitPresenter.attachView(this);
        SubjectId = getIntent().getIntExtra("SubjectId", 0);

        // 静态列表会保留上一次打开页面时的选择，这里先清空
        finaldata.clear();
        simpleViewData.clear();
        finalSubmitResource.clear();

        // The reply is handled in getVoucherHistorySuccess, which fills historyListAdapter and
        // historyPage set up by the header inflation below.
        credentialsSubmitPresenter.voucherList(SubjectId + "");

        initHeadAdapter();

        // The adapter must exist before headers are added, hence initHeadAdapter first; the submit
        // form is the first header and the history list the second.
        commitParentAdapter.addHeaderView(getCommitHeadView());
        commitParentAdapter.addHeaderView(getHistoryListView());
    }

    private void initHeadAdapter() {
        commitParentAdapter = new CommitParentAdapter(R.layout.credentials_head_layout);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        commitList.setLayoutManager(linearLayoutManager);
        commitList.setAdapter(commitParentAdapter);
    }

    private View getCommitHeadView() {

        // Inflated with the RecyclerView's parent for layout params but not attached, since the
        // adapter adds it as a header.
        View commitHead = LayoutInflater.from(this).inflate(R.layout.credentials_head_layout, (ViewGroup) commitList.getParent(), false);
        RecyclerView imgList = commitHead.findViewById(R.id.img_list);

        RecyclerView wordList = commitHead.findViewById(R.id.word_list);

        TextView commitFile = commitHead.findViewById(R.id.bt_commit_file);
        EditText etSubmitTitle = commitHead.findViewById(R.id.et_submit_title);
        commitFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty title stops the submit before any upload starts.
                addcoucherString = etSubmitTitle.getText().toString();
                if (addcoucherString.equals("")) {
                    showToastMessage("请先输入标题");
                    return;
                }
                // Images take priority: when present they upload first and upLoadImgSuccess chains
                // into the file upload; files upload directly only when no images are picked, and
                // with neither nothing is sent.
                if (finaldata.size() > 0) {
                    finalSubmitResource.clear();
                    ProgressDialog.showDialog(CredentialsSubmitActivity.this);
                    credentialsSubmitPresenter.upLoadImg(finaldata);
                } else if (simpleViewData.size() > 0) {
                    finalSubmitResource.clear();
                    ProgressDialog.showDialog(CredentialsSubmitActivity.this);
                    credentialsSubmitPresenter.upLoadFile(simpleViewData);
                } else {
                    showToastMessage("请选择文件后上传");
                }
            }
        });


        initImgList(imgList, initImageList());
        initFileList(wordList, initFileList());

        return commitHead;
    }

    private View getHistoryListView() {
        View historyList = LayoutInflater.from(this).inflate(R.layout.submit_history_list_lalyout, (ViewGroup) commitList.getParent(), false);
        RecyclerView recyclerView = historyList.findViewById(R.id.rv_history_list);
        historyPage = historyList.findViewById(R.id.history_page);
        initHistoryList(recyclerView);
        return historyList;
    }

    private void initHistoryList(RecyclerView recyclerView) {
        historyListAdapter = new HistoryListAdapter(R.layout.history_item_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(historyListAdapter);
    }

    /**
     * The image grid starts with only the placeholder tile, recognised by the file name "R.id",
     * which opens the picker when tapped.
     */
    private List<LocalMedia> initImageList() {
        List<LocalMedia> ImageList = new ArrayList<>();
        LocalMedia localMedia = new LocalMedia();
        localMedia.setFileName("R.id");
        ImageList.add(localMedia);
        return ImageList;
    }

    /**
     * Resets the shared file list to a single placeholder and hands that same list to the file
     * adapter, so later additions to finalFiledata appear in the grid.
     */
    private List<LocalMedia> initFileList() {
        finalFiledata.clear();
        LocalMedia localMedia = new LocalMedia();
        localMedia.setFileName("R.id");
        finalFiledata.add(localMedia);
        return finalFiledata;
    }

    private void initImgList(RecyclerView imgRecycle, List<LocalMedia> imgList) {

        GridLayoutManager gridLayoutManager = new GridLayoutManager(imgRecycle.getContext(), 3, RecyclerView.VERTICAL, false);
        AddImageListAdapter addImageListAdapter = new AddImageListAdapter(R.layout.add_img_item, imgList);

        imgRecycle.setLayoutManager(gridLayoutManager);
        imgRecycle.setAdapter(addImageListAdapter);
        addImageListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<LocalMedia> Localdata = (List<LocalMedia>) adapter.getData();
                LocalMedia localMedia = Localdata.get(position);
                // Only the placeholder tile opens the picker; taps on picked images do nothing
                // here.
                if (localMedia.getFileName().contains("R.id")) {
                    toSelectPic(position, Localdata, addImageListAdapter);
                }
            }
        });

        addImageListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.delete_img:
                        List<LocalMedia> Localdata = adapter.getData();
                        // The last tile is read before the removal to learn whether the grid
                        // currently ends in a placeholder.
                        LocalMedia localMedia = Localdata.get(Localdata.size() - 1);
                        LocalMedia currentLocalMedia = Localdata.get(position);
                        String fileName = localMedia.getFileName();
                        String currentLocalDate = currentLocalMedia.getFileName();
                        if (Localdata.size() > 0) {
                            if (!currentLocalDate.contains("R.id")) {
                                // The image leaves both the grid list and finaldata, so a later
                                // submit does not upload it; the placeholder tile itself cannot be
                                // deleted.
                                Localdata.remove(position);
                                finaldata.remove(currentLocalMedia);
                            }
                        }

                        // A full grid of nine images has no placeholder, so after a delete it is
                        // appended again; e.g. nine images, delete one: eight remain, the old last
                        // item was an image, so the add tile returns and nine tiles show.
                        if (Localdata.size() < 9) {
                            if (!fileName.contains("R.id")) {
                                LocalMedia localData = new LocalMedia();
                                localData.setFileName("R.id");
                                Localdata.add(localData);
                            }
                        }

                        addImageListAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });

    }

    private void initFileList(RecyclerView imgRecycle, List<LocalMedia> imgList) {

        GridLayoutManager gridLayoutManager = new GridLayoutManager(imgRecycle.getContext(), 3, RecyclerView.VERTICAL, false);
        addFileListAdapter = new AddFileListAdapter(R.layout.add_file_item, imgList);

        imgRecycle.setLayoutManager(gridLayoutManager);
        imgRecycle.setAdapter(addFileListAdapter);
        addFileListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<LocalMedia> Localdata = (List<LocalMedia>) adapter.getData();
                LocalMedia localMedia = Localdata.get(position);
                if (localMedia.getFileName().contains("R.id")) {
                    // Both branches open the file picker limited to needSelectNum files;
                    // toSelectFile opens nothing once that count is 0.
                    int i1 = finalFiledata.size();
                    if (i1 == 1) {
                        toSelectFile(needSelectNum);
                    } else {
                        toSelectFile(needSelectNum);
                    }

                }
            }
        });

        addFileListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.delete_img:
                        List<LocalMedia> Localdata = adapter.getData();
                        LocalMedia localMedia = Localdata.get(Localdata.size() - 1);
                        LocalMedia currentLocalMedia = Localdata.get(position);
                        String currentLocalDate = currentLocalMedia.getFileName();
                        if (Localdata.size() > 0) {
                            if (!currentLocalDate.contains("R.id")) {
                                Localdata.remove(position);
                                simpleViewData.remove(currentLocalMedia);
                                // Frees one picker slot, capped at the starting limit of 3.
                                if (needSelectNum < 3)
                                    needSelectNum++;
                            }
                        }
                        // The placeholder is stripped and appended again so it ends the list; e.g.
                        // [f1, f2, f3] with f2 deleted becomes [f1, f3], then [f1, f3, add], with
                        // needSelectNum back to 1.
                        deleteFileImg(Localdata);
                        addImageLocalBean(Localdata);
                        // Points the shared field at the adapter's own list so onActivityResult
                        // adds files to what the grid shows.
                        finalFiledata = Localdata;
                        addFileListAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });

    }


    private void toSelectPic(int position, List<LocalMedia> selectData,  AddImageListAdapter addImageListAdapter) {
        // The placeholder is removed so only real images are passed as the picker's preselection;
        // the callback puts it back on result or cancel.
        selectData.remove(position);
        // The picker returns the whole selection, at most 9 compressed images, which replaces what
        // the grid showed; the result goes to MyResultCallback.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCameraAroundState(true)   //设置是否相册、相机中间位置状态
                .isMaxSelectEnabledMask(true)  //接置已达到系统最大选择数时是否继续呈现蒙层
                .maxSelectNum(9)
                .minSelectNum(1)
                .imageSpanCount(4)
                .compressQuality(60)
                .isReturnEmpty(true)
                .isOpenClickSound(true)
                .isCompress(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)
                .isCamera(true)
                .selectionData(selectData)
                .forResult(new MyResultCallback(addImageListAdapter, selectData));
    }

    private void toSelectFile(int num) {
        // A count of 0 means three files are already picked, so no picker opens; request code 1 is
        // matched in onActivityResult.
        if (num != 0)
            FileSelector
                    .from(CredentialsSubmitActivity.this)
                    .setTilteBg(R.color.color_0574e4)
                    .setMaxCount(num)
                    .setFileTypes("doc")
                    .requestCode(1)
                    .start();
    }

    @Override
    public void AddVoucherSuccess() {
        ProgressDialog.closeDialog();
        showToastMessage("上传凭证成功");
        finish();
        EventBus.getDefault().post(new RefreshCredentials(1));
    }

    @Override
    public void getVoucherHistorySuccess(List<VoucherHistoryBean.DataBean> dataBeans) {
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            // Nothing is updated once the activity is destroyed; page status 2 is set when entries
            // arrive and 4 for a null or empty list.
            if (dataBeans != null && dataBeans.size() > 0) {
                historyListAdapter.setNewData(dataBeans);
                historyPage.setPageStatus(2);
            } else {
                historyPage.setPageStatus(4);
            }
        }
    }

    @Override
    public void upLoadImgSuccess(List<UploadFileBean.DataBean> imgList) {
        // Image results are stored first; with files picked the file upload follows and
        // upLoadFileSuccess submits, otherwise the voucher is submitted right away.
        if (simpleViewData.size() > 0) {
            finalSubmitResource.addAll(imgList);
            credentialsSubmitPresenter.upLoadFile(simpleViewData);
        } else {
            finalSubmitResource.addAll(imgList);
            credentialsSubmitPresenter.AddVoucher(addcoucherString, SubjectId + "", initFileJson());
        }

    }

    private String initFileJson() {

        // Builds a JSON object keyed by upload name with the full address as value; results
        // sharing a name collapse to the last one, e.g. name a with address x then name a with
        // address y yields only a mapped to y.
        initmap.clear();

        for (int i = 0; i < finalSubmitResource.size(); i++) {
            UploadFileBean.DataBean dataBean = finalSubmitResource.get(i);
            String fileName = dataBean.getUploadName();
            String address = dataBean.getFullAddress();
            initmap.put(fileName, address);
        }
        return JSON.toJSONString(initmap);
    }

    @Override
    public void upLoadFileSuccess(List<UploadFileBean.DataBean> fileList) {
        // Reached directly for a file-only submit or after the image upload, so
        // finalSubmitResource may then hold both kinds.
        finalSubmitResource.addAll(fileList);
        credentialsSubmitPresenter.AddVoucher(addcoucherString, SubjectId + "", initFileJson());
    }

    @Override
    public void upLoadImgFail(String msg) {
        showToastMessage(msg);
        ProgressDialog.closeDialog();
    }

    @Override
    public void upLoadFileFail(String msg) {
        showToastMessage(msg);
        ProgressDialog.closeDialog();
    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
        ProgressDialog.closeDialog();
    }

    @Override
    public void showProgress() {
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            ProgressDialog.showDialog(this);
        }
    }

    @Override
    public void hideProgress() {
        ProgressDialog.closeDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one toSelectFile passes to the file selector; other results are
        // ignored here.
        if (requestCode == 1) {
            if (data != null) {
                ArrayList<EssFile> essFileList = data.getParcelableArrayListExtra("extra_result_selection");
                for (EssFile essFile : essFileList) {
                    String name = essFile.getName();
                    String absolutePath = essFile.getAbsolutePath();
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setFileName(name);
                    localMedia.setAndroidQToPath(absolutePath);
                    finalFiledata.add(localMedia);
                    simpleViewData.add(localMedia);
                    // Each picked file uses up one of the remaining slots.
                    needSelectNum--;
                }
                // Moves the placeholder to the end; with three files the list reaches four entries
                // and the placeholder is dropped, e.g. [add] plus f1, f2, f3 gives [add, f1, f2,
                // f3], then [f1, f2, f3, add], then [f1, f2, f3] with no add tile.
                deleteFileImg(finalFiledata);
                addImageLocalBean(finalFiledata);
                if (finalFiledata.size() == 4) {
                    finalFiledata.remove(finalFiledata.size() - 1);
                }
                addFileListAdapter.notifyDataSetChanged();
            }
        }
    }

    private void deleteFileImg(List<LocalMedia> data) {
        for (int i = 0; i < data.size(); i++) {
            LocalMedia forLocalMedia = data.get(i);
            String fileName = forLocalMedia.getFileName();
            // Only an exact name match counts as the placeholder; matches are removed by index.
            if (fileName.equals("R.id")) {
                data.remove(i);
            }
        }
    }

    private void addImageLocalBean(List<LocalMedia> data) {
        LocalMedia addLocalMedia = new LocalMedia();
        addLocalMedia.setFileName("R.id");
        data.add(addLocalMedia);
    }

    /**
     * Static, so it holds no reference to the activity; the adapter is held weakly, and resultData
     * is the list last given to the adapter.
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private WeakReference<AddImageListAdapter> mAdapterWeakReference;
        private List<LocalMedia> resultData;

        public MyResultCallback(AddImageListAdapter adapter, List<LocalMedia> data) {
            mAdapterWeakReference = new WeakReference<>(adapter);
            resultData = data;
        }

        @Override
        public void onResult(List<LocalMedia> result) {

            // finaldata is rebuilt from each result, since the picker returns the whole selection,
            // preselected images included.
            finaldata.clear();

            // With fewer than 9 images the add button is appended for further picks. At 9, the
            // result list is copied into finaldata and no button is added.
            if (result.size() < 9) {
                // The result is copied into finaldata before the placeholder is appended, so
                // finaldata holds only images while the adapter's list ends with the add tile.
                initPicData(result, finaldata);
                resultData = result;
                LocalMedia localMedia = new LocalMedia();
                localMedia.setFileName("R.id");
                resultData.add(localMedia);

                AddImageListAdapter addImageListAdapter = mAdapterWeakReference.get();
                addImageListAdapter.setNewData(resultData);
                addImageListAdapter.notifyDataSetChanged();
            } else {
                // With nine images the grid gets no add tile.
                resultData = result;
                AddImageListAdapter addImageListAdapter = mAdapterWeakReference.get();
                addImageListAdapter.setNewData(resultData);
                addImageListAdapter.notifyDataSetChanged();
                initPicData(result, finaldata);
            }
        }

        private void initPicData(List<LocalMedia> selectList, List<LocalMedia> useList) {
            for (int i = 0; i < selectList.size(); i++) {
                LocalMedia localMedia = selectList.get(i);
                useList.add(localMedia);
            }

        }

        @Override
        public void onCancel() {
            // On cancel the placeholder that toSelectPic removed is put back on the adapter's
            // list.
            LocalMedia localMedia = new LocalMedia();
            localMedia.setFileName("R.id");
            resultData.add(localMedia);

        }
    }


}
