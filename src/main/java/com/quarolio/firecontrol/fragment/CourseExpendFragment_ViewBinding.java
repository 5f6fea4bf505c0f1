/*
 * Connects the fragment's three view fields to views found under the given layout root, and routes
 * clicks on the info image to the fragment's onClick through a debouncing listener. unbind
 * reverses this and may run only once per binding.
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

public class CourseExpendFragment_ViewBinding implements Unbinder {
  private CourseExpendFragment target;

  private View targetInfoImgView;

  /**
   * Every lookup here is a required one, so a layout missing any of the three ids fails at binding
   * time rather than leaving a field null.
   */
  public CourseExpendFragment_ViewBinding(final CourseExpendFragment target, View source) {
    this.target = target;

    target.targetText = Utils.findRequiredViewAsType(source, R.id.target_text, "field 'targetText'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.target_info_img, "field 'targetInfoImg' and method 'onClick'");
    target.targetInfoImg = Utils.castView(view, R.id.target_info_img, "field 'targetInfoImg'", ImageView.class);
    targetInfoImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.courseTeachList = Utils.findRequiredViewAsType(source, R.id.course_teach_list, "field 'courseTeachList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    final CourseExpendFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.targetText = null;
    target.targetInfoImg = null;
    target.courseTeachList = null;

    // The image view is held in its own field so its listener can still be removed after the
    // fragment's field has been cleared.
    targetInfoImgView.setOnClickListener(null);
    targetInfoImgView = null;
  }
}
