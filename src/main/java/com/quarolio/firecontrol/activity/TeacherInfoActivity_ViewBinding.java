package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TeacherInfoActivity_ViewBinding implements Unbinder {
  private TeacherInfoActivity target;

  private View publicBackImgView;

  public TeacherInfoActivity_ViewBinding(TeacherInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherInfoActivity_ViewBinding(final TeacherInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.public_back_img, "field 'publicBackImg' and method 'onClick'");
    target.publicBackImg = Utils.castView(view, R.id.public_back_img, "field 'publicBackImg'", ImageView.class);
    publicBackImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.teachMagicIndicator = Utils.findRequiredViewAsType(source, R.id.teacher_info_magic, "field 'teachMagicIndicator'", MagicIndicator.class);
    target.TeacherviewPager = Utils.findRequiredViewAsType(source, R.id.teacher_viewPager, "field 'TeacherviewPager'", ViewPager.class);
    target.teacherImg = Utils.findRequiredViewAsType(source, R.id.teahcer_img, "field 'teacherImg'", ImageView.class);
    target.teacherInfo = Utils.findRequiredViewAsType(source, R.id.teacher_info, "field 'teacherInfo'", TextView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicBackImg = null;
    target.teachMagicIndicator = null;
    target.TeacherviewPager = null;
    target.teacherImg = null;
    target.teacherInfo = null;
    target.teacherName = null;

    publicBackImgView.setOnClickListener(null);
    publicBackImgView = null;
  }
}
