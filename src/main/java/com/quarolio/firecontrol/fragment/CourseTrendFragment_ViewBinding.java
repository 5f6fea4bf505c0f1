/*
 * Connects CourseTrendFragment's text, list and info-icon fields to views in source, and routes
 * the icon's clicks to the fragment's no-argument onClick. unbind clears the fields and removes
 * the listener through the kept icon view. It can run only once and throws on a repeat call.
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

public class CourseTrendFragment_ViewBinding implements Unbinder {
  private CourseTrendFragment target;

  private View targetInfoImgView;

  public CourseTrendFragment_ViewBinding(final CourseTrendFragment target, View source) {
    this.target = target;

    target.targetText = Utils.findRequiredViewAsType(source, R.id.target_text, "field 'targetText'", TextView.class);
    // The fragment's recyclerView field binds to the course_teach_list id, which the study
    // fragment also uses, because both inflate learning_target_expand.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.course_teach_list, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.target_info_img, "field 'targetInfoImg' and method 'onClick'");
    target.targetInfoImg = Utils.castView(view, R.id.target_info_img, "field 'targetInfoImg'", ImageView.class);
    targetInfoImgView = view;
    // Debounced clicks call onClick without passing the view, since that method takes no
    // parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CourseTrendFragment target = this.target;
    // The first unbind sets target to null, so a repeat call throws here before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.targetText = null;
    target.recyclerView = null;
    target.targetInfoImg = null;

    // Removing the listener drops the closure that holds the fragment before the kept icon view is
    // released.
    targetInfoImgView.setOnClickListener(null);
    targetInfoImgView = null;
  }
}
