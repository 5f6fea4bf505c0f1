/*
 * Binds the eight views of MyFinalActivity's layout to its fields and sends taps on the back image
 * to target.onClick. The one-argument constructor searches the window's decor view, and a view
 * that is missing or of the wrong type makes the lookup throw. unbind undoes both steps, nulling
 * the fields and removing the click listener, and throws if it is called a second time.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.MyScoreLayout;
import com.quarolio.firecontrol.wight.ScoreSingleTextLayout;
import com.quarolio.firecontrol.wight.SingleTextLayout;

public class MyFinalActivity_ViewBinding implements Unbinder {
  private MyFinalActivity target;

  /**
   * Kept so that unbind can remove the click listener, which holds a reference to the activity.
   */
  private View publicBackImgView;

  public MyFinalActivity_ViewBinding(MyFinalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyFinalActivity_ViewBinding(final MyFinalActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.public_back_img, "field 'publicBackImg' and method 'onClick'");
    target.publicBackImg = Utils.castView(view, R.id.public_back_img, "field 'publicBackImg'", ImageView.class);
    publicBackImgView = view;
    // ButterKnife's debouncing listener ignores repeat clicks that arrive in quick succession, so
    // a double tap on the back image reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.myscoreLayout = Utils.findRequiredViewAsType(source, R.id.myscore_layout, "field 'myscoreLayout'", MyScoreLayout.class);
    target.scoreTalkLayout = Utils.findRequiredViewAsType(source, R.id.score_talk_layout, "field 'scoreTalkLayout'", SingleTextLayout.class);
    target.teachSingleLayout = Utils.findRequiredViewAsType(source, R.id.teach_single_layout, "field 'teachSingleLayout'", SingleTextLayout.class);
    target.simpleScoresingleLayout = Utils.findRequiredViewAsType(source, R.id.simple_scoresingleLayout, "field 'simpleScoresingleLayout'", ScoreSingleTextLayout.class);
    target.finalSingleLayout = Utils.findRequiredViewAsType(source, R.id.final_singleLayout, "field 'finalSingleLayout'", SingleTextLayout.class);
    target.courseSingleLayout = Utils.findRequiredViewAsType(source, R.id.course_singleLayout, "field 'courseSingleLayout'", SingleTextLayout.class);
    target.finalScore = Utils.findRequiredViewAsType(source, R.id.finalScore, "field 'finalScore'", TextView.class);
  }

  @Override
  public void unbind() {
    MyFinalActivity target = this.target;
    // Nulling target first makes any later unbind call fail here instead of touching the cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicBackImg = null;
    target.myscoreLayout = null;
    target.scoreTalkLayout = null;
    target.teachSingleLayout = null;
    target.simpleScoresingleLayout = null;
    target.finalSingleLayout = null;
    target.courseSingleLayout = null;
    target.finalScore = null;

    // The listener captured the final target in the constructor, so it has to be detached along
    // with the fields.
    publicBackImgView.setOnClickListener(null);
    publicBackImgView = null;
  }
}
