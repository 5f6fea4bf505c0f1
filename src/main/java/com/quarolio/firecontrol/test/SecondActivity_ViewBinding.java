/*
 * Binds SecondActivity's image view with id img into its mMy field and clears that field on
 * unbind. When no source view is given, the view is looked up in the window's decor view.
 */
package com.quarolio.firecontrol.test;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class SecondActivity_ViewBinding implements Unbinder {
  private SecondActivity target;

  @UiThread
  public SecondActivity_ViewBinding(SecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecondActivity_ViewBinding(SecondActivity target, View source) {
    this.target = target;

    // Throws if no ImageView with id img is found, naming field mMy in the message.
    target.mMy = Utils.findRequiredViewAsType(source, R.id.img, "field 'mMy'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondActivity target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMy = null;
  }
}
