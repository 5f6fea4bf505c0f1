/*
 * Runs the class home screen: it fills two banners and two two-column grids from a presenter and
 * routes taps to other screens. init builds both grid adapters, puts four placeholder cells in
 * each grid, then sends five presenter requests. Their results come back through the
 * HomeFragmentView callbacks, and refreshHome sends the same requests again. The list callbacks
 * replace the placeholders only with non-empty lists, and most of them do nothing once the host
 * activity reports as destroyed. The first subject's paid flag is kept in isCanStudy and gates the
 * "more courses" link, while each course cell checks its own paid flag.
 */
package com.quarolio.firecontrol.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.AnswerQuestionListActivity;
import com.quarolio.firecontrol.activity.CourseInfoActivity;
import com.quarolio.firecontrol.activity.ElectiveInfoActivity;
import com.quarolio.firecontrol.activity.EnrollmentActivity;
import com.quarolio.firecontrol.activity.ExpandInfoActivity;
import com.quarolio.firecontrol.activity.ExpandListActivity;
import com.quarolio.firecontrol.activity.MsgInfoActivity;
import com.quarolio.firecontrol.activity.MyExamActivity;
import com.quarolio.firecontrol.activity.MyTeacherListActivity;
import com.quarolio.firecontrol.activity.SearchActivity;
import com.quarolio.firecontrol.activity.StudyActivity;
import com.quarolio.firecontrol.adapter.HomeExpandAdapter;
import com.quarolio.firecontrol.adapter.HomeNoticeAdapter;
import com.quarolio.firecontrol.adapter.HomePhoneStudyAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.BannerBean;
import com.quarolio.firecontrol.bean.ExpandListBean;
import com.quarolio.firecontrol.bean.MsgListBean;
import com.quarolio.firecontrol.bean.NewNoticeBean;
import com.quarolio.firecontrol.bean.StudentSubjectBean;
import com.quarolio.firecontrol.bean.UserInfoBean;
import com.quarolio.firecontrol.presenter.HomeFragmentPresenter;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.GlideUtil;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.view.HomeFragmentView;
import com.quarolio.firecontrol.wight.DrawableCenterTextView;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.DrawableIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.ZoomOutPageTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Description： 班级fragment
 */
public class ClassFragment extends BaseSimpleFragment implements HomeFragmentView {

    @BindView(R.id.home_banner)
    Banner homeBanner;
    @BindView(R.id.title_banner)
    Banner titleBanner;
    @BindView(R.id.look_more_expand)
    TextView lookmoreExpand;
    @BindView(R.id.look_more_course)
    TextView lookMoreCourse;
    @BindView(R.id.rv_course_study)
    RecyclerView rvCourseStudy;
    @BindView(R.id.rv_home_expand)
    RecyclerView rvHomeExpand;
    @BindView(R.id.home_search)
    DrawableCenterTextView homeSearch;

    private HomePhoneStudyAdapter phoneStudyAdapter;
    private HomeExpandAdapter homeExpandAdapter;

    /**
     * Image URLs for homeBanner. Each bannerSuccess call clears and refills this list and hands it
     * to a new banner adapter.
     */
    List<String> data = new ArrayList<>();

    private HomeFragmentPresenter homeFragmentPresenter;

    /**
     * Set true only in studentSubjectSuccess, from the first subject's isStudy(). Nothing here
     * sets it back to false.
     */
    private boolean isCanStudy = false;

    private PopupWindow popupWindow;

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_class;
    }

    @Override
    protected void init() {
        // Attached before any request below is sent, and detached again in onDestroy.
        homeFragmentPresenter = new HomeFragmentPresenter(this);
        homeFragmentPresenter.attachView(this);
        // Both adapters must exist before initEmptyData, because it calls setNewData on each of
        // them.
        initCourseAdapter();
        initExpandAdapter();
        initEmptyData();

        // The same five requests as refreshHome. Each result returns through its matching success
        // callback or through failMsg.
        homeFragmentPresenter.getBanner();
        homeFragmentPresenter.getNewNotice(5);
        homeFragmentPresenter.getStudentSubject(4);
        homeFragmentPresenter.getSubjectExpand("4");
        homeFragmentPresenter.getUserInfo();

        // Each banner follows the host activity's lifecycle. setBannerRound(10) rounds only
        // homeBanner.
        homeBanner.addBannerLifecycleObserver(getActivity());
        titleBanner.addBannerLifecycleObserver(getActivity());
        homeBanner.setBannerRound(10);
    }

    /**
     * 显示默认数据
     */
    private void initEmptyData() {
        // Builds four placeholder beans per grid with the boolean constructor, so both grids show
        // cells before any server data arrives.
        List<StudentSubjectBean.DataBean> studentList = new ArrayList<>();
        List<ExpandListBean.DataBean> expandList = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            StudentSubjectBean.DataBean dataBean = new StudentSubjectBean.DataBean(true);
            studentList.add(dataBean);

            ExpandListBean.DataBean dataBean1 = new ExpandListBean.DataBean(true);
            expandList.add(dataBean1);
        }
        phoneStudyAdapter.setNewData(studentList);
        homeExpandAdapter.setNewData(expandList);
    }

    /**
     * 课程学习Adapter
     */
    private void initCourseAdapter() {
        phoneStudyAdapter = new HomePhoneStudyAdapter(R.layout.home_phone_study_item);
        // A GridLayoutManager held in a LinearLayoutManager variable, giving two columns that
        // scroll vertically.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(getContext(), 2);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCourseStudy.setLayoutManager(linearLayoutManager);
        rvCourseStudy.setAdapter(phoneStudyAdapter);
        // Spacing of 25 with includeEdge false; see GridSpacingItemDecoration for how it is split
        // between columns.
        rvCourseStudy.addItemDecoration(new GridSpacingItemDecoration(2, 25, false));

        phoneStudyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<StudentSubjectBean.DataBean> data = (List<StudentSubjectBean.DataBean>) adapter.getData();
                StudentSubjectBean.DataBean dataBean = data.get(position);
                // Cells whose isClick() is true are ignored before the debounce check, so tapping
                // them does nothing.
                if (dataBean.isClick()) {
                    return;
                }
                if (AntiShakeUtils.isInvalidClick(view)) return;
                //判断该课程学科是否缴费
                if (dataBean.isStudy()) {
                    // A paid subject opens its course detail with the subject id passed as a
                    // string; an unpaid one only shows a toast.
                    CourseInfoActivity.newInstanceCourseInfoId(getActivity(), true, dataBean.getSubjectId() + "");
                } else {
                    ToastUtil.showToast("课程未缴费");
                }

            }
        });
    }

    /**
     * 科目拓展Adapter
     */
    private void initExpandAdapter() {
        homeExpandAdapter = new HomeExpandAdapter(R.layout.home_course_expand_item);
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(getContext(), 2);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvHomeExpand.setLayoutManager(linearLayoutManager);
        rvHomeExpand.setAdapter(homeExpandAdapter);
        // Spacing of 30 with includeEdge false; GridExpendSpacingItemDecoration shows the split.
        rvHomeExpand.addItemDecoration(new GridExpendSpacingItemDecoration(2, 30, false));

        homeExpandAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<ExpandListBean.DataBean> data = (List<ExpandListBean.DataBean>) adapter.getData();
                ExpandListBean.DataBean dataBean = data.get(position);
                // Same guard as the course grid: cells whose isClick() is true are ignored.
                if (dataBean.isClick()) {
                    return;
                }
                if (AntiShakeUtils.isInvalidClick(view)) return;

                int id = dataBean.getId();
                // The detail screen gets the subject name and the id as a string, under the keys
                // subjectName and subjectId.
                Intent intent = new Intent(getContext(), ExpandInfoActivity.class);
                intent.putExtra("subjectName", dataBean.getName());
                intent.putExtra("subjectId", dataBean.getId() + "");
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs only while both banner fields are still non-null; if either was cleared, the
        // banners are not destroyed and the presenter is not detached.
        if (homeBanner != null && titleBanner != null) {
            homeBanner.destroy();
            titleBanner.destroy();
            homeFragmentPresenter.detachView();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Banners autoplay only while the fragment is started; onStop halts both.
        homeBanner.start();
        titleBanner.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        homeBanner.stop();
        titleBanner.stop();
    }

    @OnClick({R.id.home_search, R.id.look_more_expand, R.id.look_more_course, R.id.my_teacher, R.id.study_info, R.id.question, R.id.my_exam})
    public void onClick(View view) {
        // One debounce check covers all seven bound views before dispatching on the view id.
        if (AntiShakeUtils.isInvalidClick(view)) return;

        switch (view.getId()) {
            case R.id.home_search:
                //搜索
                startActivity(new Intent(getContext(), SearchActivity.class));
                break;
            case R.id.look_more_expand:
                //查看更多拓展
                ExpandListActivity.newInstanceExpandList(getActivity());
                break;
            case R.id.look_more_course:
                //查看更多课程
                if (isCanStudy) {
                    startActivity(new Intent(getContext(), StudyActivity.class));

                } else {
                    ToastUtil.showToast("课程未缴费");
                }
                break;
            case R.id.my_teacher:
                //我的教师
                MyTeacherListActivity.newInstanceMyTeacherList(getActivity());
                break;
            case R.id.study_info:
                //学籍信息
                EnrollmentActivity.newInstanceEnrollment(getActivity());
                break;
            case R.id.question:
                //答疑问
                AnswerQuestionListActivity.newInstanceAnswerQuestionList(getActivity());
                break;

            case R.id.my_exam:
                //我的考试
                MyExamActivity.newInstanceMyExam(getActivity());
                break;
            default:
                break;
        }
    }

    @Override
    public void showProgress() {
        AppUtil.isDestroy(getActivity());
    }

    @Override
    public void hideProgress() {
        // The progress dialog is closed only while the host activity is not destroyed.
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) ProgressDialog.closeDialog(getActivity());
    }

    @Override
    public void userInfoSuccess(UserInfoBean infoBean) {
        // The elective reminder shows only when isChooseSubject() is false and isEmployment() is
        // true; in every other case the method does nothing.
        if (!infoBean.isChooseSubject()) {
            //判断该用户是否就业
            boolean employment = infoBean.isEmployment();
            //选修提醒 isChooseSubject判断是否选修 true已选修 false未选修
            if (employment) {
                Dialog dialog = new Dialog(getActivity(), R.style.Custom_Progress);
                // Touching outside does not close the dialog; only the close image or the submit
                // button does.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setContentView(R.layout.pop_elective_layout);
                ImageView questionCloseImg = dialog.findViewById(R.id.question_close_img);
                Button btSubmit = dialog.findViewById(R.id.submit_btn);
                questionCloseImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                btSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Resets the window to full opacity before opening ElectiveInfoActivity.
                        backgroundAlpha(1f);
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), ElectiveInfoActivity.class);
                        getActivity().startActivity(intent);
                    }
                });
                dialog.show();
            }
        }


    }

    public void iconClickListener(View v) {
        Log.e("点击了==", "==" + v.getId());

    }


    /**
     * 设置添加屏幕的背景透明度
     */
    private void backgroundAlpha(float bgAlpha) {
        // Edits the activity window's attributes in place and writes them back; 1f means fully
        // opaque.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    @Override
    public void bannerSuccess(List<BannerBean.DataBean> bannerBeans) {
        // Skipped if the activity is destroyed. Otherwise the URLs are rebuilt in the order
        // received and a fresh adapter is set on each call, so an empty list leaves an empty
        // banner.
        boolean destroy = AppUtil.isDestroy(getBaseActivity());
        if (!destroy) {
            data.clear();
            for (int i = 0; i < bannerBeans.size(); i++) {
                String picUrl = bannerBeans.get(i).getPicUrl();
                data.add(picUrl);
            }
            // Each page loads its URL through GlideUtil. The indicator dots use the unselected and
            // selected drawables.
            homeBanner.setAdapter(new BannerImageAdapter<String>(data) {
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    ImageView itemView = (ImageView) holder.itemView;
                    GlideUtil.loadImage(getActivity(), data, itemView);
                }
            }).addBannerLifecycleObserver(this).setIndicator(new DrawableIndicator(getContext(), R.mipmap.bg_banner_noselect, R.mipmap.bg_banner_select));
        }
    }

    @Override
    public void studentSubjectSuccess(List<StudentSubjectBean.DataBean> dataBeans) {
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) {
            if (dataBeans != null && dataBeans.size() > 0) {

                // Only element 0 decides isCanStudy. A null or empty list keeps the placeholders
                // and leaves the flag unchanged.
                boolean study = dataBeans.get(0).isStudy();
                if (study) isCanStudy = true;

                phoneStudyAdapter.setNewData(dataBeans);
                phoneStudyAdapter.notifyDataSetChanged();

            }
        }
    }

    @Override
    public void newNoticeSuccess(List<NewNoticeBean.DataBean> dataBeans) {
        boolean destroy = AppUtil.isDestroy(getActivity());
        if (!destroy) {
            if (titleBanner != null) {
                // Notices scroll vertically and change every 5000 ms with a zoom-out transition;
                // user swiping is turned off.
                titleBanner.setAdapter(new HomeNoticeAdapter(dataBeans))
                        .setOrientation(Banner.VERTICAL)
                        //切换动画
                        .setPageTransformer(new ZoomOutPageTransformer())
                        .setLoopTime(5000)
                        .setUserInputEnabled(false)
                        .setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                // Debounced on the banner itself. The position indexes the same
                                // dataBeans list given to the adapter, so a click opens that
                                // notice's id, type, title and content in MsgInfoActivity.
                                if (AntiShakeUtils.isInvalidClick(titleBanner)) return;
                                //banner点击回调
                                NewNoticeBean.DataBean item = dataBeans.get(position);
                                MsgInfoActivity.newInstanceMsgInfo(getContext(),
                                        new MsgListBean.DataBean(item.getId(), item.getNoticeType(), item.getTitle(), item.getContent()));
                            }
                        });
            }

        }
    }

    @Override
    public void getSubjectExpandSuccess(List<ExpandListBean.DataBean> dataBeans) {
        // Unlike the other list callbacks, this one has no destroyed-activity check. A null or
        // empty list keeps the placeholders.
        if (dataBeans != null && dataBeans.size() > 0) {
            homeExpandAdapter.setNewData(dataBeans);
            homeExpandAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
    }

    /**
     * 刷新数据
     */
    public void refreshHome() {
        // Does nothing before init has created the presenter; otherwise it repeats the five
        // startup requests.
        if (homeFragmentPresenter != null) {
            homeFragmentPresenter.getBanner();
            homeFragmentPresenter.getNewNotice(5);
            homeFragmentPresenter.getStudentSubject(4);
            homeFragmentPresenter.getSubjectExpand("4");
            homeFragmentPresenter.getUserInfo();
        }
    }


    // Item间隔设置
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * Splits the spacing between the two sides of each column using integer division. With
         * spanCount 2, spacing 25 and includeEdge false as used here, column 0 gets left 0 and
         * right 25 - 25/2 = 13. Column 1 gets left 25/2 = 12 and right 25 - 50/2 = 0. The gap
         * between the columns is therefore 13 + 12 = 25.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;
            // With edges included, the outer sides also get spacing. For two columns, column 0
            // gets left = spacing and right = spacing/2. Column 1 gets left = spacing - spacing/2
            // and right = spacing. The first row gets a top of 25, and the bottom is zeroed.
            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                if (position < spanCount) {
                    outRect.top = 25;
                }
                outRect.bottom = 0;
            } else {
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                // Every row after the first gets a fixed top of 25. The first row's top is not set
                // here.
                if (position >= spanCount) {
                    outRect.top = 25;
                }
            }
        }
    }

    // Item间隔设置
    public class GridExpendSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridExpendSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * Uses the same column split as GridSpacingItemDecoration. With spacing 30 as used for the
         * expand grid, column 0 gets left 0 and right 30 - 15 = 15, and column 1 gets left 15 and
         * right 0. Top offsets set here are 0. The includeEdge branch also adds a bottom of
         * spacing under every item.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;
            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                if (position < spanCount) {
                    outRect.top = 0;
                }
                outRect.bottom = spacing;
            } else {
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = 0;
                }
            }
        }
    }
}
