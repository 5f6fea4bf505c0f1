/*
 * Connects CourseStudyFragment's text, list and info-icon fields to views found in source, and
 * routes the icon's clicks to the fragment's onClick. The icon view is also kept in its own field
 * so unbind can remove its listener after target has been cleared.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class CourseStudyFragment_ViewBinding implements Unbinder {
  private CourseStudyFragment target;

  private View targetInfoImgView;

  public CourseStudyFragment_ViewBinding(final CourseStudyFragment target, View source) {
    this.target = target;

    target.targetText = Utils.findRequiredViewAsType(source, R.id.target_text, "field 'targetText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.target_info_img, "field 'targetInfoImg' and method 'onClick'");
    target.targetInfoImg = Utils.castView(view, R.id.target_info_img, "field 'targetInfoImg'", ImageView.class);
    targetInfoImgView = view;
    // DebouncingOnClickListener drops rapid repeat clicks and then passes the view to
    // target.onClick, which switches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.courseTeachList = Utils.findRequiredViewAsType(source, R.id.course_teach_list, "field 'courseTeachList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseStudyFragment target = this.target;
    // The first unbind sets target to null, so a second call throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.targetText = null;
    target.targetInfoImg = null;
    target.courseTeachList = null;

    // Removing the listener drops the closure that holds the fragment, so the view no longer keeps
    // the fragment reachable.
    targetInfoImgView.setOnClickListener(null);
    targetInfoImgView = null;
  }
}
