/*
 * Plays on-demand videos from the bokecc SDK player in a TextureView, next to a RecyclerView list
 * of chapters and sections; picking a section swaps the video id and prepares the player again.
 * The list comes either as a serialized extra in the launching Intent or from a presenter request
 * keyed by subject id, and both paths end in initData, which queues preparation on a single-thread
 * executor. onPrepared starts playback and once-a-second Timer tasks that post progress and the
 * controls' auto-hide countdown to the UI thread, while a third timer shows network speed for the
 * whole life of the activity. A connectivity receiver and the player's error and info callbacks
 * share netWorkStatus and isNoNetPause to choose between a retry panel, a mobile-data prompt and
 * resuming on Wi-Fi. Full-screen mode switches the requested orientation and resizes the root
 * layout and the TextureView from the video size cached in onPrepared.
 */
package com.quarolio.firecontrol.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bokecc.sdk.mobile.exception.HuodeException;
import com.bokecc.sdk.mobile.play.DWMediaPlayer;
import com.bokecc.sdk.mobile.play.OnDreamWinErrorListener;
import com.bokecc.sdk.mobile.util.HttpUtil;
import com.quarolio.firecontrol.FireControlApplication;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.ExpandFirstSectionAdapter;
import com.quarolio.firecontrol.base.BaseSimpleActivity;
import com.quarolio.firecontrol.bean.ExpandVodListBean;
import com.quarolio.firecontrol.bean.event.RefreshCourseBean;
import com.quarolio.firecontrol.presenter.ExpandVodListPresenter;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.DensityUtils;
import com.quarolio.firecontrol.util.UStatusBar;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.view.ExpandVodListView;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.firecontrol.wight.ccwight.HotspotSeekBar;
import com.quarolio.firecontrol.wight.ccwight.IsUseMobieNetwork;
import com.quarolio.firecontrol.wight.ccwight.IsUseMobileNetworkDialog;
import com.quarolio.firecontrol.wight.ccwight.MultiUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the presenter view, the surface listener and every player listener itself, so all
 * these callbacks arrive on this one instance and share its fields.
 */
public class ExpandInfoActivity extends BaseSimpleActivity implements ExpandVodListView, TextureView.SurfaceTextureListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnInfoListener, MediaPlayer.OnErrorListener
        , MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, OnDreamWinErrorListener {

    /**
     * Its SurfaceTexture becomes localSurface in onSurfaceTextureAvailable, and frames reach the
     * screen only once the player holds that Surface.
     */
    @BindView(R.id.tv_paly_video)
    TextureView tv_paly_video;//视频播放控件

    @BindView(R.id.public_back_img)
    ImageView backImg;//返回键

    @BindView(R.id.public_title_name)
    TextView courseTitle;//标题

    @BindView(R.id.rv_course_info)
    RecyclerView rvCourseInfo;//目录信息列表
    /**
     * Switched by integer code: 4 at the start of init, 2 when initData receives sections, 6 when
     * the list is null or empty.
     */
    @BindView(R.id.course_info_page)
    PageStatus courseInfoPage;//页面状态
    private ExpandFirstSectionAdapter expandFirstSectionAdapter; //列表适配器


    @BindView(R.id.course_toolbar)
    LinearLayout courseToolbar;//顶部标题

    /**
     * Clicks on this root toggle the controls; setLandScape and setPortrait rewrite its layout
     * params to enter and leave full screen.
     */
    @BindView(R.id.rl_play_video)
    RelativeLayout rl_play_video;//视频根控件
    @BindView(R.id.ll_play_error)
    LinearLayout llplayErro;//视频播放出错提示区域
    @BindView(R.id.tv_error_info)
    TextView tvErroinfo;//视频播放出错提示信息
    @BindView(R.id.tv_operation)
    TextView tv_operation;//视频播放出错提示信息操作
    @BindView(R.id.ll_load_video)
    LinearLayout ll_loadvideo;//视频加载布局
    @BindView(R.id.tv_loading)
    TextView tvLoading;//视频加载提示信息

    @BindView(R.id.player_head_layout)
    RelativeLayout playerHeadLayout;//顶部标题布局
    @BindView(R.id.iv_back)
    ImageView ivback;//返回按钮
    @BindView(R.id.tv_video_title)
    TextView tvVideoTitle;//视频标题

    @BindView(R.id.ll_progress_and_fullscreen)
    LinearLayout llprogressandfullscreen;//进度
    @BindView(R.id.tv_current_time)
    TextView tvCurrentTime;//已播放片段
    @BindView(R.id.sumVideoTime)
    TextView sumVideoTime; //总片段

    @BindView(R.id.iv_video_full_screen)
    ImageView iv_video_full_screen;//全屏播放按钮
    @BindView(R.id.iv_play_pause)
    ImageView iv_play_pause; //暂停和播放按钮
    @BindView(R.id.sb_progress)
    HotspotSeekBar hotspotSeekBar; //播放进度条
    @BindView(R.id.tv_paly_video_parent)
    RelativeLayout rvPalyVideoParent;
    @BindView(R.id.video_progress)
    ProgressBar videoProgress;

    /**
     * Assigned in onSurfaceTextureAvailable and handed to the player by initPlayer and
     * playVideoOrAudio, so its value at each of those calls is what the player renders to.
     */
    private Surface localSurface;

    @BindView(R.id.head_parent)
    RelativeLayout headParent;
    /*网络状态改变的监听广播*/
    private NetChangedReceiver netReceiver;
    /**
     * Set to 0, 1, 2 or 3 by NetChangedReceiver and refreshed from MultiUtils.getNetWorkStatus;
     * the code only tests it against 0, in onError, onInfo and the onError retry click.
     */
    private int netWorkStatus;
    /**
     * Set when an error or a buffering start finds no network; resumePlay acts only while it is
     * true and clears it, so one loss of network leads to at most one automatic restart.
     */
    private boolean isNoNetPause = false;
    private String videoId = "";//当前播放的视频id
    /**
     * Set by VideoTask when the whole-second position reaches sumTime; once true, the seek bar may
     * move past playedTime.
     */
    private boolean isPlayCompleted = false;//播放是否已经结束
    private boolean isFullScreen = false;//是否是全屏播放
    /**
     * VideoTask reads the player position only after this is set by onPrepared.
     */
    private boolean isPrepared = false;
    /**
     * Mirrors the last play or pause choice; showIsUseMobileNetwork pauses through
     * playOrPauseVideo only while it is true.
     */
    private boolean isPlayVideo = false; //记录是否要播放视频
    /**
     * Captured in onPause and cleared in onResume, so a screen that was paused by the user stays
     * paused on return.
     */
    private boolean isResumePlay = false; //暂停页面前是否正在播放
    private DWMediaPlayer player;
    private Timer timer;
    private VideoTask videoTask; //更新视频播放的任务
    /**
     * Milliseconds, refreshed each second by VideoTask.
     */
    private long currentPosition = 0;//当前位置
    /**
     * Milliseconds, read from the player in onPrepared.
     */
    private long videoDuration = 0;//当前视频总长度
    private String verificationCode = "在此配置视频授权验证码";
    /**
     * Largest position in milliseconds seen by VideoTask; reset to 0 when another section is
     * picked, so the drag limit starts over for each video.
     */
    private long playedTime = 0;//播放所达到的最远位置
    private Timer adTimer;
    /**
     * Only assigned here, so the guard in onStopTrackingTouch never returns early; set true, it
     * would keep seeks at or before playedTime until playback completes.
     */
    private boolean isForbidDragToUnPlayPart = false; //是否禁止拖动到未播放的片段
    /**
     * Seconds left before the controls hide; controlHideTask counts it down and showViews puts it
     * back to 8.
     */
    private int controlHide = 8;//X秒后，隐藏view
    private Timer hideTimer; //隐藏多少秒。
    private controlHideTask controlHideTask; //隐藏view
    /**
     * Duration in whole seconds: the cast applies to videoDuration before the division, so 125400
     * ms gives 125.
     */
    private int sumTime;//总共播放多少秒
    /**
     * Cached with videoWidth in onPrepared; the three sizing methods do nothing while this is
     * still 0.
     */
    private int videoHeight;//视频高度
    private int videoWidth;//视频宽度
    /**
     * Root height and top margin saved by setLandScape before it switches to MATCH_PARENT, so
     * setPortrait can restore the margin.
     */
    private int landScapeHeight;
    private int landScapeMarginTop;
    /**
     * Created lazily as a single-thread executor, so prepare requests from quick section clicks
     * run one after another in submission order.
     */
    private ExecutorService es = null;
    private String netSpeed;
    private Timer netSpeedTimer;
    private NetSpeedTask netSpeedTask; //去更新网速
    private Dialog dialog;
    @Override
    public int getContentViewId() {
        return R.layout.activity_expand_info;
    }



    /**
     * Request-driven entry: the presenter later fetches the list for subjectId, and the seek bar
     * listener is registered on this path.
     */
    public static void newInstanceExpand(Context context,String subjectName,String expandStydyId) {
        Intent intent = new Intent();
        intent.putExtra("subjectName",subjectName);
        intent.putExtra("subjectId",expandStydyId);
        intent.putExtra("isHelp",false);
        intent.setClass(context, ExpandInfoActivity.class);
        context.startActivity(intent);
    }


    /**
     * Help entry: the list travels as the extra itself, so the List instance passed must implement
     * Serializable, or the cast throws ClassCastException.
     */
    public static void newInstanceExpand(Context context, List<ExpandVodListBean.DataBean> dataBeans) {
        Intent intent = new Intent();
        intent.putExtra("videoList", (Serializable) dataBeans);
        intent.putExtra("isHelp",true);
        intent.setClass(context,ExpandInfoActivity.class);
        context.startActivity(intent);
    }

    /**
     * Only setSize(0) is called in this class, so the value becomes 0 on the first switch to full
     * screen.
     */
    int currentVideoSizePos = 1;//当前窗口大小：0为铺满屏幕，1为正常比例，2为75%，3为50%

    @Override
    protected void init() {
        Intent intent = getIntent();
        boolean isHelp = intent.getBooleanExtra("isHelp", false);

        // The page stays on code 4 until initData sets 2 or 6.
        courseInfoPage.setPageStatus(4);

        // initPlayer has to run before initAdapter and initData because the click handler and the
        // prepare path both use the player it creates.
        initPlayer();

        initAdapter();

        // Started before any video loads and cancelled only in onDestroy, so tvLoading shows a
        // fresh speed each second whenever the loading layout is visible.
        startNetSpeedTimer();

        //注册网络状态改变的广播
        regNetworkReceiver();

        // Same colour that isFullScreen() restores when leaving full screen.
        UStatusBar.setColor(ExpandInfoActivity.this, Color.parseColor("#0574E4"), 1);

        // The serialized list must be present: a null extra makes size() throw. An empty list only
        // shows a toast and leaves the page on code 4.
        if (isHelp) {   //如果是帮助视频数据显示。
            List<ExpandVodListBean.DataBean> videoList = (List<ExpandVodListBean.DataBean>) intent.getSerializableExtra("videoList");
            if (videoList.size() > 0) {
                String chapterName = videoList.get(0).getChapterName();//获取标题
                courseTitle.setText(chapterName);
                initData(videoList);
            } else {
                showToastMessage("暂无数据");
            }

        } else {  //如果是数据从扩展学习过来的。
            // Closed later by onPrepared, onError, failMsg or hideProgress.
            ProgressDialog.showVideoDialog(this);

            String subjectName = getIntent().getStringExtra("subjectName");
            String subjectId = getIntent().getStringExtra("subjectId");
            courseTitle.setText(subjectName);
            ExpandVodListPresenter expandVodListPresenter = new ExpandVodListPresenter(this);
            expandVodListPresenter.attachView(this);
            // The asynchronous reply comes back through getVodListSuccess or failMsg.
            expandVodListPresenter.getVodListExpand(subjectId);

            hotspotSeekBar.setOnSeekBarChangeListener(new HotspotSeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(HotspotSeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(HotspotSeekBar seekBar, float trackStopPercent) {
                    //播放视频的进度
                    int stopPostion = (int) (player.getDuration() * trackStopPercent);
                    // Blocks a seek beyond the furthest point played only while the flag is set
                    // and playback has not yet reached the end.
                    if ((stopPostion > playedTime) && (isForbidDragToUnPlayPart) && (!isPlayCompleted)) { //不允许拖动超过当前位置的view.
                        return;
                    }
                    player.seekTo(stopPostion);
                }
            });

        }

    }


    @Override
    public void onBackPressed() {
        // In full screen, back only returns to portrait; otherwise RefreshCourseBean(1) is posted
        // to EventBus subscribers before the activity closes.
        hideViews();
        if (isFullScreen) { //如果是全屏，那么回退直接变成小屏
            isFullScreen();
        } else {
            EventBus.getDefault().post(new RefreshCourseBean(1));
            super.onBackPressed();
        }
    }


    /**
     * 初始化播放播放器
     */
    private void initExcutorPlayer() {
        // The executor is reused across calls, so at most one thread performs prepares.
        if (es == null) {
            es = Executors.newSingleThreadExecutor();
        }

        // config.properties is read again on every call; if opening or loading fails, the
        // exception is printed and getProperty returns null, which the + "" concatenation turns
        // into the text null.
        final Properties props = new Properties();
        try {//从配置文件读取点播平台的API_KEY
            InputStream configStream = getApplicationContext().getAssets().open("config.properties");
            props.load(configStream);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // setVideoPlayInfo and prepareAsync run on the executor thread; the player then reports
        // through onPrepared, which starts playback.
        es.execute(() -> {
            player.setVideoPlayInfo(videoId,"YOUR_USER_ID", props.getProperty("API_KEY") + "", verificationCode, ExpandInfoActivity.this);
            player.prepareAsync();
        });
    }

    /**
     * 初始化列表请求适配器
     */
    private void initAdapter() {
        expandFirstSectionAdapter = new ExpandFirstSectionAdapter(R.layout.expand_study_first_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // Smooth scrollbar sizing is switched off for this list.
        linearLayoutManager.setSmoothScrollbarEnabled(false);
        rvCourseInfo.setLayoutManager(linearLayoutManager);
        rvCourseInfo.setAdapter(expandFirstSectionAdapter);

        // Each section click shows a progress dialog that onPrepared closes once the new video is
        // ready.
        expandFirstSectionAdapter.setfirstFileClickListener(sectionListBean -> {
            ProgressDialog.showDialog(ExpandInfoActivity.this);
            String name = sectionListBean.getName();
            String vcode = sectionListBean.getVcode();

            videoId = vcode;
            tvVideoTitle.setText(name);

            // Stop and reset empty the player before the new videoId is queued;
            // resetPlayedAndPausedTime clears the SDK's own timing for the previous video.
            player.pause();
            player.stop();
            player.reset();
            player.resetPlayedAndPausedTime();
            initExcutorPlayer();
            playedTime = 0;
            // Playback starts in onPrepared once the queued prepare has finished.
        });
    }
    /**
     * 注册监听网络状态改变的广播
     */
    private void regNetworkReceiver() {
        // Seeds the status before the first broadcast arrives.
        netWorkStatus = MultiUtils.getNetWorkStatus(this);

        if (netReceiver == null) {
            netReceiver = new NetChangedReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // The INTERNET permission argument means only broadcasters that hold that permission can
        // deliver to this receiver.
        registerReceiver(netReceiver, filter, Manifest.permission.INTERNET, null);
    }

    @Override
    @OnClick({R.id.public_back_img, R.id.rl_play_video, R.id.iv_play_pause, R.id.iv_video_full_screen, R.id.iv_back})
    public void onClick(View view) {
        // Returns before any action when AntiShakeUtils rejects the click on this view.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.public_back_img:
                // Unlike onBackPressed, this finishes even while in full screen.
                EventBus.getDefault().post(new RefreshCourseBean(1));
                finish();
                break;
            case R.id.rl_play_video:
                //点击播放区域，切换控制按钮的显示与隐藏
                if (llprogressandfullscreen.getVisibility() == View.VISIBLE) {
                    hideViews();
                } else {
                    showViews();
                }

                break;
            case R.id.iv_play_pause:
                playOrPauseVideo();
                break;
            case R.id.iv_video_full_screen:
                isFullScreen();
                break;
            // The landscape back button toggles, which from full screen returns to portrait, then
            // hides the controls.
            case R.id.iv_back://横屏返回按钮
                isFullScreen();
                hideViews();
                break;
            default:
                break;
        }
    }

    /**
     * Toggles the mode instead of reporting it: setPortrait or setLandScape flips isFullScreen as
     * their last step, so a second call reverses the first.
     */
    private void isFullScreen() {
        if (isFullScreen) { //当前为全屏播放，切换回竖屏
            UStatusBar.hideStatusBar(ExpandInfoActivity.this, false);//竖屏显示状态栏
            UStatusBar.setColor(ExpandInfoActivity.this, Color.parseColor("#0574E4"), 1);
            hideViews();
            setPortrait();
            courseToolbar.setVisibility(View.VISIBLE);
        } else {
            hideViews();
            UStatusBar.hideStatusBar(ExpandInfoActivity.this, true);//横屏隐藏状态栏
            UStatusBar.setColor(ExpandInfoActivity.this, Color.parseColor("#303039"), 1);
            setLandScape();
            courseToolbar.setVisibility(View.GONE);
        }
    }


    /**
     * Decides from player.isPlaying() and keeps isPlayVideo and the button icon in step with the
     * chosen state.
     */
    private void playOrPauseVideo() {
        //播放或者暂停视频
        if (player.isPlaying()) {
            player.pause();
            isPlayVideo = false;
            iv_play_pause.setImageResource(R.mipmap.iv_play);
        } else {
            if (isPlayCompleted) {
                player.start();
                isPlayVideo = true;
                iv_play_pause.setImageResource(R.mipmap.iv_pause);
            } else {
                player.start();
                isPlayVideo = true;
                iv_play_pause.setImageResource(R.mipmap.iv_pause);
            }
        }
    }


    /**
     * 去初始化播放控件
     */
    private void initPlayer() {
        // Registers this activity for surface callbacks before the player exists;
        // onSurfaceTextureAvailable later supplies the Surface.
        tv_paly_video.setSurfaceTextureListener(this);
        player = new DWMediaPlayer();

        // Stop and reset run before any listener or data source is set on the new player.
        player.pause();
        player.stop();
        player.reset();
        player.setOnPreparedListener(this);
        player.setOnInfoListener(this);
        player.setOnBufferingUpdateListener(this);
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);
        player.setAutoPlay(true);
        com.bokecc.sdk.mobile.util.HttpUtil.LOG_LEVEL = HttpUtil.HttpLogLevel.GENERAL;

        // Points the player at the application's DRM server port and resets that server before any
        // video is prepared.
        player.setDRMServerPort(FireControlApplication.getDrmServerPort());
        FireControlApplication.getDRMServer().reset();
        player.setSurface(localSurface);
        // The pause icon is shown ahead of time because auto play is on and onPrepared also calls
        // start.
        iv_play_pause.setImageResource(R.mipmap.iv_pause);
    }



    @Override
    public void onCompletion(MediaPlayer mp) {//播放结束控制图标进行改变
        iv_play_pause.setImageResource(R.mipmap.iv_play);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        ProgressDialog.closeVideoDialog();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                netWorkStatus = MultiUtils.getNetWorkStatus(ExpandInfoActivity.this);
                if (netWorkStatus == 0) {
                    isNoNetPause = true;
                }
                //播放视频出错，提供重试操作
                tvErroinfo.setText("播放出现异常（" + what + "）");
                showPlayErrorView(true);
                tv_operation.setText("重试");
                // The retry click reads netWorkStatus when it happens, so a receiver update after
                // the error decides whether retry rebuilds the player or only shows a toast.
                tv_operation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (netWorkStatus == 0) {
                            MultiUtils.showToast(ExpandInfoActivity.this, "请检查你的网络连接");
                            return;
                        }
                        showPlayErrorView(false);
                        playVideoOrAudio();
                    }
                });
            }
        });

        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        switch (what) {
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                netWorkStatus = MultiUtils.getNetWorkStatus(this);
                if (netWorkStatus == 0) {
                    isNoNetPause = true;
                    showPlayErrorView(true);
                    tvErroinfo.setText("请检查你的网络连接");
                    tv_operation.setText("重试");
                    // This retry restarts the player without checking the network again.
                    tv_operation.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            playVideoOrAudio();
                            showPlayErrorView(false);
                        }
                    });
                } else {
                    ll_loadvideo.setVisibility(View.VISIBLE);
                }
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                ll_loadvideo.setVisibility(View.GONE);
                break;
        }
        return false;
    }

    /**
     * 显示播放出错视图
     *
     * @param b
     */
    private void showPlayErrorView(boolean b) {
        if (b) {
            ll_loadvideo.setVisibility(View.GONE);
            llplayErro.setVisibility(View.VISIBLE);
        } else {
            ll_loadvideo.setVisibility(View.VISIBLE);
            llplayErro.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        ProgressDialog.closeDialog();
        isPrepared = true;

        videoDuration = player.getDuration();
        sumVideoTime.setText(MultiUtils.millsecondsToMinuteSecondStr(videoDuration));
        // Starts playback directly on the prepared player object passed in.
        if (mp != null) {
            mp.start();
        }
        startVideoTimer();
        controlHideView();
        ll_loadvideo.setVisibility(View.GONE);

        sumTime = (int) videoDuration / 1000;
        videoHeight = player.getVideoHeight();
        videoWidth = player.getVideoWidth();
        ProgressDialog.closeVideoDialog();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        localSurface = new Surface(surface);
        player.setOnPreparedListener(this);
        player.setSurface(localSurface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    public void onPlayError(final HuodeException e) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (e.getIntErrorCode()) {
                    case 102:
                        //视频没有提供
                        showToastMessage("资源错误");
                        break;
                    case 103:
                        //没有播放节点，显示重试操作
                        tvErroinfo.setText(String.format("音频无播放节点（%d）", e.getIntErrorCode()));
                        showPlayErrorView(true);
                        hideOtherOperations();
                        tv_operation.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showPlayErrorView(false);
                                playVideoOrAudio();
                            }
                        });
                        break;
                    case 104:
                        //授权异常，只提示，不提供操作
                        tvErroinfo.setText(String.format("授权验证失败（%d）", e.getIntErrorCode()));
                        showPlayErrorView(true);
                        hideOtherOperations();
                        tv_operation.setVisibility(View.GONE);
                        break;
                    case 108:
                        //账号信息不匹配
                        tvErroinfo.setText(String.format("账号信息不匹配（%d）", e.getIntErrorCode()));
                        showPlayErrorView(true);
                        hideOtherOperations();
                        tv_operation.setVisibility(View.GONE);
                        break;
                    default:
                        tvErroinfo.setText(String.format("播放异常（%d）", e.getIntErrorCode()));
                        showPlayErrorView(true);
                        hideOtherOperations();
                        tv_operation.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    @Override
    public void getVodListSuccess(List<ExpandVodListBean.DataBean> dataBeans) {
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            initData(dataBeans);
        }
    }
    /**
     * 播放数据初始化
     *
     * @param dataBeans
     */
    private void initData(List<ExpandVodListBean.DataBean> dataBeans) {
        //获取的数据为空，就直接显示空数据页面
        if (dataBeans != null && dataBeans.size() > 0) {
            courseInfoPage.setPageStatus(2);
            //目录数据初始化
            dataBeans.get(0).getSectionList().get(0).setPlay(true);
            expandFirstSectionAdapter.setNewData(dataBeans);

            ExpandVodListBean.DataBean.SectionListBean sectionListBean = dataBeans.get(0).getSectionList().get(0);

            String name = sectionListBean.getName();
            tvVideoTitle.setText(name);
            String vcode = sectionListBean.getVcode();
            videoId = vcode;
            //播放提示
            ll_loadvideo.setVisibility(View.VISIBLE);
            initExcutorPlayer();
        } else {
            // Code 6 is used for a null or empty list.
            courseInfoPage.setPageStatus(6);
        }
    }

    @Override
    public void failMsg(String msg) {
        // Shows the presenter's message and closes the video dialog opened in init.
        showToastMessage(msg);
        ProgressDialog.closeVideoDialog();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {
        // showProgress is left empty, because init opens the video dialog itself before the
        // request.
        ProgressDialog.closeVideoDialog();
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        //更新缓存进度
        hotspotSeekBar.setSecondaryProgress(percent);
    }


    /**
     * 开始更新网速
     */
    private void startNetSpeedTimer() {
        // A cancelled java.util.Timer cannot be scheduled again, so the old timer is cancelled and
        // a new Timer and task are created; this keeps a restart from running two tasks.
        cancelNetSpeedTimer();
        netSpeedTimer = new Timer();
        netSpeedTask = new NetSpeedTask();
        netSpeedTimer.schedule(netSpeedTask, 0, 1000);
    }

    /**
     * 停止更新网速
     */
    private void cancelNetSpeedTimer() {
        if (netSpeedTimer != null) {
            netSpeedTimer.cancel();
        }
        if (netSpeedTask != null) {
            netSpeedTask.cancel();
        }
    }

    /**
     * 开始视频定时器，来统计以下播放的进度
     */
    private void startVideoTimer() {
        // Called from each onPrepared, so every new video gets a single progress task that fires
        // at once and then every 1000 ms.
        cancelVideoTimer();
        timer = new Timer();
        videoTask = new VideoTask();
        timer.schedule(videoTask, 0, 1000);
    }

    /**
     * 结束视频播放定时器
     */
    private void cancelVideoTimer() {
        if (timer != null) {
            timer.cancel();
        }
        if (videoTask != null) {
            videoTask.cancel();
        }
    }

    /**
     * 去执行控制布局的隐藏与显示
     */
    private void controlHideView() {
        // The countdown is reset to 8 and the first tick runs at delay 0, so the value reaches 0
        // on the eighth tick, about 7 seconds later.
        cancelControlHideView();
        controlHide = 8;
        hideTimer = new Timer();
        controlHideTask = new controlHideTask();
        hideTimer.schedule(controlHideTask, 0, 1000);

    }

    /**
     * 取消控制布局的隐藏与显示
     */
    private void cancelControlHideView() {
        if (hideTimer != null) {
            hideTimer.cancel();
        }
        if (controlHideTask != null) {
            controlHideTask.cancel();
        }
    }


    /**
     * Runs on the Timer thread, checks that the activity is alive, then posts the real work to the
     * UI thread, where the view fields are touched.
     */
    class VideoTask extends TimerTask {
        @Override
        public void run() {
            if (MultiUtils.isActivityAlive(ExpandInfoActivity.this)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isPrepared) {
                            currentPosition = player.getCurrentPosition();
                            if (playedTime < currentPosition) {
                                playedTime = currentPosition;
                            }

                            // Whole seconds: for example, 61500 ms gives 61.
                            int currentSecond = (int) currentPosition / 1000;
                            // Completion is detected by equal whole seconds: with sumTime 125, any
                            // position from 125000 to 125999 ms pauses the player and marks it
                            // completed.
                            if (sumTime == currentSecond) {
                                player.pause();
                                iv_play_pause.setImageResource(R.mipmap.iv_play);
                                isPlayCompleted = true;
                            }

                            tvCurrentTime.setText(MultiUtils.millsecondsToMinuteSecondStr(currentPosition));
                            // Position and duration are cast to int, which holds millisecond
                            // values for videos shorter than about 24 days.
                            hotspotSeekBar.setProgress((int) currentPosition, (int) videoDuration);
                        }
                    }
                });
            }
        }
    }

    /**
     * Lowers controlHide once a second; the count keeps going below 0 until showViews or
     * controlHideView sets it back to 8.
     */
    class controlHideTask extends TimerTask {
        @Override
        public void run() {
            if (MultiUtils.isActivityAlive(ExpandInfoActivity.this)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        controlHide = controlHide - 1;
                        if (controlHide == 0) { //倒计时结束，应该隐藏控件。
                            hideViews();
                        }
                    }
                });
            }
        }
    }


    /**
     * 隐藏view
     */
    private void hideViews() {
        hideOtherOperations();
    }

    /**
     * 隐藏进度条区域和顶部标题布局
     */
    private void hideOtherOperations() {
        llprogressandfullscreen.setVisibility(View.INVISIBLE);
        playerHeadLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * 显示view
     */
    private void showViews() {
        controlHide = 8;
        showOtherOperations();
    }

    /**
     * 显示进度条区域，全屏时还显示顶部标题布局
     */
    private void showOtherOperations() {
        //如果当前是全屏播放。那么头部的view应该显示
        if (isFullScreen) {
            playerHeadLayout.setVisibility(View.VISIBLE);
        }
        llprogressandfullscreen.setVisibility(View.VISIBLE);
        if (player.isPlaying()) {
            iv_play_pause.setImageResource(R.mipmap.iv_pause);
        }
        ivback.setVisibility(View.VISIBLE);
    }

    /**
     * 竖屏设置。
     */
    private void setPortrait() {
        hotspotSeekBar.setHotspotShown(false);//是否显示拖动的点
        iv_video_full_screen.setVisibility(View.VISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); //恢复到有状态栏的状态
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏

        RelativeLayout.LayoutParams videoLayoutParams = (RelativeLayout.LayoutParams) rl_play_video.getLayoutParams();
        videoLayoutParams.topMargin = landScapeMarginTop;
        videoLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        videoLayoutParams.height = landScapeHeight;
        videoLayoutParams.height = DensityUtils.dp2px(this, 200);
        rl_play_video.setLayoutParams(videoLayoutParams);

        setPortVideo();
        isFullScreen = false;
    }

    /**
     * 横屏设置。
     */
    private void setLandScape() {
        hotspotSeekBar.setHotspotShown(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//横屏

        //控制播放器根布局区域的大小来影响播放窗口的大小。

        RelativeLayout.LayoutParams videoLayoutParams = (RelativeLayout.LayoutParams) rl_play_video.getLayoutParams();
        landScapeHeight = videoLayoutParams.height;//记录切换横屏前根控件的高度。
        landScapeMarginTop = videoLayoutParams.topMargin;
        videoLayoutParams.topMargin = 0;
        videoLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        videoLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        rl_play_video.setLayoutParams(videoLayoutParams);
        setLandScapeVideo();

        setSize(0);
        isFullScreen = true;
    }

    /**
     * 根据视频的尺寸去设置竖屏模式下的视频播放器尺寸
     */
    private void setPortVideo() {
        //根据视频的宽高进行调整
        if (videoHeight > 0) {
            ViewGroup.LayoutParams videoParams = tv_paly_video.getLayoutParams();
            MultiUtils.dipToPx(this, 200);
            int portVideoHeight;
            //竖屏视频的高度
            int limitedVideoHeight = MultiUtils.dipToPx(this, 200);

            int screenWidth = MultiUtils.getScreenWidth(this);
            int screenHeight = MultiUtils.getScreenHeight(this);
            int portVideoWidth = Math.min(screenWidth, screenHeight);

            //以竖屏的高作为限制
            if (videoHeight * portVideoWidth / videoWidth > limitedVideoHeight) {
                portVideoHeight = limitedVideoHeight;
                portVideoWidth = videoWidth * portVideoHeight / videoHeight;
            } else {
                //未超过限制高度，按宽度等比缩放
                portVideoHeight = videoHeight * portVideoWidth / videoWidth;

            }

            videoParams.height = portVideoHeight;
            videoParams.width = portVideoWidth;
            tv_paly_video.setLayoutParams(videoParams);
        }

    }

    //横屏设计。
    private void setLandScapeVideo() {
        // Takes the shorter screen side as height and the longer as width limit, whichever way the
        // screen reports now. A 1280x720 video on a 1080x2340 screen gives width 1280*1080/720 =
        // 1920, under 2340, so 1920x1080.
        if (videoHeight > 0) {
            ViewGroup.LayoutParams videoParams = tv_paly_video.getLayoutParams();
            int landVideoHeight = MultiUtils.getScreenWidth(this);
            //横屏视频宽度的限制
            int limitedVideoWidth = MultiUtils.getScreenHeight(this);

            int screenWidth = MultiUtils.getScreenWidth(this);
            int screenHeight = MultiUtils.getScreenHeight(this);
            //以横屏的高作为限制
            if (screenWidth > screenHeight) { //横屏状态
                landVideoHeight = screenHeight;
                limitedVideoWidth = screenWidth;
            } else { //竖屏状态
                landVideoHeight = screenWidth;
                limitedVideoWidth = screenHeight;
            }
            int landVideoWidth = videoWidth * landVideoHeight / videoHeight;
            // Too wide for the long side: width is clamped and height recomputed to keep the
            // ratio.
            if (landVideoWidth > limitedVideoWidth) {
                landVideoWidth = limitedVideoWidth;
                landVideoHeight = videoHeight * landVideoWidth / videoWidth;
            }

            videoParams.height = landVideoHeight;
            videoParams.width = landVideoWidth;
            tv_paly_video.setLayoutParams(videoParams);
        }
    }

    /**
     * 切换播放窗口大小
     *
     * @param position
     */
    private void setSize(int position) {
        currentVideoSizePos = position;
        int statusBarHeight = 0;

        if (videoHeight > 0) {
            ViewGroup.LayoutParams videoParams = tv_paly_video.getLayoutParams();
            int landVideoHeight = MultiUtils.getScreenHeight(this);
            int landVideoWidth = videoWidth * landVideoHeight / videoHeight;
            int screenWidth = MultiUtils.getScreenWidth(this);
            if (landVideoWidth > screenWidth) {
                landVideoWidth = screenWidth;
                landVideoHeight = videoHeight * landVideoWidth / videoWidth;
            }

            if (position == 0) {
                landVideoHeight = MultiUtils.getScreenHeight(this);
                landVideoWidth = MultiUtils.getScreenWidth(this);
            } else if (position == 1) {
                landVideoHeight = landVideoHeight * 1;
                landVideoWidth = landVideoWidth * 1;
            } else if (position == 2) {
                landVideoHeight = (int) (landVideoHeight * 0.75);
                landVideoWidth = (int) (landVideoWidth * 0.75);
            } else if (position == 3) {
                landVideoHeight = (int) (landVideoHeight * 0.5);
                landVideoWidth = (int) (landVideoWidth * 0.5);
            }

            // A result taller than wide means the screen still reports portrait, so the sides are
            // swapped and the status bar height removed: 1080x2340 with an 80 px bar gives width
            // 2260 and height 1080.
            if (landVideoWidth < landVideoHeight) { //处于竖屏状态*，根据视频的宽高进行调整
                statusBarHeight = UStatusBar.getStatusBarHeight(this);
                videoParams.height = landVideoWidth;
                videoParams.width = landVideoHeight - statusBarHeight;
            } else {
                videoParams.height = landVideoHeight;
                videoParams.width = landVideoWidth;
            }
            tv_paly_video.setLayoutParams(videoParams);
        }
    }

    /**
     * 资源暂停播放
     */
    @Override
    protected void onPause() {
        // Remembers whether the player was playing before pausing it, so onResume restarts only in
        // that case.
        super.onPause();
        if (player != null) {
            isResumePlay = player.isPlaying();
            isPlayVideo = false;
            player.pause();
        }
    }

    /**
     * 继续播放
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (player != null && isResumePlay) {
            // Returning to the activity restarts the player only if it was playing when paused.
            isResumePlay = false;
            player.start();
            isPlayVideo = true;
        }
    }

    /**
     * 页面销毁
     */
    @Override
    protected void onDestroy() {
        // Disconnects the DRM stream and cancels all three timers so no task posts to this
        // activity again, then releases the player and unregisters the receiver that init
        // registered.
        super.onDestroy();

        FireControlApplication.getDRMServer().disconnectCurrentStream();
        cancelVideoTimer();
        cancelControlHideView();
        cancelNetSpeedTimer();
        if (player != null) {
            player.pause();
            player.stop();
            player.release();
        }
        if (netReceiver != null) {
            unregisterReceiver(netReceiver);
        }
    }

    /**
     * Asks MultiUtils for the speed of this app's uid and writes it into the loading text once a
     * second.
     */
    class NetSpeedTask extends TimerTask {

        @Override
        public void run() {
            if (MultiUtils.isActivityAlive(ExpandInfoActivity.this)) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        netSpeed = MultiUtils.getNetSpeed(getApplicationInfo().uid);
                        tvLoading.setText("加载中 " + netSpeed);
                    }
                });
            }
        }
    }


    /**
     * 网络状态改变监听广播
     */
    class NetChangedReceiver extends BroadcastReceiver {
        /**
         * Runs on the main thread when connectivity changes, recomputing netWorkStatus; Wi-Fi
         * alone tries resumePlay and mobile data alone opens the mobile-data dialog.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            //如果SDK版本低于21，则采用旧的网络状态监听机制
            if (Build.VERSION.SDK_INT < 21) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo dataInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // Before API 21 the Wi-Fi and mobile NetworkInfo objects are compared directly,
                // and this path also toasts when neither is connected.
                if (wifiInfo.isConnected() && dataInfo.isConnected()) {
                    //wifi和数据都连接上了
                    netWorkStatus = 3;
                } else if (wifiInfo.isConnected() && !dataInfo.isConnected()) {
                    //只有wifi连接上了，那么应该可以播放视频了，如果之前因为没有网络导致的暂停，那么在这里应该恢复视频播放
                    netWorkStatus = 1;
                    resumePlay();
                } else if (!wifiInfo.isConnected() && dataInfo.isConnected()) {
                    //wifi连接没有上，并且数据连接上。
                    netWorkStatus = 2;
                    showIsUseMobileNetwork();
                } else { // 其他
                    netWorkStatus = 0;
                    showToastMessage("请检查网络");
                }
            } else {
                //SDK版本21以上采用新的监听机制
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                Network[] networks = connectivityManager.getAllNetworks();
                NetworkInfo netInfo;
                // Sums a score over all networks: each disconnected mobile network adds 1, each
                // connected one adds 2 and each Wi-Fi network adds 4 whatever its state. One Wi-Fi
                // plus one connected mobile network gives 6, which reaches the default branch and
                // leaves the status unchanged.
                int nets = 0;
                for (Network network : networks) {
                    netInfo = connectivityManager.getNetworkInfo(network);
                    if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE && !netInfo.isConnected()) {
                        nets = nets + 1;
                    }
                    if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE && netInfo.isConnected()) {
                        nets = nets + 2;
                    }
                    if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        nets = nets + 4;
                    }
                }

                switch (nets) {
                    case 0:// 网络全部不通
                        netWorkStatus = 0;
                        break;
                    case 2:// 仅移动数据通
                        netWorkStatus = 2;
                        showIsUseMobileNetwork();
                        break;
                    case 4:// 仅WIFI通
                        netWorkStatus = 1;
                        resumePlay();
                        break;
                    case 5:// WIFI通，移动数据未连接
                        netWorkStatus = 3;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * 显示使用移动网络播放对话框
     */
    private void showIsUseMobileNetwork() {

        // A new dialog is built on each call; exit closes the activity and continuePlay hides the
        // error panel if shown, then rebuilds playback through playVideoOrAudio.
        IsUseMobileNetworkDialog isUseMobileNetworkDialog = new IsUseMobileNetworkDialog(this, new IsUseMobieNetwork() {
            @Override
            public void exit() {
                finish();
            }

            @Override
            public void continuePlay() {
                if (tvErroinfo.getVisibility() == View.VISIBLE) {
                    hidePlayErrorView();
                }
                isPlayVideo = true;
                iv_play_pause.setImageResource(R.mipmap.iv_pause);
                playVideoOrAudio();
                ll_loadvideo.setVisibility(View.GONE);
            }
        });

        if (!isUseMobileNetworkDialog.isShowing()) {
            isUseMobileNetworkDialog.show();
        }
        // Pauses what is playing so the video waits for the user's choice in the dialog.
        if (isPlayVideo) {
            playOrPauseVideo();
        }

    }

    /**
     * Same view changes as showPlayErrorView(false): loading layout shown, error panel hidden.
     */
    private void hidePlayErrorView() {
        ll_loadvideo.setVisibility(View.VISIBLE);
        llplayErro.setVisibility(View.GONE);
    }

    private void resumePlay() {
        // Playback resumes on Wi-Fi only if a no-network pause was recorded by onError or onInfo.
        // The flag is cleared here once playback is resumed.
        if (isNoNetPause) {
            isNoNetPause = false;
            if (tvErroinfo.getVisibility() == View.VISIBLE) {
                hidePlayErrorView();
            }
            playVideoOrAudio();
        }
    }
    /**
     * Rebuilds playback on the calling thread instead of the executor: the config is read again,
     * the player is stopped and reset, then given the video id, credentials and surface. The DRM
     * server is reset for a local-play request, audio mode is off, and onPrepared resumes from
     * there without resetting playedTime.
     */
    private void playVideoOrAudio() {
        final Properties props = new Properties();
        try {
            InputStream configStream = getApplicationContext().getAssets().open("config.properties");
            props.load(configStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        player.pause();
        player.stop();
        player.reset();
        player.setClientId("");
        player.setVideoPlayInfo(videoId,"YOUR_USER_ID", props.getProperty("API_KEY") + "", verificationCode, ExpandInfoActivity.this);
        player.setSurface(localSurface);

        FireControlApplication.getDRMServer().resetLocalPlay();
        player.setAudioPlay(false);
        player.prepareAsync();
    }
}
