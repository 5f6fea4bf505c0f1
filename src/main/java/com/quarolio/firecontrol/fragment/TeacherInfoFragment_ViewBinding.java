/*
 * Binds teacherInfoText to the TextView with id teahcer_info_text in the given root view. unbind
 * sets that field back to null, so the fragment holds no reference to the view.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class TeacherInfoFragment_ViewBinding implements Unbinder {
  private TeacherInfoFragment target;

  @UiThread
  public TeacherInfoFragment_ViewBinding(TeacherInfoFragment target, View source) {
    this.target = target;

    target.teacherInfoText = Utils.findRequiredViewAsType(source, R.id.teahcer_info_text, "field 'teacherInfoText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind call hit the exception above instead of
    // running twice.
    this.target = null;

    target.teacherInfoText = null;
  }
}
