/*
 * Checks camera and storage permissions for MainActivity and sends each outcome to one of its hook
 * methods. NeedsPermissionWithPermissionCheck calls NeedsPermission at once when all are granted.
 * When the system says to explain, it hands a rationale request to OnShowRationale; otherwise it
 * asks the system with request code 0. MainActivity forwards onRequestPermissionsResult here so
 * the system's reply reaches the hooks.
 */
package com.quarolio.firecontrol.test;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class MainActivityPermissionsDispatcher {
  /**
   * Used by both the direct request and the rationale's proceed, so both replies land in case 0
   * below.
   */
  private static final int REQUEST_NEEDSPERMISSION = 0;

  /**
   * All three must be granted; a single refusal counts as a denial.
   */
  private static final String[] PERMISSION_NEEDSPERMISSION = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private MainActivityPermissionsDispatcher() {
  }

  static void NeedsPermissionWithPermissionCheck(@NonNull MainActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_NEEDSPERMISSION)) {
      target.NeedsPermission();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_NEEDSPERMISSION)) {
        target.OnShowRationale(new MainActivityNeedsPermissionPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_NEEDSPERMISSION, REQUEST_NEEDSPERMISSION);
      }
    }
  }

  static void onRequestPermissionsResult(@NonNull MainActivity target, int requestCode,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_NEEDSPERMISSION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.NeedsPermission();
      } else {
        // After a refusal, no rationale means the user chose never ask again, which goes to
        // OnNeverAskAgain; otherwise OnPermissionDenied is called.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_NEEDSPERMISSION)) {
          target.OnNeverAskAgain();
        } else {
          target.OnPermissionDenied();
        }
      }
      break;
      default:
      break;
    }
  }

  private static final class MainActivityNeedsPermissionPermissionRequest implements PermissionRequest {
    /**
     * Held weakly so that a pending rationale request does not keep a destroyed activity alive;
     * proceed and cancel do nothing once the activity is gone.
     */
    private final WeakReference<MainActivity> weakTarget;

    private MainActivityNeedsPermissionPermissionRequest(MainActivity target) {
      this.weakTarget = new WeakReference<MainActivity>(target);
    }

    @Override
    public void proceed() {
      MainActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_NEEDSPERMISSION, REQUEST_NEEDSPERMISSION);
    }

    @Override
    public void cancel() {
      MainActivity target = weakTarget.get();
      if (target == null) return;
      target.OnPermissionDenied();
    }
  }
}
