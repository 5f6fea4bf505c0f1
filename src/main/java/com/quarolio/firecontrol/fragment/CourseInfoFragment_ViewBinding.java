/*
 * Binds the course-info fragment's RecyclerView field to its view when constructed and sets that
 * field back to null on unbind, which can run only once per binding.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class CourseInfoFragment_ViewBinding implements Unbinder {
  private CourseInfoFragment target;

  public CourseInfoFragment_ViewBinding(CourseInfoFragment target, View source) {
    this.target = target;

    // Throws if source holds no view with this id or that view is not a RecyclerView, so the
    // inflated layout must contain it.
    target.rvCourseInfo = Utils.findRequiredViewAsType(source, R.id.rv_courseInfo, "field 'rvCourseInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCourseInfo = null;
  }
}
