/*
 * Looks up the new-test screen's views under a root view and stores them in NewTestActivity's
 * fields. Clicks on four of those views are sent to the activity's single onClick(View), so that
 * method must tell the sources apart by view id. unbind reverses both steps. It clears the
 * activity's fields, then uses the four views kept here to remove their listeners. It works only
 * once: a second call throws.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class NewTestActivity_ViewBinding implements Unbinder {
  private NewTestActivity target;

  /**
   * Kept only so unbind can still reach the view and remove its click listener after the
   * activity's field has been set to null.
   */
  private View selectFileTypeView;

  private View imgSelectView;

  private View fileSelectView;

  private View comfirmNewTestView;

  /**
   * The window's decor view is the root of the whole window, so every id in the activity's layout
   * can be found under it.
   */
  public NewTestActivity_ViewBinding(NewTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewTestActivity_ViewBinding(final NewTestActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up once, cast into the activity field, saved in
    // this object and given a listener.
    View view;
    target.CourseText = Utils.findRequiredViewAsType(source, R.id.course_text, "field 'CourseText'", TextView.class);
    target.selectTimeText = Utils.findRequiredViewAsType(source, R.id.select_time_text, "field 'selectTimeText'", TextView.class);
    // Throws if no view with this id exists under source; the quoted text names the field and
    // method in the error message.
    view = Utils.findRequiredView(source, R.id.select_file_type, "field 'selectFileType' and method 'onClick'");
    target.selectFileType = Utils.castView(view, R.id.select_file_type, "field 'selectFileType'", RelativeLayout.class);
    selectFileTypeView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first one's
    // reset is posted, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.selectFileImg = Utils.findRequiredViewAsType(source, R.id.select_file_img, "field 'selectFileImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_select, "field 'imgSelect' and method 'onClick'");
    target.imgSelect = Utils.castView(view, R.id.img_select, "field 'imgSelect'", TextView.class);
    imgSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.file_select, "field 'fileSelect' and method 'onClick'");
    target.fileSelect = Utils.castView(view, R.id.file_select, "field 'fileSelect'", TextView.class);
    fileSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.selectFileList = Utils.findRequiredViewAsType(source, R.id.select_file_list, "field 'selectFileList'", RecyclerView.class);
    target.selectTypeText = Utils.findRequiredViewAsType(source, R.id.select_filetype_text, "field 'selectTypeText'", TextView.class);
    target.ScoreParent = Utils.findRequiredViewAsType(source, R.id.parent_scroe_parent, "field 'ScoreParent'", LinearLayout.class);
    target.etFileName = Utils.findRequiredViewAsType(source, R.id.et_fileName, "field 'etFileName'", EditText.class);
    // Confirming goes through the same onClick as the other three clickable views.
    view = Utils.findRequiredView(source, R.id.comfirm_newTest, "field 'comfirmNewTest' and method 'onClick'");
    target.comfirmNewTest = Utils.castView(view, R.id.comfirm_newTest, "field 'comfirmNewTest'", TextView.class);
    comfirmNewTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etTestScore = Utils.findRequiredViewAsType(source, R.id.et_test_score, "field 'etTestScore'", EditText.class);
  }

  @Override
  public void unbind() {
    NewTestActivity target = this.target;
    // The target is set to null before any field is cleared, so a later call sees null and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.CourseText = null;
    target.selectTimeText = null;
    target.selectFileType = null;
    target.selectFileImg = null;
    target.imgSelect = null;
    target.fileSelect = null;
    target.selectFileList = null;
    target.selectTypeText = null;
    target.ScoreParent = null;
    target.etFileName = null;
    target.comfirmNewTest = null;
    target.etTestScore = null;

    // These four views still hold listeners that point back to the activity; removing the
    // listeners releases that reference.
    selectFileTypeView.setOnClickListener(null);
    selectFileTypeView = null;
    imgSelectView.setOnClickListener(null);
    imgSelectView = null;
    fileSelectView.setOnClickListener(null);
    fileSelectView = null;
    comfirmNewTestView.setOnClickListener(null);
    comfirmNewTestView = null;
  }
}
