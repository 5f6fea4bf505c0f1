/*
 * Runs the course search screen. On start it asks SearchPresenter for subjects with an empty
 * keyword and 0, and each tap on the search icon repeats the request with the typed text. Results
 * arrive in studentSubjectSuccess and fill a two-column grid; a no-data layout shows when the list
 * is null or empty. Tapping a grid item opens CourseInfoActivity for that subject id, and a touch
 * outside the focused EditText closes the soft keyboard.
 */
package com.quarolio.firecontrol.activity;

import android.graphics.Rect;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.HomeCourseStudyAdapter;
import com.quarolio.firecontrol.adapter.QuestionSelectAdapter;
import com.quarolio.firecontrol.base.BaseActivity;
import com.quarolio.firecontrol.bean.StudentSubjectBean;
import com.quarolio.firecontrol.presenter.SearchPresenter;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.view.SearchView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

public class SearchActivity extends BaseActivity implements SearchView {

    @BindView(R.id.seach_list)
    RecyclerView seachList;
    @BindView(R.id.search_mc)
    View searchMc;
    @BindView(R.id.search_info)
    RecyclerView searchInfo;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.search_img)
    ImageView searchImg;
    @BindView(R.id.no_data_layout)
    LinearLayout nodataLayout;


    private HomeCourseStudyAdapter homeCourseStudyAdapter;
    private QuestionSelectAdapter questionSelectAdapter;
    private SearchPresenter searchPresenter;
    private boolean isShowSelect = false;

    @Override
    public int getContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    protected void init() {
        searchPresenter = new SearchPresenter(this);
        searchPresenter.attachView(this);
        setBack();
        setTitle("搜索");
        initSearchAdapter();
        initCourseAdapter();
        // The empty keyword loads the unfiltered subject list, so the grid has content before any
        // search.
        searchPresenter.getStudentSubject("", 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the down event is checked, so one gesture hides the keyboard at most once. The
        // event still goes on to super, so the tapped view receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);

    }

    /*
   是否应隐藏软键盘
    */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // The bounds come from the view's window position plus its size, compared with strict
        // inequalities. Example: an EditText at (20, 100) sized 300 by 50 spans x 20 to 320 and y
        // 100 to 150. A touch at (150, 120) returns false, one at (400, 120) returns true, and a
        // touch exactly on an edge also returns true.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击EditText的事件，忽略它。
                return false;
            } else {
                return true;
            }
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void initSearchAdapter() {
        questionSelectAdapter = new QuestionSelectAdapter(R.layout.question_select_item_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        seachList.setLayoutManager(linearLayoutManager);
        seachList.setAdapter(questionSelectAdapter);
        questionSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Picking an entry hides the list and its mask view together.
                isShowSelect(false);
            }
        });
    }

    @OnClick({R.id.search_img, R.id.search_mc})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_img:
                // The typed text is sent as it is, even when empty, with the same 0 that init
                // uses.
                String search = etSearch.getText().toString();
                searchPresenter.getStudentSubject(search, 0);
                break;
        }
    }


    private void initCourseAdapter() {
        homeCourseStudyAdapter = new HomeCourseStudyAdapter(R.layout.home_course_study_item);
        // GridLayoutManager extends LinearLayoutManager, so the grid can be set up through that
        // type. Two spans with vertical orientation give rows of two cards.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(this, 2);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchInfo.setLayoutManager(linearLayoutManager);
        searchInfo.setAdapter(homeCourseStudyAdapter);
        searchInfo.addItemDecoration(new GridSpacingItemDecoration(2, 10, false));
        homeCourseStudyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Quick repeat taps on the same view are ignored, so the course screen does not
                // open twice.
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                // The adapter holds the list from studentSubjectSuccess, so the position indexes
                // that list. The subject id is turned into a String before it is passed on.
                List<StudentSubjectBean.DataBean> data = (List<StudentSubjectBean.DataBean>) adapter.getData();
                StudentSubjectBean.DataBean dataBean = data.get(position);
                CourseInfoActivity.newInstanceCourseInfoId(SearchActivity.this, true, dataBean.getSubjectId() + "");
            }
        });
    }

    /**
     * Shares one spacing value across the grid's columns, so each cell gives up the same total
     * width. Worked numbers for two columns and spacing 10 are in getItemOffsets.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            // The column is the position modulo spanCount. For example, position 5 in two columns
            // is column 1.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With edges, spanCount 2 and spacing 10: column 0 gets left 10 and right 5, and
                // column 1 gets left 5 and right 10. So the outer edges and the middle gap are all
                // 10.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                if (position < spanCount) { // top edge
                    outRect.top = 10;
                }
                outRect.bottom = 0; // item bottom
            } else {
                // Without edges, spanCount 2 and spacing 10: column 0 gets left 0 and right 5, and
                // column 1 gets left 5 and right 0. So the middle gap is 10 and the outer edges
                // are flush. Integer division rounds down when spacing does not divide evenly.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Rows after the first get a top offset of 10, which spaces the rows without a gap
                // above the first row.
                if (position >= spanCount) {
                    outRect.top = 10; // item top
                }
            }
        }
    }

    private void isShowSelect(boolean isExpand) {
        if (isExpand) {
            seachList.setVisibility(View.VISIBLE);
            searchMc.setVisibility(View.VISIBLE);
        } else {
            seachList.setVisibility(View.GONE);
            searchMc.setVisibility(View.GONE);
        }
    }


    @Override
    public void mViewOnClick(View v) {

    }

    @Override
    public void studentSubjectSuccess(List<StudentSubjectBean.DataBean> dataBeans) {
        // The result can arrive after the screen is gone, so the adapter and views are used only
        // while the activity is alive.
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            homeCourseStudyAdapter.setNewData(dataBeans);
            //无内容页面
            if (dataBeans != null && dataBeans.size() > 0) {
                nodataLayout.setVisibility(View.GONE);
            } else {
                nodataLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void failMsg(String msg) {
        showToastMessage(msg);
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
    protected void onDestroy() {
        super.onDestroy();
        searchPresenter.detachView();
    }
}
