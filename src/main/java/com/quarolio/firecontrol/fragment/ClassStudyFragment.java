/*
 * Shows course study progress as a header row of course tabs above a list of the selected course's
 * chapters. init registers for EventBus events, asks the presenter for the course list and builds
 * the list and its header. getCourseSuccess stores the result, rebuilds the tabs and loads the
 * first course. Selecting a tab swaps in that course's chapters and posts a RefreshCourseScore
 * with the course's id. A RefreshCourseBean with id 1, or a call to refreshClassStudy, reloads the
 * whole list. A section opens straight away when its course progress is 100, and otherwise only
 * after the info dialog is confirmed.
 */
package com.quarolio.firecontrol.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.CourseInfoActivity;
import com.quarolio.firecontrol.adapter.HomeStudyParentAdapter;
import com.quarolio.firecontrol.base.BaseSimpleFragment;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.bean.event.RefreshCourseBean;
import com.quarolio.firecontrol.bean.event.RefreshCourseScore;
import com.quarolio.firecontrol.presenter.ClassStudyPresenter;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CourseInfoDialogUtil;
import com.quarolio.firecontrol.util.GlideUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.view.ClassStudyView;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClassStudyFragment extends BaseSimpleFragment implements ClassStudyView {
    @BindView( R.id.study_page )
    PageStatus                   studyPage;
    @BindView( R.id.studyitem )
    RecyclerView                 studyRecycle;
    private ClassStudyPresenter  classStudyPresenter;
    /**
     * Tab strip inside the list header, assigned in getStudyProgressView; getCourseSuccess writes
     * the course tabs into it.
     */
    private TabLayout            studyTab;
    private HomeStudyParentAdapter   homeStudyParentAdapter;
    /**
     * Last course list loaded; tab positions index into its courses, so it must hold the same
     * courses the tabs were built from.
     */
    private CourseListBean           courseListBean;
    private CourseInfoDialogUtil     courseInofDialogUtil;

    @Override
    protected int getContentView( ) {
        return R.layout.fragment_study_progress_layout;
    }

    @Override
    protected void init( ) {
        // Paired with unregister in onDestroy; init runs again whenever the view is rebuilt, so
        // an instance that is still registered is not registered twice.
        if (!EventBus.getDefault( ).isRegistered( this )) {
            EventBus.getDefault( ).register( this );
        }
        courseInofDialogUtil = new CourseInfoDialogUtil( );
        courseInofDialogUtil.setContext( getContext( ) );
        classStudyPresenter = new ClassStudyPresenter( this );
        classStudyPresenter.attachView( this );
        classStudyPresenter.getCourseList( );
        initStudyList( );

        // The header can be added only after initStudyList has created the adapter; building it
        // also assigns studyTab.
        homeStudyParentAdapter.addHeaderView( getStudyProgressView( ) );

    }



    @Subscribe( threadMode = ThreadMode.MAIN )
    public void onRefreshCourse( RefreshCourseBean refreshCourseBean ) {
        // Only id 1 triggers a reload and other ids are ignored; ThreadMode.MAIN delivers the
        // event on the main thread, so the presenter call starts there.
        if (refreshCourseBean.getId( ) == 1) {
            classStudyPresenter.getCourseList( );
        }
    }

    private View getStudyProgressView( ) {
        // Inflates against the list's parent to get layout params without attaching, because the
        // adapter adds the header itself.
        View headView = LayoutInflater.from( getActivity( ) ).inflate( R.layout.study_progress_item_layout, ( ViewGroup ) studyRecycle.getParent( ), false );
        studyTab = headView.findViewById( R.id.study_tab );
        initTab( studyTab );
        return headView;
    }


    private void initStudyList( ) {
        homeStudyParentAdapter = new HomeStudyParentAdapter( R.layout.home_study_progress_item );
        LinearLayoutManager layoutManager = new LinearLayoutManager( getActivity( ) );
        layoutManager.setOrientation (LinearLayoutManager.VERTICAL);
        studyRecycle.setLayoutManager( layoutManager );
        studyRecycle.setAdapter( homeStudyParentAdapter );

        homeStudyParentAdapter.setshowCourseInfoListener( new HomeStudyParentAdapter.showCourseInfoListener( ) {
            @Override
            public void courseInfo( CourseListBean.DataBean.CourseBean courseBean, CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean sectionListBean, int groupPosition, int indexLessonCurrent, int childPosition ) {
                int studyProgress = courseBean.getStudyProgress( );
                // Progress of exactly 100 opens the section directly; any other value first shows
                // the course message in the dialog and opens the section once its confirm button
                // is pressed.
                if (studyProgress == 100) {
                    CourseInfoActivity.newInstanceCourseInfo( getContext( ), sectionListBean.getVideoCode( ), courseBean, indexLessonCurrent, groupPosition, childPosition );
                } else {
                    courseInofDialogUtil.showInfo( true, courseBean.getMesaage( ) );
                    // A new listener is set on each tap, carrying that tap's section and
                    // positions.
                    courseInofDialogUtil.setclickSureListener( new CourseInfoDialogUtil.clickSureListener( ) {
                        @Override
                        public void clickSure( ) {
                            int courseType =0 ;

                            if (courseType == 0) {
                                CourseInfoActivity.newInstanceCourseInfo( getContext( ), sectionListBean.getVideoCode( ), courseBean, indexLessonCurrent, groupPosition, childPosition );

                            } else if (courseType == 1) {
                                CourseInfoActivity.newInstanceCourseInfo( getContext( ), sectionListBean.getVideoCode( ), courseBean, indexLessonCurrent, groupPosition, childPosition );

                            }

                        }
                    } );

                }


            }
        } );

    }


    /**
     * 课程Tab
     */

    private void addNiceTab( TabLayout tabLayout, CourseListBean courseBeans ) {
        // Clearing first makes a reload rebuild the strip instead of adding a second set of tabs.
        tabLayout.removeAllTabs( );
        List<CourseListBean.DataBean.CourseBean> course = courseBeans.getData( ).getCourse( );
        // Tabs are added in list order, so a tab's position equals its index in the course list,
        // which onTabSelected depends on.
        for (int i = 0; i < course.size( ); i++) {
            String courseName = course.get( i ).getCourseName( );
            String picUrl = course.get( i ).getPicUrl( );
            int studyProgress = course.get( i ).getStudyProgress( );
            int subjectType = course.get( i ).getSubjectType( );

            TabLayout.Tab tableItemTab = tabLayout.newTab( );
            View view = LayoutInflater.from( getActivity( ) ).inflate( R.layout.nice_tab_item_layout, null );
            ImageView imgCourseImg = view.findViewById( R.id.course_img );
            TextView textStudyName = view.findViewById( R.id.study_name );
            TextView textStudyProgress = view.findViewById( R.id.study_progress_text );
            ImageView courseType = view.findViewById( R.id.course_type );

            if (subjectType == 0) {
                courseType.setImageResource( R.mipmap.must_course );
            } else {
                courseType.setImageResource( R.mipmap.select_course );
            }

            GlideUtil.loadImage( getContext( ), picUrl, imgCourseImg );
            textStudyName.setText( courseName );
            textStudyProgress.setText( "总学习进度：" + studyProgress + "%" );
            tableItemTab.setCustomView( view );
            tabLayout.addTab( tableItemTab );
        }
        // Marks the first tab's bottom view visible; index 0 exists because getCourseSuccess calls
        // this only with a non-empty course list.
        View bottomview = tabLayout.getTabAt( 0 ).getCustomView( ).findViewById( R.id.study_bottom_view );
        isShowView( bottomview, true );
    }

    private void isShowView( View bottomview, boolean b ) {
        if (b) {
            bottomview.setVisibility( View.VISIBLE );
        } else {
            // INVISIBLE keeps the view's space, so the tab layout does not shift when the
            // selection moves.
            bottomview.setVisibility( View.INVISIBLE );
        }
    }

    private void initTab( TabLayout tabLayout ) {
        //添加tab选中切换监听
        tabLayout.setOnTabSelectedListener( new TabLayout.OnTabSelectedListener( ) {
            @Override
            public void onTabSelected( TabLayout.Tab tab ) {

                // Courses are looked up by tab position: with courses [A, B], selecting the second
                // tab loads B's chapters and posts B's id. Without a loaded list the chapters stay
                // as they are, but the bottom view below still toggles.
                if (courseListBean != null && courseListBean.getData( ).getCourse( ).size( ) > 0) {
                    CourseListBean.DataBean.CourseBean courseBean = courseListBean.getData( ).getCourse( ).get( tab.getPosition( ) );
                    int id = courseBean.getId( );
                    EventBus.getDefault( ).post( new RefreshCourseScore( id ) );
                    List<CourseListBean.DataBean.CourseBean.ChapterListBean> chapterList = courseBean.getChapterList( );
                    homeStudyParentAdapter.setParentBean( courseBean,tab.getPosition() );
                    homeStudyParentAdapter.setNewData( chapterList );
                }
                View view = tab.getCustomView( );
                View bottomview = view.findViewById( R.id.study_bottom_view );
                isShowView( bottomview, true );

            }

            @Override
            public void onTabUnselected( TabLayout.Tab tab ) {
                View view = tab.getCustomView( );
                View bottomview = view.findViewById( R.id.study_bottom_view );
                isShowView( bottomview, false );
            }

            @Override
            public void onTabReselected( TabLayout.Tab tab ) {
            }
        } );
    }

    @Override
    public void getCourseSuccess( CourseListBean courseListBean ) {

        // A null or empty course list shows status 6, the same as fialmsg, and leaves the earlier
        // tabs and chapters in place.
        if (courseListBean.getData( ).getCourse( ) != null && courseListBean.getData( ).getCourse( ).size( ) > 0) {
            studyPage.setPageStatus( 2 );
            //把第一门课程获取到   并默认添加到tab
            CourseListBean.DataBean.CourseBean courseBean = courseListBean.getData( ).getCourse( ).get( 0 );
            List<CourseListBean.DataBean.CourseBean.ChapterListBean> chapterList = courseListBean.getData( ).getCourse( ).get( 0 ).getChapterList( );
            // The bean is stored first, so the selection fired while the tabs are being added
            // reads the new courses.
            this.courseListBean = courseListBean;
            addNiceTab( studyTab, courseListBean );
            // Sets the first course and its chapters at position 0 after the tabs exist, matching
            // the first tab marked in addNiceTab.
            homeStudyParentAdapter.setParentBean( courseBean,0 );
            homeStudyParentAdapter.setNewData( chapterList );
        } else {
            studyPage.setPageStatus( 6 );
        }
    }
    @Override
    public void fialmsg( String msg ) {
        showToastMessage( msg );
        studyPage.setPageStatus( 6 );
    }

    @Override
    public void showProgress( ) {
        boolean destroy = AppUtil.isDestroy( getActivity( ) );
        if (destroy) {
            return;
        }
        ProgressDialog.showDialog( getContext( ) );
    }

    @Override
    public void hideProgress( ) {
        ProgressDialog.closeDialog( );
    }

    @Override
    public void onDestroy( ) {
        super.onDestroy( );
        EventBus.getDefault( ).unregister( this );
    }

    /**
     * 刷新当前班级
     */
    public void refreshClassStudy( ) {
        // Does nothing until init has created the presenter, so calls made before the view is set
        // up are ignored.
        if(classStudyPresenter!=null){
            classStudyPresenter.getCourseList( );
        }
    }
}
