/*
 * Binds the five EnrollmentLayout fields of EnrollmentActivity to their views by id and clears
 * them again on unbind. The one-argument constructor searches the activity's decor view. Each
 * lookup is required and typed, so a missing view or one of the wrong type makes binding fail.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.EnrollmentLayout;

public class EnrollmentActivity_ViewBinding implements Unbinder {
  private EnrollmentActivity target;

  public EnrollmentActivity_ViewBinding(EnrollmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnrollmentActivity_ViewBinding(EnrollmentActivity target, View source) {
    this.target = target;

    target.firstLayout = Utils.findRequiredViewAsType(source, R.id.firstLayout, "field 'firstLayout'", EnrollmentLayout.class);
    target.secondLayout = Utils.findRequiredViewAsType(source, R.id.secondLayout, "field 'secondLayout'", EnrollmentLayout.class);
    target.thirdLayout = Utils.findRequiredViewAsType(source, R.id.thirdLayout, "field 'thirdLayout'", EnrollmentLayout.class);
    target.fouthLayout = Utils.findRequiredViewAsType(source, R.id.fouthLayout, "field 'fouthLayout'", EnrollmentLayout.class);
    target.fiveLayout = Utils.findRequiredViewAsType(source, R.id.fiveLayout, "field 'fiveLayout'", EnrollmentLayout.class);
  }

  @Override
  public void unbind() {
    EnrollmentActivity target = this.target;
    // unbind may run only once: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstLayout = null;
    target.secondLayout = null;
    target.thirdLayout = null;
    target.fouthLayout = null;
    target.fiveLayout = null;
  }
}
