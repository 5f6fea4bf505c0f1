/*
 * Connects ClassFragment's layout views to its fields and its click handler. The constructor looks
 * up each required view by id, stores it in the fragment, and gives seven views a debouncing
 * listener that forwards to the fragment's onClick. It keeps its own reference to each of those
 * seven views so unbind can remove their listeners after nulling the fragment's fields. unbind
 * works once; a second call throws.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.DrawableCenterTextView;
import com.youth.banner.Banner;

public class ClassFragment_ViewBinding implements Unbinder {
  private ClassFragment target;

  private View lookmoreExpandView;
  private View lookMoreCourseView;
  private View homeSearchView;
  private View studyInfoView;
  private View myTeacherView;
  private View questionView;
  private View myExamView;

  /**
   * ButterKnife's required lookups throw when an id is absent from source, so the layout must
   * contain all eleven ids used here.
   */
  public ClassFragment_ViewBinding(final ClassFragment target, View source) {
    this.target = target;

    View view;
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'homeBanner'", Banner.class);
    target.titleBanner = Utils.findRequiredViewAsType(source, R.id.title_banner, "field 'titleBanner'", Banner.class);
    // look_more_expand, look_more_course and home_search are stored in a fragment field and also
    // get the click listener. The view is kept here as well for unbind.
    view = Utils.findRequiredView(source, R.id.look_more_expand, "field 'lookmoreExpand' and method 'onClick'");
    target.lookmoreExpand = Utils.castView(view, R.id.look_more_expand, "field 'lookmoreExpand'", TextView.class);
    lookmoreExpandView = view;
    // DebouncingOnClickListener drops rapid repeat taps before onClick runs, and onClick then does
    // its own AntiShakeUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_more_course, "field 'lookMoreCourse' and method 'onClick'");
    target.lookMoreCourse = Utils.castView(view, R.id.look_more_course, "field 'lookMoreCourse'", TextView.class);
    lookMoreCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvCourseStudy = Utils.findRequiredViewAsType(source, R.id.rv_course_study, "field 'rvCourseStudy'", RecyclerView.class);
    target.rvHomeExpand = Utils.findRequiredViewAsType(source, R.id.rv_home_expand, "field 'rvHomeExpand'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.home_search, "field 'homeSearch' and method 'onClick'");
    target.homeSearch = Utils.castView(view, R.id.home_search, "field 'homeSearch'", DrawableCenterTextView.class);
    homeSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // study_info, my_teacher, question and my_exam have no fragment field. Only the listener and
    // the reference kept here are set.
    view = Utils.findRequiredView(source, R.id.study_info, "method 'onClick'");
    studyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_teacher, "method 'onClick'");
    myTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.question, "method 'onClick'");
    questionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_exam, "method 'onClick'");
    myExamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClassFragment target = this.target;
    // target also acts as the bound flag. Null means unbind already ran, so a second call throws
    // instead of touching cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeBanner = null;
    target.titleBanner = null;
    target.lookmoreExpand = null;
    target.lookMoreCourse = null;
    target.rvCourseStudy = null;
    target.rvHomeExpand = null;
    target.homeSearch = null;

    // Clearing each listener stops these views from calling into the fragment after unbinding.
    lookmoreExpandView.setOnClickListener(null);
    lookmoreExpandView = null;
    lookMoreCourseView.setOnClickListener(null);
    lookMoreCourseView = null;
    homeSearchView.setOnClickListener(null);
    homeSearchView = null;
    studyInfoView.setOnClickListener(null);
    studyInfoView = null;
    myTeacherView.setOnClickListener(null);
    myTeacherView = null;
    questionView.setOnClickListener(null);
    questionView = null;
    myExamView.setOnClickListener(null);
    myExamView = null;
  }
}
