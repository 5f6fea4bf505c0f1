/*
 * ButterKnife binder that fills CheckFaceActivity's three @BindView fields from the layout and
 * forwards start_check_text clicks to onClick through a debouncing listener. unbind clears those
 * references and the listener, and it may run only once.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.facelibrary.camera.base.CameraView;
import com.quarolio.firecontrol.R;

public class CheckFaceActivity_ViewBinding implements Unbinder {
  private CheckFaceActivity target;

  private View startCheckTextView;

  public CheckFaceActivity_ViewBinding(CheckFaceActivity target) {
    // Binding against the decor view searches the activity's whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public CheckFaceActivity_ViewBinding(final CheckFaceActivity target, View source) {
    this.target = target;

    target.checkCamera = Utils.findRequiredViewAsType(source, R.id.check_camera, "field 'checkCamera'", CameraView.class);
    View view;
    // One view supplies both a field and the click handler, so it is looked up once and cast
    // separately. The reference is kept so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.start_check_text, "field 'startCheckText' and method 'onClick'");
    target.startCheckText = Utils.castView(view, R.id.start_check_text, "field 'startCheckText'", TextView.class);
    startCheckTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.checkPersonName = Utils.findRequiredViewAsType(source, R.id.check_personName, "field 'checkPersonName'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckFaceActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkCamera = null;
    target.startCheckText = null;
    target.checkPersonName = null;

    startCheckTextView.setOnClickListener(null);
    startCheckTextView = null;
  }
}
