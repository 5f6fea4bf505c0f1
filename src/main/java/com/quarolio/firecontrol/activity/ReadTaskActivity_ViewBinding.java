/*
 * Binds the views of ReadTaskActivity's layout to the activity's fields and sends clicks on four
 * of them to its one onClick(View) handler. The constructor finds every view from one root and
 * keeps its own references to the four clickable views. unbind nulls the activity's fields first,
 * then uses those references to remove the listeners. unbind must run once only, after the
 * constructor has finished.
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

public class ReadTaskActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind. A null value means the bindings have already been released.
   */
  private ReadTaskActivity target;

  private View selectFileTypeView;

  private View imgSelectView;

  private View fileSelectView;

  private View comfirmNewTestView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public ReadTaskActivity_ViewBinding(ReadTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReadTaskActivity_ViewBinding(final ReadTaskActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the field if the id is missing or the view has
    // another type, so the layout and these fields must stay in step.
    target.CourseText = Utils.findRequiredViewAsType(source, R.id.course_text, "field 'CourseText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_file_type, "field 'selectFileType' and method 'onClick'");
    target.selectFileType = Utils.castView(view, R.id.select_file_type, "field 'selectFileType'", RelativeLayout.class);
    selectFileTypeView = view;
    // The debouncing listener drops a repeat click that arrives before the main thread runs again,
    // so a double tap reaches onClick once. The activity tells the four views apart by id.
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
    ReadTaskActivity target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.CourseText = null;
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

    // Removing the listeners releases the anonymous classes that hold the final target, so the
    // views no longer keep the activity reachable.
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
