/*
 * Adds or edits one reading-task entry. The user picks a task number from a drop-down, types a
 * name, attaches a single document or image, then confirms. init reads the extras written by the
 * two static starters, builds the list of task numbers not yet taken, and seeds the shared
 * fileList. Picked files reach fileList through onActivityResult or MyResultCallback, and
 * testFileAdapter shows them. On confirm, local files are uploaded through NetUtil and the
 * returned address goes into fileBean, which initSubmitData posts on EventBus as an EditTaskBean
 * before the screen finishes.
 */
package com.quarolio.firecontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.SelectReadTaskAdapter;
import com.quarolio.firecontrol.adapter.TestFileAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.CredentailsHistoryBean;
import com.quarolio.firecontrol.bean.TaskBean;
import com.quarolio.firecontrol.bean.UploadFileBean;
import com.quarolio.firecontrol.bean.event.EditTaskBean;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GlideEngine;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.wight.CustomPopWindow;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.zlylib.fileselectorlib.FileSelector;
import com.zlylib.fileselectorlib.bean.EssFile;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 阅读计划
 */
public class ReadTaskActivity extends BaseActivity {
    @BindView(R.id.course_text)
    TextView CourseText;
    @BindView(R.id.parent_scroe_parent)
    LinearLayout ScoreParent;
    @BindView(R.id.et_fileName)
    EditText etFileName;
    @BindView(R.id.select_file_img)
    ImageView selectFileImg;
    @BindView(R.id.select_file_type)
    RelativeLayout selectFileType;
    @BindView(R.id.select_filetype_text)
    TextView selectTypeText;
    @BindView(R.id.file_select)
    TextView fileSelect;
    @BindView(R.id.img_select)
    TextView imgSelect;
    @BindView(R.id.select_file_list)
    RecyclerView selectFileList;
    @BindView(R.id.et_test_score)
    EditText etTestScore;
    @BindView(R.id.comfirm_newTest)
    TextView comfirmNewTest;
    private CustomPopWindow customPopWindow;
    /**
     * The chosen task number, with -1 meaning none yet; confirm refuses to submit while it is -1.
     * It is set from the popup, or in edit mode from the entry's readType.
     */
    private int selectType = -1;
    private SelectReadTaskAdapter selectReadTaskAdapter;
    /**
     * Task options shown in the drop-down, filled once in init with the numbers still free.
     */
    private List<TaskBean> dataList = new ArrayList<>();
    private TestFileAdapter testFileAdapter;
    /**
     * Rebuilt on every confirm with only the entries that still have to be uploaded.
     */
    private List<LocalMedia> uploadList = new ArrayList<>();
    /**
     * Static so that the static MyResultCallback, which has no outer instance, can add picked
     * images to it; init clears it so files from an earlier screen do not carry over.
     */
    private static List<LocalMedia> fileList = new ArrayList<LocalMedia>();
    /**
     * Collects entries that are already on the server (path containing "https:") during an edit
     * confirm.
     */
    private List<CredentailsHistoryBean.DataBean.FileBean> initFileData = new ArrayList<>();
    private boolean isNewBean;
    String testJson  = "{\"Score\":\"0\",\"SubjectId\":\"298\",\"Term\":2,\"expandType\":2,\"filelist\":[{\"Name\":\"123\",\"Url\":\"https://files.example/upload/AppOrPortal/21110706503160370714.jpeg\"}]}";

    /**
     * Name typed before a picker opens; static so MyResultCallback can stamp it on the returned
     * entries.
     */
    private static String fileName = "";
    /**
     * The entry being built or edited: its name is set when a picker opens, readType on a popup
     * choice, and url after a successful upload. initSubmitData posts it.
     */
    private CredentailsHistoryBean.DataBean.FileBean fileBean;
    private EditTaskBean editTaskBean;
    /**
     * Index of the edited entry, sent back with it; new entries are posted with -1 instead.
     */
    private int position;
    /**
     * Server and local entries merged, used only to find which readType values are taken.
     */
    private List<CredentailsHistoryBean.DataBean.FileBean> sumList = new ArrayList<>();
    /**
     * Used as a set of taken readType values; key and value are always the same number.
     */
    private Map<Integer, Integer> checkMap = new HashMap<>();

    @Override
    public int getContentViewId() {
        return R.layout.red_task_layout;
    }

    @Override
    public void mViewOnClick(View v) {

    }
    /**
     * Chinese numerals indexed by task number, with index 0 left empty so that num_str[n] is the
     * numeral for n from 1 to 12; any index outside 0..12 throws.
     */
    public static final String[] num_str = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十","十一", "十二"};
    /**
     * Opens the screen in add mode; both lists are cast to Serializable for the Intent, so the
     * caller must pass serializable list types such as ArrayList.
     */
    public static void ReadTaskInstance(Context context, int level,  List<CredentailsHistoryBean.DataBean.FileBean> netList, List<CredentailsHistoryBean.DataBean.FileBean> localList){
        Intent starter = new Intent(context, ReadTaskActivity.class);
        starter.putExtra("isNewBean", true);
        starter.putExtra("level", level);
        starter.putExtra("taskList", (Serializable) netList);
        starter.putExtra("localtaskList", (Serializable) localList);
        context.startActivity(starter);
    }


    /**
     * Opens the screen in edit mode for one entry; init reads FileBean back with
     * getSerializableExtra and uses position when posting the result.
     */
    public static void ReadTaskEditInstance(Context context, int position, CredentailsHistoryBean.DataBean.FileBean fileBean, int level){
         Intent starter = new Intent(context, ReadTaskActivity.class);
               starter.putExtra("position", position);
               starter.putExtra("FileBean", fileBean);
               starter.putExtra("level", level);
               starter.putExtra("isNewBean", false);
        context.startActivity(starter);
    }


    /**
     * Maps a task number to its numeral, e.g. 3 gives "三", which init wraps as "第三任务".
     */
    private String changeText(int num) {
        return num_str[num];
    }

    @Override
    protected void init() {
        // Resets the list fields before filling them, since fileList is static and can still hold
        // entries from a previous instance.
        dataList.clear();
        isNewBean = getIntent().getBooleanExtra("isNewBean", false);
        int level = getIntent().getIntExtra("level", 0);
        uploadList.clear();
        fileList.clear();
        //进来之前获取列表最新的 taskTypes
        if (isNewBean) {
            setTitle("添加阅读计划");
            CourseText.setText("添加阅读计划");
            fileBean = new CredentailsHistoryBean.DataBean.FileBean();
            List<CredentailsHistoryBean.DataBean.FileBean> nettaskList = (List<CredentailsHistoryBean.DataBean.FileBean>) getIntent().getSerializableExtra("taskList");
            List<CredentailsHistoryBean.DataBean.FileBean> taskList = (List<CredentailsHistoryBean.DataBean.FileBean>) getIntent().getSerializableExtra("localtaskList");
            //判断下有多少的taskTypes
            if (nettaskList != null && nettaskList.size() > 0) {
                sumList.addAll(nettaskList);
            }
            if (taskList != null && taskList.size() > 0) {
                sumList.addAll(taskList);
            }
            // Level 1 offers tasks 1 to 12; any other level offers tasks 1 to 6.
            if(level == 1){
                if (sumList.size() > 0) {
                    // Marks every readType already used. For example, at a level other than 1 with
                    // existing readTypes 2 and 5, the loop further down offers only 1, 3, 4 and 6.
                    for (CredentailsHistoryBean.DataBean.FileBean bean : sumList) {
                        int readType = bean.getReadType();
                        checkMap.put(readType, readType);
                    }
                    for (int i = 1; i < 13; i++) {
                        if (!checkMap.containsKey(i)) {
                            dataList.add(new TaskBean(i, "第" + changeText(i) + "任务"));
                        }
                    }
                } else {
                    for (int i = 1; i < 13; i++) {
                        dataList.add(new TaskBean(i, "第" + changeText(i) + "任务"));
                    }
                }
            }else{
                if (sumList.size() > 0) {
                    for (CredentailsHistoryBean.DataBean.FileBean bean : sumList) {
                        int readType = bean.getReadType();
                        checkMap.put(readType, readType);
                    }
                    for (int i = 1; i < 7; i++) {
                        if (!checkMap.containsKey(i)) {
                            dataList.add(new TaskBean(i, "第" + changeText(i) + "任务"));
                        }
                    }
                } else {
                    for (int i = 1; i < 7; i++) {
                        dataList.add(new TaskBean(i, "第" + changeText(i) + "任务"));
                    }
                }
            }


        } else {
            CourseText.setText("编辑阅读计划");
            setTitle("编辑阅读计划");
            position = getIntent().getIntExtra("position", 0);
            // In edit mode only the entry's own task is offered, and selectType is preset so
            // confirm works without opening the popup.
            fileBean = (CredentailsHistoryBean.DataBean.FileBean) getIntent().getSerializableExtra("FileBean");
            dataList.add(new TaskBean(fileBean.getReadType(), "第" + changeText(fileBean.getReadType()) + "任务"));
            selectType = fileBean.getReadType();
            // Wraps the stored file as a LocalMedia whose path is its server URL; the confirm
            // handler recognizes it by "https:" and does not upload it again.
            LocalMedia localMedia = new LocalMedia();
            localMedia.setFileName(fileBean.getName());
            localMedia.setAndroidQToPath(fileBean.getUrl());
            fileList.add(localMedia);
        }
        typeImage(2,1);
        changeImg(CourseText, R.mipmap.test_add);
        initFileAdapter(selectFileList);
        testFileAdapter.setNewData(fileList);

    setBack();
    }

    @Override
    @OnClick({R.id.select_file_type, R.id.file_select, R.id.img_select, R.id.comfirm_newTest})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_file_type:
                // Flips the arrow up as the popup opens; the popup's dismiss listener flips it
                // back down.
                isExpand(selectFileImg, true);
                showPopWindow(selectFileType, selectFileImg);
                break;
            case R.id.file_select:
                //选择文件
                if (fileList.size() > 0) {
                    showToastMessage("只能上传一个文件");
                } else {
                    String filename = etFileName.getText().toString();
                    // The name must be typed first because fileName is what the picked entry gets
                    // labelled with when the result comes back.
                    if (filename.equals("")) {
                        showToastMessage("请先输入文件名称");
                    } else {
                        fileName = filename;
                        fileBean.setName(fileName);
                        // The chosen documents come back in onActivityResult under request code 1.
                        selectFile();
                    }

                }


                break;
            case R.id.img_select:
                //选择图片
                if (fileList.size() > 0) {
                    showToastMessage("只能上传一个文件");
                } else {
                    String imgname = etFileName.getText().toString();
                    if (imgname.equals("")) {
                        showToastMessage("请先输入文件名称");
                    } else {
                        fileName = imgname;
                        fileBean.setName(fileName);
                        // The chosen image comes back through MyResultCallback.onResult.
                        selectPicture();
                    }
                }
                break;
            case R.id.comfirm_newTest:
                // Confirm requires a task choice; then it splits the files into ones to upload and
                // ones already on the server.
                if (selectType == -1) {
                    showToastMessage("请先选择任务");
                } else {

                    initFileData.clear();
                    uploadList.clear();
                    // A new entry has no server file yet, so every entry in fileList is uploaded.
                    if (isNewBean) {
                        for (LocalMedia localMedia : fileList) {
                            uploadList.add(localMedia);
                        }
                        if (uploadList.size() > 0) {
                            UploadFile(uploadList);
                        } else {
                            showToastMessage("请选择文件");
                        }
                    } else {
                        if (fileList.size() > 0) {
                            for (LocalMedia localMedia : fileList) {
                                // Paths containing "https:" are existing server files and are kept
                                // as they are; anything else is a local path that needs uploading.
                                // For example, an edit that leaves the original file untouched has
                                // an empty uploadList, so initSubmitData runs at once with
                                // fileBean's original url.
                                if(!localMedia.getAndroidQToPath().contains("https:")){
                                    uploadList.add(localMedia);
                                }else{
                                    CredentailsHistoryBean.DataBean.FileBean fileBean = new CredentailsHistoryBean.DataBean.FileBean();
                                    fileBean.setName(localMedia.getFileName());
                                    fileBean.setUrl(localMedia.getAndroidQToPath());
                                    initFileData.add(fileBean);
                                }
                            }
                            if (uploadList.size() > 0) {
                                UploadFile(uploadList);
                            } else {
                                if(initFileData.size() > 0){
                                    initSubmitData();
                                }else{
                                    showToastMessage("请选择文件");
                                }

                            }

                        } else {
                            showToastMessage("请选择文件");
                        }
                    }
                }
                break;
        }
    }

    /**
     * Returns the entry through EventBus rather than an activity result: -1 marks a new entry, and
     * an edit carries the index it arrived with. The screen then finishes.
     */
    private void initSubmitData() {
        if (isNewBean) {
            editTaskBean = new EditTaskBean(-1, fileBean);
        } else {
            editTaskBean = new EditTaskBean(position, fileBean);
        }

        EventBus.getDefault().post(editTaskBean);
        finish();

    }

    /**
     * Single-image picker from the gallery or camera, compressed at quality 60; the callback holds
     * the adapter only weakly and also clears the name field.
     */
    private void selectPicture() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCameraAroundState(true)
                .isMaxSelectEnabledMask(true)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .compressQuality(60)
                .isReturnEmpty(true)
                .isOpenClickSound(true)
                .isCompress(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)
                .isCamera(true)
                .forResult(new MyResultCallback(testFileAdapter, etFileName));
    }

    //自定义的选择文件
    private void selectFile() {
        // File browser limited to doc, xls and ppt types; request code 1 is the code
        // onActivityResult checks.
        FileSelector
                .from(this)
                .setTilteBg(R.color.color_0574e4)
                .setFileTypes("doc","xls","ppt")
                .requestCode(1)
                .start();
    }

    private void initFileAdapter(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        testFileAdapter = new TestFileAdapter(R.layout.select_file_item_layout);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(testFileAdapter);
        // The delete button removes the tapped entry from the adapter's data and redraws the list.
        testFileAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                List<LocalMedia> data = adapter.getData();
                if (id == R.id.delete_file) {
                    data.remove(position);
                    testFileAdapter.notifyDataSetChanged();
                    fileList.size();
                }

            }
        });
    }

    /**
     * Bounds must be set before setCompoundDrawables, otherwise the drawable is not drawn; here
     * they are sized to the drawable's minimum size and placed on the left.
     */
    private void changeImg(TextView textView, int resource) {
        Drawable nav_up = textView.getContext().getResources().getDrawable(resource);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(nav_up, null, null, null);
    }

    private void isExpand(ImageView expandImg, boolean isExpand) {
        if (isExpand) {
            expandImg.setImageResource(R.mipmap.top_expand);
        } else {
            expandImg.setImageResource(R.mipmap.bottom_expand);
        }
    }

    /**
     * The popup is built on the first call and reused on later calls; each call still re-binds the
     * selection adapter to dataList.
     */
    private void showPopWindow(View parenView, ImageView expandImg) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_select_layout, null);
        RecyclerView selectList = contentView.findViewById(R.id.slecttype_list);
        initSelectAdapter(selectList);
        if (customPopWindow == null) {
            customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                    .setView(contentView)
                    .enableBackgroundDark(false)
                    .setAnimationStyle(R.style.SearchTypePopWindowStyle)
                    .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            isExpand(expandImg, false);
                        }
                    })
                    .create();
        }
        customPopWindow.showAsDropDown(parenView, 0, 0);
    }

    /**
     * The adapter is created once and reset to dataList on each call. Tapping an item writes the
     * chosen task to the label, selectType and fileBean.readType, then closes the popup.
     */
    private void initSelectAdapter(RecyclerView recyclerView) {
        if (selectReadTaskAdapter == null) {
            selectReadTaskAdapter = new SelectReadTaskAdapter(R.layout.selectlist_item_layout);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(selectReadTaskAdapter);
        selectReadTaskAdapter.setNewData(dataList);
        selectReadTaskAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<TaskBean> data = (List<TaskBean>) adapter.getData();
                TaskBean taskBean = data.get(position);
                selectTypeText.setText(taskBean.getTaskString());
                selectType = taskBean.getTaskType();
                fileBean.setReadType(selectType);
                customPopWindow.dissmiss();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the file browser returns without a result, so nothing is added in that
        // case.
        if (requestCode == 1 && data != null) {
            ArrayList<EssFile> essFileList = data.getParcelableArrayListExtra("extra_result_selection");
            for (EssFile file : essFileList) {
                file.getName();
                String absolutePath = file.getAbsolutePath();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setFileName(fileName);
                // The absolute path is stored both as the upload path and as the compress path,
                // and it contains no "https:", so confirm treats it as a local file to upload.
                localMedia.setAndroidQToPath(absolutePath);
                localMedia.setCompressPath(absolutePath);
                fileList.add(localMedia);
            }
            testFileAdapter.setNewData(fileList);
            testFileAdapter.notifyDataSetChanged();
            // Clearing the name forces a fresh name to be typed before the next pick.
            etFileName.setText("");
        }


    }

    /**
     * Static, with the adapter held through a WeakReference, so a pending picker result does not
     * keep the adapter alive; it writes into the static fileList and reads the static fileName.
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private EditText editText;
        private WeakReference<TestFileAdapter> testFileAdapterWeakReference;

        public MyResultCallback(TestFileAdapter adapter, EditText editFileName) {
            this.editText = editFileName;
            testFileAdapterWeakReference = new WeakReference<>(adapter);
        }


        @Override
        public void onResult(List<LocalMedia> result) {
            TestFileAdapter testFileAdapter = testFileAdapterWeakReference.get();
            for (LocalMedia localMedia : result) {
                // 压缩后的路径作为上传路径
                localMedia.setFileName(fileName);
                // The compressed copy becomes the path that is uploaded and that confirm tests for
                // "https:".
                localMedia.setAndroidQToPath(localMedia.getCompressPath());
            }
            fileList.addAll(result);
            testFileAdapter.setNewData(fileList);
            testFileAdapter.notifyDataSetChanged();
            editText.setText("");
        }

        @Override
        public void onCancel() {

        }
    }

    /**
     * Shows a progress dialog that both callbacks hide. Only the first returned address is stored
     * in fileBean before submitting, and the AppUtil.isDestroy check skips UI work once the
     * activity is gone.
     */
    private void UploadFile(List<LocalMedia> uploadList) {
        showProgress();
        NetUtil.upLoadFile(uploadList, new HttpCallback<UploadFileBean>() {
            @Override
            public void handleException(Exception e) {
                hideProgress();
                showToastMessage(e.getMessage());
            }

            @Override
            public void handleSuccess(UploadFileBean baseModel) {
                hideProgress();
                if (!AppUtil.isDestroy(ReadTaskActivity.this)) {
                    if (baseModel.isSuccess()) {
                        List<UploadFileBean.DataBean> data = baseModel.getData();
                        if (data.size() > 0) {

                            fileBean.setUrl(data.get(0).getFullAddress());
                            initSubmitData();

                        } else {
                            showToastMessage("上传文件失败");
                        }

                    } else {
                        showToastMessage(baseModel.getMsg());
                    }

                }
            }
        });
    }

    private void showProgress() {
        ProgressDialog.showDialog(this);
    }

    private void hideProgress() {
        ProgressDialog.closeDialog();
    }

    /**
     * Picks the header icon by category type and, for type 2, by subtype; values with no matching
     * case leave the icon unchanged.
     */
    private void typeImage(int type, int expandType) {
        switch (type) {
            case 1:
                //实战演练
                changeImage(R.mipmap.combat);
                break;
            case 2:
                //拓展天地
                switch (expandType) {
                    case 1:
                        //知识阅读
                        changeImage(R.mipmap.read_img);
                        break;
                    case 2:
                        //创新实践
                        changeImage(R.mipmap.innovate);
                        break;
                    case 3:
                        //职业认知
                        changeImage(R.mipmap.occupation);
                        break;
                    case 4:
                        //公益活动
                        changeImage(R.mipmap.sport_img);
                        break;
                    case 5:
                        //阅读写作
                        changeImage(R.mipmap.sport_img);
                        break;
                }
                break;
            case 4:
                //阅读计划
                changeImage(R.mipmap.study_sign);
                break;
        }
    }

    /**
     * Same drawing steps as changeImg, but always applied to CourseText's left drawable.
     */
    private void changeImage(int imgResource) {
        Drawable nav_up = CourseText.getContext().getResources().getDrawable(imgResource);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        CourseText.setCompoundDrawables(nav_up, null, null, null);
    }


}
