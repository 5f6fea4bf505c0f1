package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.imgSpl = Utils.findRequiredViewAsType(source, R.id.img_spl, "field 'imgSpl'", ImageView.class);
    target.rvSpl = Utils.findRequiredViewAsType(source, R.id.rv_spl, "field 'rvSpl'", RelativeLayout.class);
    target.textSpl = Utils.findRequiredViewAsType(source, R.id.text_spl, "field 'textSpl'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSpl = null;
    target.rvSpl = null;
    target.textSpl = null;
  }
}
