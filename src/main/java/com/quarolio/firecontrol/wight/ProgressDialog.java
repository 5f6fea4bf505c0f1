/*
 * Keeps one shared loading dialog and one separate video loading dialog in static fields. Both are
 * built from the progress_dialog layout with the loading_dialog style. Each show method dismisses
 * the previous dialog of its kind, then creates and shows a new one and sets its content after
 * show. The close methods dismiss the dialog and clear its field. Because the fields are static,
 * any caller's close acts on whichever dialog was last opened, from whatever screen.
 */
package com.quarolio.firecontrol.wight;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.AppUtil;

public class ProgressDialog {
	
	/**
	 * Null when no loading dialog exists; a close method clears it only when it finds the dialog
	 * showing.
	 */
	static Dialog dialog = null;
	static Dialog videodialog = null;

	public static void showDialog(Context con) {
		// Returns early while a dialog is already visible, so repeated calls do not stack dialogs.
		if (dialog != null && dialog.isShowing()) {
			return;
		}
		closeDialog();
		// The cast requires con to be an Activity; a finishing Activity gets no dialog.
		if (con == null||((Activity) con).isFinishing()) {
			return;
		}
		View view = LayoutInflater.from(con).inflate(R.layout.progress_dialog,null);
		dialog = new Dialog(con, R.style.loading_dialog);
		dialog.setCancelable(false);
		dialog.show();
		dialog.setContentView(view, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		// Makes the new dialog cancel on a touch outside it.
		setlock();
	}
	
	public static void showVideoDialog(Context con) {
		if (videodialog != null && videodialog.isShowing()) {
			return;
		}
		closeVideoDialog();
		if (con == null) {
			return;
		}
		videodialog = new Dialog(con, R.style.loading_dialog);
		View view = LayoutInflater.from(con).inflate(R.layout.progress_dialog,null);
		// Unlike the main dialog, the video dialog is created cancelable by the user.
		videodialog.setCancelable(true);
		videodialog.show();
		videodialog.setContentView(view, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	/**
	 * Shows msg in the tip text. Unlike the one-argument form, it replaces a visible dialog
	 * instead of returning early, and it does not check con.
	 */
	public static void showDialog(Context con, String msg) {
		closeDialog();
		View view = LayoutInflater.from(con).inflate(R.layout.progress_dialog,null);
		LinearLayout layout = view.findViewById(R.id.ll_waiting_dialog);
		TextView tv_tip = view.findViewById(R.id.textView_tips);
		tv_tip.setText(msg);
		tv_tip.setVisibility(View.VISIBLE);
		dialog = new Dialog(con, R.style.loading_dialog);
		dialog.show();
		// The view with the ll_waiting_dialog id becomes the content, sized to fill the window.
		dialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		setlock();
	}
	/**
	 * Needs dialog to be non-null; the show methods call it right after assigning dialog.
	 */
	public static void setlock(){
		dialog.setCanceledOnTouchOutside(true);
	}
	/**
	 * Sets the same value that setlock sets.
	 */
	public static void setunlock(){
		dialog.setCanceledOnTouchOutside(true);
	}
	
	/**
	 * Shows the existing dialog again; does nothing if none has been created.
	 */
	public static void showDialog() {
		if(dialog != null){
			dialog.show();
		}
	}

	public static void closeVideoDialog() {
		try{
		// A dialog that exists but is not showing stays in the field.
		if (videodialog != null && videodialog.isShowing()) {
			videodialog.dismiss();
			videodialog = null;
		}
      }catch (Exception e){
          e.printStackTrace();
      }
	}
	public static void closeDialog() {
		try{
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
				dialog = null;
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	public static void closeDialog(Context con){
		try{
			if (dialog != null && dialog.isShowing()) {
				// Unwraps the dialog's context to reach the one it was opened from; a context that
				// is not a ContextWrapper makes the cast throw, and the catch logs it.
				Context openContext = ((ContextWrapper)dialog.getContext()).getBaseContext();
				if(openContext instanceof Activity){
					// Uses AppUtil.isDestroy to decide whether the opening Activity is destroyed.
					if(!AppUtil.isDestroy((Activity)openContext)){
						dialog.dismiss();
					}
				}else{
					dialog.dismiss();
				}
				dialog.dismiss();
				// The field is cleared whichever branch ran.
				dialog = null;
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}
}
