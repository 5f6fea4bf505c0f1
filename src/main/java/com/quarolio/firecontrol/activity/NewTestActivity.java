/*
 * Lets the user add or edit one record for a term: pick a type from a dropdown, attach images from
 * the gallery or documents from a file picker, optionally enter a score, then upload the files and
 * post the filled SubmitTestBean on EventBus. init reads the extras written by the two starter
 * methods, then builds a fresh bean or restores the passed one and fills fileList from it. Picker
 * results are appended to fileList. On confirm, entries whose path lacks "https:" go to
 * UploadFile, the returned addresses are paired with names by index, and initSubmitData posts the
 * bean and closes the screen. fileList and fileName are static so the static MyResultCallback can
 * reach them, and init clears fileList each time the screen starts.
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
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.SelectListAdapter;
import com.quarolio.firecontrol.adapter.TestFileAdapter;
import com.quarolio.firecontrol.adapter.TestHistoryListAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.SelectListBean;
import com.quarolio.firecontrol.bean.SubmitTestBean;
import com.quarolio.firecontrol.bean.UploadFileBean;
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

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewTestActivity extends BaseActivity {
    /**
     * Dropdown choices rebuilt in init; each entry's type code decides which pickers and fields
     * initSelectAdapter shows.
     */
    private List<SelectListBean> dataList = new ArrayList<>();
    @BindView(R.id.select_file_type)
    RelativeLayout selectFileType;
    @BindView(R.id.select_filetype_text)
    TextView selectTypeText;
    @BindView(R.id.select_file_img)
    ImageView selectFileImg;
    @BindView(R.id.select_file_list)
    RecyclerView selectFileList;
    @BindView(R.id.file_select)
    TextView fileSelect;
    @BindView(R.id.img_select)
    TextView imgSelect;
    @BindView(R.id.et_fileName)
    EditText etFileName;
    @BindView(R.id.comfirm_newTest)
    TextView comfirmNewTest;
    @BindView(R.id.select_time_text)
    TextView selectTimeText;
    @BindView(R.id.course_text)
    TextView CourseText;
    @BindView(R.id.et_test_score)
    EditText etTestScore;
    @BindView(R.id.parent_scroe_parent)
    LinearLayout ScoreParent;
    private SelectListAdapter selectListAdapter;
    private CustomPopWindow customPopWindow;
    private String subjectId;

    /**
     * Overwritten from the "term" extra in init; also used directly as an array index by
     * changeText.
     */
    private int term = 1;

    private List<SubmitTestBean> submitTestBeans = new ArrayList<>();
    /**
     * Set by the dropdown item click and written into the bean as expandType on submit; type 3 is
     * the only one that requires a score.
     */
    private int selectType = 1;
    /**
     * Entries that still need uploading, rebuilt on every confirm; UploadFile relies on its order
     * to match the server's results.
     */
    private List<LocalMedia> uploadList = new ArrayList<>();
    /**
     * True when started through NewTestInstance; decides whether init builds a new bean and
     * whether confirm uploads every entry.
     */
    private boolean isNewBean;
    private TestFileAdapter testFileAdapter;
    /**
     * Name/URL pairs that become the bean's file list: entries already on the server plus those
     * returned by the upload. Cleared on each confirm.
     */
    private List<SubmitTestBean.FilelistBean> initFileData = new ArrayList<>();
    /**
     * Rows shown by testFileAdapter. It is static so MyResultCallback and onActivityResult can
     * append to it.
     */
    private static List<LocalMedia> fileList = new ArrayList<>();
    private int subtype;
    /**
     * Chooses the header icon together with subtype in typeImage; read there only when subtype is
     * 2.
     */
    private int expandCode;
    private SubmitTestBean submitTestBean;
    /**
     * Name typed before a picker is opened. Every entry that picker returns is labelled with it.
     */
    private static String fileName="";
    String testJson = "{\"Score\":\"0\",\"SubjectId\":\"298\",\"Term\":2,\"expandType\":2,\"filelist\":[{\"Name\":\"123\",\"Url\":\"https://files.example/upload/AppOrPortal/21110706503160370714.jpeg\"}]}";

    @Override
    public int getContentViewId() {
        return R.layout.add_test_layout;
    }

    @Override
    public void mViewOnClick(View v) {

    }

    /**
     * Starts the screen for a new record; isNewBean true makes init build a fresh SubmitTestBean
     * from subjectId and term instead of reading one from the intent.
     */
    public static void NewTestInstance(Context context, int subType, int expandCode, String name,String subjectId,int term) {
        Intent starter = new Intent(context, NewTestActivity.class);
        starter.putExtra("subjectId",subjectId);
        starter.putExtra("term",term);
        starter.putExtra("isNewBean",true);
        starter.putExtra("expandCode",expandCode);
        starter.putExtra("name",name);
        starter.putExtra("subtype",subType);
        context.startActivity(starter);
    }

    /**
     * Starts the screen to edit an existing record. bean travels as a Serializable extra under
     * "EditBean", and init turns its file list into rows.
     */
    public static void NewTestEditInstance(Context context, int postion,int subtype,int expandCode,String name ,String subjectId, int term, SubmitTestBean bean) {
        Intent starter = new Intent(context, NewTestActivity.class);
        starter.putExtra("subjectId",subjectId);
        starter.putExtra("term",term);
        starter.putExtra("EditBean",bean);
        starter.putExtra("isNewBean",false);
        starter.putExtra("expandCode",expandCode);
        starter.putExtra("name",name);
        starter.putExtra("subtype",subtype);
        starter.putExtra("postion",postion);
        context.startActivity(starter);
    }

    /**
     * Uses the term directly as an index; for example, term 2 reads num_lower[2]. The term must
     * lie within that array's bounds.
     */
    private String changeText(int num) {
        return TestHistoryListAdapter.num_lower[num];
    }

    /**
     * Order matters here: the extras must be read before the bean is built, and initFileAdapter
     * must create the adapter before setNewData shows fileList.
     */
    @Override
    protected void init() {
        subjectId= getIntent().getStringExtra("subjectId");
        term = getIntent().getIntExtra("term",1);
        isNewBean = getIntent().getBooleanExtra("isNewBean",false);
        String name = getIntent().getStringExtra("name");
         expandCode = getIntent().getIntExtra("expandCode", 1);
        subtype = getIntent().getIntExtra("subtype", 1);
        // fileList is static and would otherwise still hold rows from an earlier visit to this
        // screen.
        uploadList.clear();
        fileList.clear();
        if(isNewBean){
            submitTestBean = new SubmitTestBean(subjectId, term);
        }else{
            // Each saved entry becomes a LocalMedia whose path is its server URL. Confirm
            // recognises these by "https:" in the path and does not upload them again.
            submitTestBean = (SubmitTestBean) getIntent().getSerializableExtra("EditBean");
            List<SubmitTestBean.FilelistBean> filelist = submitTestBean.getFilelist();
            // An empty saved list simply leaves fileList empty.
            if(filelist.size()>0){
                for (SubmitTestBean.FilelistBean filelistBean:filelist) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setFileName(filelistBean.getName());
                    localMedia.setAndroidQToPath(filelistBean.getUrl());
                    fileList.add(localMedia);
                }
            }
        }
        selectTimeText.setText("第" + changeText(term) + "学期");
        CourseText.setText("添加"+name);
        typeImage(subtype, expandCode);
        changeImg(CourseText,R.mipmap.test_add);
        initFileAdapter(selectFileList);
        testFileAdapter.setNewData(fileList);
        setTitle(name);
        setBack();
        // Cleared first so the list always holds exactly these four entries. Their codes 1 to 4
        // match the cases in initSelectAdapter.
        dataList.clear();
        dataList.add(new SelectListBean("奖状",1));
        dataList.add(new SelectListBean("考核现场照片",2));
        dataList.add(new SelectListBean("考核成绩表",3));
        dataList.add(new SelectListBean("其他",4));
    }

    @Override
    @OnClick({R.id.select_file_type, R.id.comfirm_newTest, R.id.file_select,R.id.img_select})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_file_type:
                // Turns the arrow icon before the popup opens; the popup's dismiss listener turns
                // it back.
                isExpand(selectFileImg, true);
                showPopWindow(selectFileType, selectFileImg);
                break;
            // A type must be chosen first. The check compares the label's text with its unselected
            // wording rather than reading selectType.
            case R.id.comfirm_newTest:
                //点击确认，上传文件，写入bean文件，存入集合
                if(selectTypeText.getText().toString().equals("请选择")){
                    showToastMessage("请选择类型");
                }else{
                    // Both lists are rebuilt from fileList on every press, so pressing again after
                    // a failed upload starts over.
                    initFileData.clear();
                    uploadList.clear();
                    // Type 3 also requires the score field to be non-empty; apart from that, the
                    // file handling matches the other branch.
                    if(selectType==3){
                        String s = etTestScore.getText().toString();
                        if(etTestScore != null && s.equals("")){
                            showToastMessage("请填写分数");
                        }else{
                            // For a new record every row is local, so all of them are uploaded.
                            if(isNewBean){
                                for (LocalMedia localMedia:fileList) {
                                    uploadList.add(localMedia);
                                }

                                if(uploadList.size()>0){
                                    //开始网络请求　上传文件
                                    UploadFile(uploadList);

                                }else{
                                    showToastMessage("请选择文件");
                                }
                            }else{
                                // When editing with no rows, nothing is shown or submitted.
                                if(fileList.size()>0){
                                    for (LocalMedia localMedia:fileList) {
                                        String s1 = localMedia.getAndroidQToPath();
                                        // Rows that came from the saved bean are kept as they are;
                                        // all others are uploaded. Example: two saved URLs plus
                                        // one new photo give an uploadList of 1 and an
                                        // initFileData of 2, and the uploaded address is appended
                                        // after those two.
                                        if(!s1.contains("https:")){
                                            uploadList.add(localMedia);
                                        }else{
                                            //不用上传
                                            SubmitTestBean.FilelistBean fileBean = new SubmitTestBean.FilelistBean(localMedia.getFileName(),localMedia.getAndroidQToPath(),0);
                                            initFileData.add(fileBean);
                                        }
                                    }
                                    if(uploadList.size()>0){
                                        //开始网络请求　上传文件
                                        UploadFile(uploadList);
                                    }else{
                                        // With nothing new to upload, the bean is submitted
                                        // straight from the kept entries.
                                        if(initFileData.size()>0){
                                            initSubmitData(submitTestBean,initFileData);
                                        }else{
                                            showToastMessage("请选择文件");
                                        }
                                    }
                                }
                            }
                        }
                    }else{
                        if(isNewBean){
                            for (LocalMedia localMedia:fileList) {
                                uploadList.add(localMedia);
                            }

                            if(uploadList.size()>0){
                                //开始网络请求　上传文件
                                UploadFile(uploadList);

                            }else{
                                showToastMessage("请选择文件");
                            }
                        }else{
                            if(fileList.size()>0){
                                for (LocalMedia localMedia:fileList) {
                                    String s1 = localMedia.getAndroidQToPath();
                                    if(!s1.contains("https:")){
                                        uploadList.add(localMedia);
                                    }else{
                                        //不用上传
                                        SubmitTestBean.FilelistBean fileBean = new SubmitTestBean.FilelistBean(localMedia.getFileName(),localMedia.getAndroidQToPath(),0);
                                        initFileData.add(fileBean);
                                    }
                                }
                                if(uploadList.size()>0){
                                    //开始网络请求　上传文件
                                    UploadFile(uploadList);
                                }else{
                                    if(initFileData.size()>0){
                                        initSubmitData(submitTestBean,initFileData);
                                    }else{
                                        showToastMessage("请选择文件");
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case R.id.file_select:
                // A name is required first because the picker's results are labelled with the
                // static fileName captured here.
                String filename = etFileName.getText().toString();
                if(filename.equals("")){
                    showToastMessage("请先输入文件名称");
                }else{
                    fileName = filename;
                    selectFile();
                }
                break;
            case R.id.img_select:
                String imgName = etFileName.getText().toString();
                if(imgName.equals("")){
                    showToastMessage("请先输入文件名称");
                }else{
                    fileName = imgName;
                    selectPicture();
                }
                break;


        }
    }

    /**
     * An empty score becomes "0", and expandType takes selectType. The file list is replaced only
     * when the given list is non-empty. The bean then goes to the default EventBus subscribers and
     * the screen closes.
     */
    private void initSubmitData(SubmitTestBean submitTestBean, List<SubmitTestBean.FilelistBean> fileList) {
        //实体类写入数据
        String score = etTestScore.getText().toString();
        if(score.equals("")){
            submitTestBean.setScore("0");
        }else{
            submitTestBean.setScore(score);
        }
        submitTestBean.setExpandType(selectType);
        if(fileList.size()>0){
            submitTestBean.setFilelist(fileList);
        }
        EventBus.getDefault().post(submitTestBean);
        finish();
    }

    /**
     * Opens the gallery with a camera option for exactly one image, compressed at quality 60. The
     * callback receives the adapter and the name field rather than the activity.
     */
    private void selectPicture() {
                PictureSelector.create(NewTestActivity.this)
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
                        .isPreviewImage(true)//预览图片
                        .isCamera(true)//显示相机
                        .forResult(new MyResultCallback(testFileAdapter,etFileName));


    }

    /**
     * Static, so it holds no implicit reference to the activity. It reaches the adapter through a
     * WeakReference, keeps the name field directly, and writes into the static fileList.
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private EditText editText;
        private WeakReference<TestFileAdapter> testFileAdapterWeakReference;
        public MyResultCallback(TestFileAdapter testFileAdapter,EditText editFileName){
            editText = editFileName;
            testFileAdapterWeakReference = new WeakReference<>(testFileAdapter);
        }
        @Override
        public void onResult(List<LocalMedia> result) {
          TestFileAdapter testFileAdapter = testFileAdapterWeakReference.get();
                for (LocalMedia localMedia : result) {
                    localMedia.setFileName(fileName);
                    // The compressed file's path becomes the path that confirm later uploads.
                    localMedia.setAndroidQToPath(localMedia.getCompressPath());
                }
                fileList.addAll(result);
                testFileAdapter.setNewData(fileList);
                testFileAdapter.notifyDataSetChanged();
                // Clears the name so the next pick needs a new one to be typed.
                editText.setText("");
        }

        @Override
        public void onCancel() {

        }
    }

    /**
     * Opens the document picker limited to doc, xls and ppt. Request code 1 is what
     * onActivityResult checks for the result.
     */
    private void selectFile() {
        FileSelector.from(NewTestActivity.this)
                .setTilteBg(R.color.color_0574e4)
                .setFileTypes("doc", "xls","ppt")
                .requestCode(1)
                .start();
    }

    private void initFileAdapter(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        testFileAdapter = new TestFileAdapter(R.layout.select_file_item_layout);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(testFileAdapter);
        // Only the delete_file child reacts: it removes the row at the given position from the
        // adapter's data and redraws the whole list.
        testFileAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                List<LocalMedia> data = adapter.getData();
                if(id==R.id.delete_file){
                    data.remove(position);
                    testFileAdapter.notifyDataSetChanged();
                    int size = fileList.size();
                }

            }
        });

    }

    /**
     * setCompoundDrawables draws nothing without bounds, so the drawable is given its minimum size
     * before it is placed at the left.
     */
    private void changeImg(TextView titleName, int dims) {
        Drawable nav_up = titleName.getContext().getResources().getDrawable(dims);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        titleName.setCompoundDrawables(nav_up, null, null, null);
    }

    private void isExpand(ImageView imageView, boolean isExpand) {
        if (isExpand) {
            imageView.setImageResource(R.mipmap.top_expand);
        } else {
            imageView.setImageResource(R.mipmap.bottom_expand);
        }
    }

    /**
     * The popup is built only on the first call and reused after that. The shared select adapter
     * is rebound on every call.
     */
    private void showPopWindow(View view, ImageView imageView) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_select_layout, null);
        RecyclerView slecttype_list = contentView.findViewById(R.id.slecttype_list);
        initSelectAdapter(slecttype_list);
        if (customPopWindow == null) {
            customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                    .setView(contentView)
                    .enableBackgroundDark(false)//弹出popWindow时，背景是否变暗
                    .setAnimationStyle(R.style.SearchTypePopWindowStyle)
                    .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            isExpand(imageView, false);
                        }
                    })
                    .create();
        }
        customPopWindow.showAsDropDown(view, 0, 0);
    }

    /**
     * The adapter is created once. Picking an item sets the label and selectType, closes the popup
     * and switches the visible controls: types 1 and 2 show only the image picker, type 3 shows
     * the document picker and score field, and type 4 shows both pickers.
     */
    private void initSelectAdapter(RecyclerView No1_list) {
        if (selectListAdapter == null) {
            selectListAdapter = new SelectListAdapter(R.layout.selectlist_item_layout);
        }
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(OrientationHelper.VERTICAL);
        No1_list.setLayoutManager(linearLayoutManager1);
        No1_list.setAdapter(selectListAdapter);
        selectListAdapter.setNewData(dataList);
        selectListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<SelectListBean> data = (List<SelectListBean>) adapter.getData();
                SelectListBean selectListBean = data.get(position);
                selectTypeText.setText(selectListBean.getName());
                selectType = selectListBean.getType();
                customPopWindow.dissmiss();
                switch(selectType){
                    case 1:
                        imgSelect.setVisibility(View.VISIBLE);
                        fileSelect.setVisibility(View.GONE);
                        ScoreParent.setVisibility(View.GONE);
                        break;
                    case 2:
                        imgSelect.setVisibility(View.VISIBLE);
                        fileSelect.setVisibility(View.GONE);
                        ScoreParent.setVisibility(View.GONE);
                        break;
                    case 3:
                        fileSelect.setVisibility(View.VISIBLE);
                        imgSelect.setVisibility(View.GONE);
                        ScoreParent.setVisibility(View.VISIBLE);
                        // Prefilling "0" lets the type-3 score check pass unless the user clears
                        // the field.
                        etTestScore.setText("0");
                        break;
                    case 4:
                        imgSelect.setVisibility(View.VISIBLE);
                        fileSelect.setVisibility(View.VISIBLE);
                        ScoreParent.setVisibility(View.GONE);
                        etTestScore.setText("0");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Request code 1 matches selectFile. Each returned file becomes a row named with fileName,
     * with both path fields set to its absolute path, so confirm treats it as local.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /**
         * 结果回调
         */
        if (requestCode == 1) {
            // When no result intent comes back, the list stays as it was.
            if (data != null) {
                ArrayList<EssFile> list = data.getParcelableArrayListExtra("extra_result_selection");
                for (EssFile file : list) {
                    String name = file.getName();
                    String path = file.getAbsolutePath();
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setFileName(fileName);
                    localMedia.setAndroidQToPath(path);
                    localMedia.setCompressPath(path);
                    fileList.add(localMedia);
                }
                testFileAdapter.setNewData(fileList);
                testFileAdapter.notifyDataSetChanged();
                etFileName.setText("");
            }
        }
    }

    /**
     * Shows the progress dialog and uploads the given files. On success the results are paired
     * with uploadList by position, so the server must return one item per file in the same order.
     * Example: 3 files and 3 results add 3 entries to initFileData and submit the bean.
     */
    private void UploadFile(List<LocalMedia> uploadList) {
        showProgress();
        NetUtil.upLoadFile(uploadList, new HttpCallback<UploadFileBean>() {
            @Override
            public void handleException(Exception e) {
                // The progress dialog is hidden on both outcomes before any message is shown.
                hideProgress();
                showToastMessage(e.getMessage());

            }

            @Override
            public void handleSuccess(UploadFileBean baseModel) {
                hideProgress();
                if (baseModel.isSuccess()) {

                    List<UploadFileBean.DataBean> data = baseModel.getData();

                    // A count mismatch shows a failure message and submits nothing.
                    if(data.size()==uploadList.size()){
                      //拿到返回文件地址，写入实体类集合
                        for (int i = 0; i <data.size() ; i++) {
                            UploadFileBean.DataBean dataBean = data.get(i);
                            LocalMedia localMedia = uploadList.get(i);
                            SubmitTestBean.FilelistBean fileBean = new SubmitTestBean.FilelistBean(localMedia.getFileName(),dataBean.getFullAddress(),0);
                            initFileData.add(fileBean);
                        }
                        //准备提交实体类
                        initSubmitData(submitTestBean,initFileData);
                    }else{
                        showToastMessage("上传文件失败");
                    }

                } else {
                    showToastMessage(baseModel.getMsg());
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
     * Subtypes 1 and 4 each have a single icon, and subtype 2 picks by expandCode 1 to 5, where 4
     * and 5 share an icon. Any other code leaves the drawable unchanged.
     */
    private void typeImage(int typeCode, int expandCode) {
        switch (typeCode) {
            case 1:
                changeImage(R.mipmap.combat);
                break;
            case 2:
                switch (expandCode) {
                    case 1:
                        changeImage(R.mipmap.read_img);
                        break;
                    case 2:
                        changeImage(R.mipmap.innovate);
                        break;
                    case 3:
                        changeImage(R.mipmap.occupation);
                        break;
                    case 4:
                        changeImage(R.mipmap.sport_img);
                        break;
                    case 5:
                        changeImage(R.mipmap.sport_img);
                        break;
                    default:
                        break;
                }
                break;
            case 4:
                changeImage(R.mipmap.study_sign);
                break;
        }

    }

    /**
     * Works like changeImg, but always targets CourseText.
     */
    private void changeImage(int dims) {
        Drawable nav_up = CourseText.getContext().getResources().getDrawable(dims);

        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        CourseText.setCompoundDrawables(nav_up, null, null, null);
    }
}
