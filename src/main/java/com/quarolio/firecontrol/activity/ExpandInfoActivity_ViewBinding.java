/*
 * Binds the video player and course-info views of ExpandInfoActivity from a view tree with
 * ButterKnife. Each required id is looked up and cast to its field type; any missing id or wrong
 * type throws an exception naming the field. Five views are clickable, and each gets a debouncing
 * listener that forwards to the activity's single onClick; this class keeps those five views.
 * unbind may run once: it nulls all bound fields and then detaches the five listeners.
 */
package com.quarolio.firecontrol.activity;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.wight.ccwight.HotspotSeekBar;

public class ExpandInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null marks the bindings as cleared.
   */
  private ExpandInfoActivity target;

  /**
   * The five views stored here exist only so unbind can remove their click listeners.
   */
  private View viewIvVideoFullScreen;

  private View viewRlPlayVideo;

  private View viewIvPlayPause;

  private View viewPublicBackImg;

  private View viewIvBack;

  public ExpandInfoActivity_ViewBinding(ExpandInfoActivity target) {
    // Binds against the window's decor view, so every id must be present in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public ExpandInfoActivity_ViewBinding(final ExpandInfoActivity target, View source) {
    this.target = target;

    // The video surface is bound as a TextureView; a different view type at this id would make
    // binding fail.
    target.tv_paly_video = Utils.findRequiredViewAsType(source, R.id.tv_paly_video, "field 'tv_paly_video'", TextureView.class);
    // Field names do not always follow the ids: this field comes from sb_progress, so renaming a
    // layout id means updating the id here too.
    target.hotspotSeekBar = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'hotspotSeekBar'", HotspotSeekBar.class);
    target.tvCurrentTime = Utils.findRequiredViewAsType(source, R.id.tv_current_time, "field 'tvCurrentTime'", TextView.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.tv_loading, "field 'tvLoading'", TextView.class);
    target.ll_loadvideo = Utils.findRequiredViewAsType(source, R.id.ll_load_video, "field 'll_loadvideo'", LinearLayout.class);
    // Clickable views are looked up first as a plain View to attach the listener, and are then
    // cast for the typed field.
    View view = Utils.findRequiredView(source, R.id.iv_video_full_screen, "field 'iv_video_full_screen' and method 'onClick'");
    target.iv_video_full_screen = Utils.castView(view, R.id.iv_video_full_screen, "field 'iv_video_full_screen'", ImageView.class);
    viewIvVideoFullScreen = view;
    // All five listeners forward to one onClick, which has to tell the views apart by id. A repeat
    // click that arrives before the debounce resets is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // The error, info and operation views are bound without listeners and are only nulled in
    // unbind.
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
    // backImg is bound from public_back_img and is separate from ivback below; both forward to the
    // same onClick.
    view = Utils.findRequiredView(source, R.id.public_back_img, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.public_back_img, "field 'backImg'", ImageView.class);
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
    // ivback comes from iv_back and is a separate clickable view from backImg above.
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
    target.rvCourseInfo = Utils.findRequiredViewAsType(source, R.id.rv_course_info, "field 'rvCourseInfo'", RecyclerView.class);
    // courseInfoPage is the project's PageStatus view, and rvCourseInfo is the RecyclerView next
    // to it.
    target.courseInfoPage = Utils.findRequiredViewAsType(source, R.id.course_info_page, "field 'courseInfoPage'", PageStatus.class);
    target.videoProgress = Utils.findRequiredViewAsType(source, R.id.video_progress, "field 'videoProgress'", ProgressBar.class);
    target.sumVideoTime = Utils.findRequiredViewAsType(source, R.id.sumVideoTime, "field 'sumVideoTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpandInfoActivity target = this.target;
    // A second call would otherwise reach views that are already nulled; the exception reports the
    // double unbind instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 24 bound fields are cleared here, whether or not their view had a listener.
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
    target.backImg = null;
    target.courseTitle = null;
    target.headParent = null;
    target.courseToolbar = null;
    target.rvPalyVideoParent = null;
    target.ivback = null;
    target.playerHeadLayout = null;
    target.tvVideoTitle = null;
    target.rvCourseInfo = null;
    target.courseInfoPage = null;
    target.videoProgress = null;
    target.sumVideoTime = null;

    // Detaching the five listeners drops their references to the activity held by the views.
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
  }
}
