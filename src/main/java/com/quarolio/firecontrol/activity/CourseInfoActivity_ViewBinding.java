/*
 * Wires the CourseInfoActivity's view fields to widgets found by id in a view tree: the course
 * pager and indicator, the video surface and its progress, loading and error overlays, and the
 * header bars. Six of these views also get a debounced click listener that forwards to the
 * activity's single onClick(View). That method must tell the views apart by the View it receives.
 * Binding happens once in the constructor, and unbind clears every field and listener. The
 * activity must not touch these fields after unbind, because they are then null.
 */
package com.quarolio.firecontrol.activity;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.ccwight.HotspotSeekBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CourseInfoActivity_ViewBinding implements Unbinder {
  private CourseInfoActivity target;

  /**
   * Each of these fields keeps a clickable view so that unbind can detach its listener
   * independently of the activity's own fields.
   */
  private View viewIvVideoFullScreen;

  private View viewRlPlayVideo;

  private View viewIvPlayPause;

  private View viewPublicBackImg;

  private View viewIvBack;

  private View viewVideoDefinit;

  /**
   * Resolves views from the window's decor view, so the layout must already be inflated into the
   * activity.
   */
  public CourseInfoActivity_ViewBinding(CourseInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any required id that is absent from source, or bound to a widget of another type, throws
   * during this constructor, and later bindings are then not made.
   */
  public CourseInfoActivity_ViewBinding(final CourseInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType combines the lookup and the cast. The quoted string only names the
    // field in the failure message.
    target.courseInfoViewPager = Utils.findRequiredViewAsType(source, R.id.course_info_viewPager, "field 'courseInfoViewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.course_info_magic, "field 'magicIndicator'", MagicIndicator.class);
    target.tv_paly_video = Utils.findRequiredViewAsType(source, R.id.tv_paly_video, "field 'tv_paly_video'", TextureView.class);
    target.hotspotSeekBar = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'hotspotSeekBar'", HotspotSeekBar.class);
    target.tvCurrentTime = Utils.findRequiredViewAsType(source, R.id.tv_current_time, "field 'tvCurrentTime'", TextView.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.tv_loading, "field 'tvLoading'", TextView.class);
    target.ll_loadvideo = Utils.findRequiredViewAsType(source, R.id.ll_load_video, "field 'll_loadvideo'", LinearLayout.class);
    View view;
    // For clickable views the lookup and the cast are split so the same View can be cast into the
    // field, kept for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_video_full_screen, "field 'iv_video_full_screen' and method 'onClick'");
    target.iv_video_full_screen = Utils.castView(view, R.id.iv_video_full_screen, "field 'iv_video_full_screen'", ImageView.class);
    viewIvVideoFullScreen = view;
    // The debouncing listener drops repeated clicks that arrive too quickly, so onClick does not
    // run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through so the shared onClick can branch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_play_video, "field 'rl_play_video' and method 'onClick'");
    target.rl_play_video = Utils.castView(view, R.id.rl_play_video, "field 'rl_play_video'", RelativeLayout.class);
    viewRlPlayVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llplayErro = Utils.findRequiredViewAsType(source, R.id.ll_play_error, "field 'llplayErro'", LinearLayout.class);
    target.tvErroinfo = Utils.findRequiredViewAsType(source, R.id.tv_error_info, "field 'tvErroinfo'", TextView.class);
    target.tv_operation = Utils.findRequiredViewAsType(source, R.id.tv_operation, "field 'tv_operation'", TextView.class);
    target.llprogressandfullscreen = Utils.findRequiredViewAsType(source, R.id.ll_progress_and_fullscreen, "field 'llprogressandfullscreen'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_play_pause, "field 'iv_play_pause' and method 'onClick'");
    target.iv_play_pause = Utils.castView(view, R.id.iv_play_pause, "field 'iv_play_pause'", ImageView.class);
    viewIvPlayPause = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The public_back_img view lands in the field named back, a different field from ivback bound
    // below.
    view = Utils.findRequiredView(source, R.id.public_back_img, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.public_back_img, "field 'back'", ImageView.class);
    viewPublicBackImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.courseTitle = Utils.findRequiredViewAsType(source, R.id.public_title_name, "field 'courseTitle'", TextView.class);
    target.headParent = Utils.findRequiredViewAsType(source, R.id.head_parent, "field 'headParent'", RelativeLayout.class);
    target.courseToolbar = Utils.findRequiredViewAsType(source, R.id.course_toolbar, "field 'courseToolbar'", LinearLayout.class);
    target.rvPalyVideoParent = Utils.findRequiredViewAsType(source, R.id.tv_paly_video_parent, "field 'rvPalyVideoParent'", RelativeLayout.class);
    // A second back-style image, bound to ivback, also routes to the same onClick as the other
    // clickable views.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivback' and method 'onClick'");
    target.ivback = Utils.castView(view, R.id.iv_back, "field 'ivback'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.playerHeadLayout = Utils.findRequiredViewAsType(source, R.id.player_head_layout, "field 'playerHeadLayout'", RelativeLayout.class);
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.sumVideoTime = Utils.findRequiredViewAsType(source, R.id.sumVideoTime, "field 'sumVideoTime'", TextView.class);
    // This is the last clickable view. Its listener, like the others, is removed in unbind through
    // the retained reference.
    view = Utils.findRequiredView(source, R.id.video_definit, "field 'videoDefinit' and method 'onClick'");
    target.videoDefinit = Utils.castView(view, R.id.video_definit, "field 'videoDefinit'", TextView.class);
    viewVideoDefinit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * This unbind can succeed only once per binding instance. Calling it again hits the null-target
   * check and throws.
   */
  @Override
  public void unbind() {
    CourseInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a failure partway through still leaves the
    // binding marked as used.
    this.target = null;

    // Nulling the activity's references lets the widgets be collected once the activity drops the
    // binding. Afterwards, any activity code that reads these fields sees null.
    target.courseInfoViewPager = null;
    target.magicIndicator = null;
    target.tv_paly_video = null;
    target.hotspotSeekBar = null;
    target.tvCurrentTime = null;
    target.tvLoading = null;
    target.ll_loadvideo = null;
    target.iv_video_full_screen = null;
    target.rl_play_video = null;
    target.llplayErro = null;
    target.tvErroinfo = null;
    target.tv_operation = null;
    target.llprogressandfullscreen = null;
    target.iv_play_pause = null;
    target.back = null;
    target.courseTitle = null;
    target.headParent = null;
    target.courseToolbar = null;
    target.rvPalyVideoParent = null;
    target.ivback = null;
    target.playerHeadLayout = null;
    target.tvVideoTitle = null;
    target.sumVideoTime = null;
    target.videoDefinit = null;

    // Listeners are removed through the retained views, because the activity fields pointing at
    // the same widgets were nulled above. Without this step the anonymous listeners would keep a
    // reference to the target.
    viewIvVideoFullScreen.setOnClickListener(null);
    viewIvVideoFullScreen = null;
    viewRlPlayVideo.setOnClickListener(null);
    viewRlPlayVideo = null;
    viewIvPlayPause.setOnClickListener(null);
    viewIvPlayPause = null;
    viewPublicBackImg.setOnClickListener(null);
    viewPublicBackImg = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewVideoDefinit.setOnClickListener(null);
    viewVideoDefinit = null;
  }
}
