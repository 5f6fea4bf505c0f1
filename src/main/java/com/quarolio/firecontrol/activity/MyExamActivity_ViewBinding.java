/*
 * Binds the three views of MyExamActivity's layout to its fields and clears them again. The
 * one-argument constructor searches the window's decor view, and a view that is missing or of the
 * wrong type makes the lookup throw. unbind nulls all three fields and drops the activity
 * reference.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyExamActivity_ViewBinding implements Unbinder {
  private MyExamActivity target;

  public MyExamActivity_ViewBinding(MyExamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyExamActivity_ViewBinding(MyExamActivity target, View source) {
    this.target = target;

    target.myExamMagic = Utils.findRequiredViewAsType(source, R.id.my_exam_magic, "field 'myExamMagic'", MagicIndicator.class);
    target.underline = Utils.findRequiredView(source, R.id.underline, "field 'underline'");
    target.myExamViewPager = Utils.findRequiredViewAsType(source, R.id.my_exam_viewPager, "field 'myExamViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyExamActivity target = this.target;
    // A second call finds target already null and throws, so unbind can run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myExamMagic = null;
    target.underline = null;
    target.myExamViewPager = null;
  }
}
