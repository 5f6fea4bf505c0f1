/*
 * Binds the two view fields of MyTeacherListActivity to the views with matching ids, and unbind
 * clears them. The one-argument constructor searches the activity window's decor view.
 * Utils.findRequiredViewAsType fails if a view is missing or has a different type.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class MyTeacherListActivity_ViewBinding implements Unbinder {
  private MyTeacherListActivity target;

  public MyTeacherListActivity_ViewBinding(MyTeacherListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyTeacherListActivity_ViewBinding(MyTeacherListActivity target, View source) {
    this.target = target;

    target.rvTeacherList = Utils.findRequiredViewAsType(source, R.id.rv_teacher_list, "field 'rvTeacherList'", RecyclerView.class);
    target.pageStatus = Utils.findRequiredViewAsType(source, R.id.teacher_page, "field 'pageStatus'", PageStatus.class);
  }

  @Override
  public void unbind() {
    MyTeacherListActivity target = this.target;
    // Unbinding works once. A second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTeacherList = null;
    target.pageStatus = null;
  }
}
