/*
 * Plays a course's section videos through DWMediaPlayer on a TextureView, with four tabbed pages
 * below it, and reports watch progress and in-video quiz answers through
 * CourseInfoActivityPresenter. It starts either from a course bean passed in the intent or by
 * fetching the course by subject id and then picking the first unfinished section. Each unlocked
 * section change stops and resets the player and queues setVideoPlayInfo plus prepareAsync on a
 * single worker thread; onPrepared then seeks, starts or pauses. Playback can be gated by an
 * unlock timestamp and a face-check dialog, and unfinished sections block dragging past the
 * furthest point reached. java.util.Timer tasks drive the progress bar and quiz prompts, auto-hide
 * the controls, refresh a loading speed label and queue periodic progress saves to a Handler,
 * while a connectivity receiver pauses or resumes playback when the network changes.
 */
package com.quarolio.firecontrol.activity;

import android.Manifest;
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
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bokecc.sdk.mobile.exception.HuodeException;
import com.bokecc.sdk.mobile.play.DWMediaPlayer;
import com.bokecc.sdk.mobile.play.OnDreamWinErrorListener;
import com.bokecc.sdk.mobile.util.HttpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quarolio.firecontrol.FireControlApplication;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.adapter.SelectVideoAdapter;
import com.quarolio.firecontrol.base.BaseSimpleActivity;
import com.quarolio.firecontrol.bean.CourseListBean;
import com.quarolio.firecontrol.bean.CurrentPlayBean;
import com.quarolio.firecontrol.bean.event.RefreshCourseBean;
import com.quarolio.firecontrol.bean.event.RefreshTestBean;
import com.quarolio.firecontrol.fragment.ClassResourceFragment;
import com.quarolio.firecontrol.fragment.CourseInfoFragment;
import com.quarolio.firecontrol.fragment.QuestionOrAnswerFragment;
import com.quarolio.firecontrol.fragment.SectionStudyFragment;
import com.quarolio.firecontrol.presenter.CourseInfoActivityPresenter;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.CheckFaceDialog;
import com.quarolio.firecontrol.util.DensityUtils;
import com.quarolio.firecontrol.util.DialogUtil;
import com.quarolio.firecontrol.util.UStatusBar;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.CourseInfoActivityView;
import com.quarolio.firecontrol.wight.CustomPopWindow;
import com.quarolio.firecontrol.wight.ProgressDialog;
import com.quarolio.firecontrol.wight.ccwight.DefinitionInfo;
import com.quarolio.firecontrol.wight.ccwight.HotspotSeekBar;
import com.quarolio.firecontrol.wight.ccwight.IsUseMobieNetwork;
import com.quarolio.firecontrol.wight.ccwight.IsUseMobileNetworkDialog;
import com.quarolio.firecontrol.wight.ccwight.MultiUtils;
import com.quarolio.versionupdate.netutil.bean.BaseBean;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;

/**
 * The activity registers itself as the surface listener and as every player listener (prepared,
 * info, error, completion, buffering and the SDK's play-error callback), so all player events
 * arrive in the methods below; onError and onPlayError move their UI work onto the UI thread
 * themselves.
 */
public class CourseInfoActivity extends BaseSimpleActivity implements CourseInfoActivityView, TextureView.SurfaceTextureListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnInfoListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener, OnDreamWinErrorListener, MediaPlayer.OnBufferingUpdateListener {

    /**
     * Video code of the section to load; the worker task in initExcutorPlayer reads it when it
     * calls setVideoPlayInfo, so it must be assigned before that method is called.
     */
    private String videoId = "";//视频ID
    /**
     * Passed as the verification argument of setVideoPlayInfo on every load.
     */
    private String verificationCode = "在此配置视频授权验证码";
    private DWMediaPlayer player;
    @BindView(R.id.tv_paly_video)
    TextureView tv_paly_video;
    @BindView(R.id.course_info_viewPager)
    ViewPager courseInfoViewPager;
    /**
     * Built in onSurfaceTextureAvailable and handed back to the player after each reset, each full
     * restart and each definition switch.
     */
    private Surface localSurface;
    private List<Fragment> fragments;
    /**
     * True in landscape full screen; toggled by isFullScreen() and also written directly by
     * setPortrait and setLandScape.
     */
    private boolean isFullScreen = false;
    /**
     * Pixel size reported by the player in onPrepared; the layout methods use its ratio and do no
     * resizing while videoHeight is still 0.
     */
    private int videoWidth;
    private int videoHeight;
    /**
     * Duration in milliseconds, read in onPrepared; it is shown as the total time, used as the
     * seek bar maximum and, divided by 1000, sent as the watched seconds when a section completes.
     */
    private long videoDuration = 0;
    /**
     * Height and top margin of rl_play_video that setLandScape records before filling the window;
     * setPortrait restores the margin from them.
     */
    private int landScapeHeight;
    private int landScapeMarginTop;
    /**
     * Set when a play path starts the player and cleared on pause; showIsUseMobileNetwork only
     * toggles playback when it is set.
     */
    private boolean isPlayVideo = false;
    /**
     * Four Timer and TimerTask pairs follow: updateTimer ticks every 10 seconds, while the video,
     * hide and net-speed timers tick every second. Each start method except startUpdateTime
     * cancels its previous pair first.
     */
    private Timer updateTimer;
    private updateTimeTask updateTask;

    /**
     * Last playback position in milliseconds, sampled each second by VideoTask and sent, divided
     * by 1000, by MyHandler's periodic save.
     */
    private long currentPosition = 0;
    private Timer timer;
    private int sumTime;
    private controlHideTask controlHideTask;
    private Timer hideTimer;
    /**
     * Countdown in one-second ticks of controlHideTask until the controls hide; controlHideView
     * and showViews set it back to 8.
     */
    private int controlHide = 8;
    private VideoTask videoTask;
    private NetSpeedTask netSpeedTask;
    private String netSpeed;
    private Timer netSpeedTimer;
    private int currentVideoSizePos = 1;
    /**
     * Set in onPrepared and cleared during a definition switch; while it is false VideoTask skips
     * its updates and onResume leaves the player alone.
     */
    private boolean isPrepared = false;
    /**
     * Set when buffering starts or an error occurs with no network (status 0); resumePlay restarts
     * playback only while it is set, and clears it when it does.
     */
    private boolean isNoNetPause = false;
    private CourseInfoActivityPresenter courseInfoActivityPresenter;
    private SectionStudyFragment sectionStudyFragment;
    private boolean isLastCourse;
    /**
     * Furthest position reached, in milliseconds. VideoTask only ever raises it, and the seek bar
     * ignores a drop beyond it while isForbidDragToUnPlayPart is set and the video has not
     * completed.
     */
    private long playedTime = 0L;
    private String subjectID;
    private DialogUtil dialogUtil;
    @BindView(R.id.iv_video_full_screen)
    ImageView iv_video_full_screen;
    @BindView(R.id.rl_play_video)
    RelativeLayout rl_play_video;
    @BindView(R.id.iv_play_pause)
    ImageView iv_play_pause;
    /**
     * Server ids of the playing chapter and section; they are sent with every progress save and
     * answer log and passed to the question page.
     */
    private int CurrentSectionId;
    private int CurrentChapterId;
    /**
     * True once the current time in seconds has reached the section's unlock timestamp; the play
     * and full-screen taps, playVideoOrAudio and the automatic start in onPrepared are skipped
     * while it is false.
     */
    private boolean isCanStudy;
    @BindView(R.id.course_info_magic)
    MagicIndicator magicIndicator;
    private CommonNavigator commonNavigator;
    private QuestionOrAnswerFragment questionOrAnswerFragment;
    @BindView(R.id.ll_play_error)
    LinearLayout llplayErro;
    @BindView(R.id.sb_progress)
    HotspotSeekBar hotspotSeekBar;
    @BindView(R.id.tv_current_time)
    TextView tvCurrentTime;
    @BindView(R.id.tv_video_title)
    TextView tvVideoTitle;
    @BindView(R.id.sumVideoTime)
    TextView sumVideoTime;
    /**
     * Set by onCompletion and cleared when another section is picked; while it is set, play
     * restarts from 0 and forward seeking is not restricted.
     */
    private boolean isPlayCompleted = false;
    @BindView(R.id.ll_progress_and_fullscreen)
    LinearLayout llprogressandfullscreen;
    @BindView(R.id.player_head_layout)
    RelativeLayout playerHeadLayout;
    @BindView(R.id.tv_paly_video_parent)
    RelativeLayout rvPalyVideoParent;
    @BindView(R.id.tv_loading)
    TextView tvLoading;
    /**
     * Chapter and section tree of the course; onCompletion and getNextCourse read and update its
     * finish and progress flags in memory.
     */
    private CourseListBean.DataBean.CourseBean courseBean;
    @BindView(R.id.tv_error_info)
    TextView tvErroinfo;
    @BindView(R.id.tv_operation)
    TextView tv_operation;
    /**
     * Set for unfinished sections so that the seek bar cannot move past playedTime; cleared for
     * finished sections and when the whole course is already complete.
     */
    private boolean isForbidDragToUnPlayPart = false;
    @BindView(R.id.public_back_img)
    ImageView back;
    /**
     * Created while the activity is being constructed on the main thread, so the Handler's default
     * looper is the main one and its delayed saves run there.
     */
    private MyHandler myHandler = new MyHandler(this);
    /**
     * parentPostion and childPostion are the chapter and section indexes from the launching
     * intent; nextChapterIndex and nextSectionIndex point at the section now loaded, which
     * onCompletion marks finished.
     */
    private int parentPostion;
    private int childPostion;
    private int nextSectionIndex;
    private int nextChapterIndex;
    @BindView(R.id.iv_back)
    ImageView ivback;
    @BindView(R.id.head_parent)
    RelativeLayout headParent;
    @BindView(R.id.course_toolbar)
    LinearLayout courseToolbar;
    @BindView(R.id.public_title_name)
    TextView courseTitle;
    @BindView(R.id.ll_load_video)
    LinearLayout ll_loadvideo;
    @BindView(R.id.video_definit)
    TextView videoDefinit;
    private ColorTransitionPagerTitleView simplePagerTitleView;
    /**
     * Set for sections not yet finished; while it is set, starting playback goes through the face
     * check until isCheckFinish becomes true.
     */
    private boolean isNeedFace;
    private boolean isFinish;
    /**
     * Server switch fetched by faceIsOK; while it is false, including before the request returns
     * or after it fails, showFaceDialog skips the dialog and counts the check as passed.
     */
    private boolean isShowFace;
    /**
     * Seconds already watched in the current section; onPrepared multiplies it by 1000 to seek, so
     * 95 becomes seekTo(95000).
     */
    private long currentLearnedLong;
    private CustomPopWindow customPopWindow;
    private NetChangedReceiver netReceiver;
    /**
     * NetChangedReceiver assigns 0 for no network, 1 for Wi-Fi only, 2 for mobile data only and 3
     * for its remaining matched case; the 0 and 2 checks elsewhere compare
     * MultiUtils.getNetWorkStatus results against the same values.
     */
    private int netWorkStatus;

    /**
     * Whether the face check has passed for the current section; every section change sets it back
     * to false.
     */
    private boolean isCheckFinish;
    private int currentCourseIndex;
    /**
     * Set by getNextCourse when course progress is already 100; onCompletion then stops moving on
     * to another section.
     */
    private boolean iscomelteStudy;

    /**
     * Single-thread executor, created on the first initExcutorPlayer call and reused for every
     * later load.
     */
    private ExecutorService es = null;

    /**
     * Chapter and section indexes of the entry flagged as currently playing; changePlayImg clears
     * that entry's flag, and the bean is handed to SectionStudyFragment through setParam.
     */
    private CurrentPlayBean currentPlayBean = new CurrentPlayBean(0, 0);
    private CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX currentQuestionBeanX;
    /**
     * In-video questions of the current section keyed by their offset in whole seconds; VideoTask
     * looks up the current second on every tick.
     */
    private Map<Integer, CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX> questionmap = new HashMap<>();

    /**
     * Definition currently requested; onPrepared shows the name whose value equals it, and the
     * popup marks that entry as selected.
     */
    private int CurrenDefinition = DWMediaPlayer.NORMAL_DEFINITION;
    private Map<String, Integer> definitions;

    /**
     * Backing list of the definition popup, cleared and rebuilt on every initSelectAdapter call.
     */
    List<DefinitionInfo> data = new ArrayList<>();

    /**
     * Position in milliseconds to return to after a definition switch re-prepares the player;
     * initExcutorPlayer zeroes it so that a new section starts from its own saved point.
     */
    private long switchDefPos = 0L;

    @Override
    public int getContentViewId() {
        return R.layout.activity_course_info;
    }

    /**
     * Launches the path that plays from a course bean the caller already has: parentPostion is
     * stored as chapterIndex and childPostion as sectionIndex, and localPlay reads these extras
     * back. The bean travels as a Serializable extra, so the activity works on its own copy of the
     * tree.
     */
    public static void newInstanceCourseInfo(Context context, String videoCode, CourseListBean.DataBean.CourseBean courseBean, int parentPostion, int CourrentIndex, int childPostion) {
        Intent intent = new Intent();
        intent.putExtra("courseId", videoCode);
        intent.putExtra("courseBean", courseBean);
        intent.putExtra("chapterIndex", parentPostion);
        intent.putExtra("currentCourseIndex", CourrentIndex);
        intent.putExtra("sectionIndex", childPostion);
        intent.setClass(context, CourseInfoActivity.class);
        context.startActivity(intent);
    }

    /**
     * Launches the fetch path: with isNeedNet true, init asks the presenter for the course by
     * SubjectId and getStudentSuccess picks the section. With false, init goes through localPlay,
     * which reads the courseBean extra.
     */
    public static void newInstanceCourseInfoId(Context context, boolean isNeedNet, String SubjectId) {
        Intent intent = new Intent();
        intent.putExtra("subjectId", SubjectId);
        intent.putExtra("isNeedNet", isNeedNet);
        intent.setClass(context, CourseInfoActivity.class);
        context.startActivity(intent);
    }

    /**
     * Switches to a section chosen from the section page. If its unlock time has passed it clears
     * the old playing flag, stores the new ids, resets the player and queues a load; finished
     * sections play from 0 with free seeking and no face check, unfinished ones resume at
     * learnedLong with the check and with forward seeking blocked. A locked section only gets a
     * toast, and in both cases the section fragment receives the new indexes.
     */
    public void refreshPlayId(CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean sectionListBean, int chapterIndex, int sectionIndex) {
        isLastCourse = false;
        long learnedLong = sectionListBean.getLearnedLong();
        long timestamp = sectionListBean.getTimestamp();
        long currentTime = System.currentTimeMillis() / 1000;
        ll_loadvideo.setVisibility(View.VISIBLE);
        // The timestamp is in seconds, so the millisecond clock is divided by 1000 first; a
        // timestamp one hour ahead leaves the section locked.
        if (currentTime >= timestamp) {
            nextChapterIndex = chapterIndex;
            nextSectionIndex = sectionIndex;
            // Clears the playing flag of the entry currentPlayBean still points at.
            changePlayImg();
            videoId = sectionListBean.getVideoCode();
            currentLearnedLong = sectionListBean.getLearnedLong();
            CurrentSectionId = sectionListBean.getSectionId();
            CurrentChapterId = sectionListBean.getChapterId();
            isCanStudy = true;
            // The player is paused, stopped and reset before initExcutorPlayer so that the queued
            // setVideoPlayInfo and prepareAsync start from a reset player; this path also calls
            // resetPlayedAndPausedTime, which getNextCourse does not.
            player.pause();
            player.stop();
            player.reset();
            player.resetPlayedAndPausedTime();
            initExcutorPlayer();
            if (sectionListBean.isFinish()) {
                isFinish = true;
                isNeedFace = false;
                player.seekTo(0);
                isForbidDragToUnPlayPart = false;
            } else {
                isFinish = false;
                isNeedFace = true;
                // learnedLong is in seconds and the int cast applies before the multiplication, so
                // 95 seeks to 95000 with an int product; onPrepared seeks again from
                // currentLearnedLong once the new video is ready.
                player.seekTo((int) learnedLong * 1000);
                isForbidDragToUnPlayPart = true;

            }
            // A new section always needs a fresh face check.
            isCheckFinish = false;
            // Leaves full screen so that the next video starts in the portrait layout.
            if (isFullScreen) {
                isFullScreen();
            }
            List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX> questionList = sectionListBean.getQuestionList();
            initQuestionList(questionList);
            tvVideoTitle.setText(sectionListBean.getSectionName());
            // Starts the furthest-reached point at 0, so forward drags stay blocked until
            // VideoTask records progress in the new video.
            playedTime = 0;
            questionOrAnswerFragment.refreshQuestion(sectionListBean.getSectionName(), courseBean.getId() + "", CurrentChapterId, CurrentSectionId);
            currentCourseIndex = parentPostion;
            childPostion = childPostion;
        } else {
            isCanStudy = false;
            showToastMessage("该课程未解锁");
        }
        // Runs for locked sections too, so the section page learns about the selection even when
        // nothing is loaded.
        sectionStudyFragment.setParam(currentPlayBean, chapterIndex, sectionIndex);
    }

    /**
     * Both indexes in currentPlayBean must be valid positions in the chapter and section lists, or
     * the lookup throws.
     */
    private void changePlayImg() {
        if (courseBean != null && currentPlayBean != null) {
            int currentChapter = currentPlayBean.getCurrentChapter();
            int currentSection = currentPlayBean.getCurrentSection();
            courseBean.getChapterList().get(currentChapter).getSectionList().get(currentSection).setCurrentPlay(false);
        }
    }

    /**
     * Rebuilds questionmap from the section's questions. The list must not be null, and when two
     * questions share a second the later one replaces the earlier, so two questions at second 30
     * leave only the second one.
     */
    private void initQuestionList(List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX> questionListBeanXES) {
        questionmap.clear();
        for (int i = 0; i < questionListBeanXES.size(); i++) {
            CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX questionListBeanX = questionListBeanXES.get(i);
            int second = questionListBeanXES.get(i).getSecond();
            questionmap.put(second, questionListBeanX);
        }
    }

    /**
     * Picks what to play after the course is loaded or after a section ends. Below 100 percent
     * course progress it takes the first chapter under 100 percent and, inside it, the first
     * unfinished section. At 100 percent it marks the course complete and replays chapter 0,
     * section 0 with free seeking and no face check. A locked pick updates the ids and title, but
     * the player is not prepared.
     */
    private void getNextCourse() {
        List<CourseListBean.DataBean.CourseBean.ChapterListBean> chapterList = courseBean.getChapterList();
        isPlayCompleted = false;
        changePlayImg();
        if (courseBean.getStudyProgress() != 100) {
            for (int i = 0; i < chapterList.size(); i++) {
                CourseListBean.DataBean.CourseBean.ChapterListBean chapterListBean = chapterList.get(i);
                int chapterProgress = chapterListBean.getChapterProgress();
                if (chapterProgress < 100) {
                    // Set as soon as a chapter qualifies; onCompletion later uses it together with
                    // nextSectionIndex to mark the loaded section finished.
                    nextChapterIndex = i;
                    List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean> sectionList = chapterListBean.getSectionList();
                    for (int j = 0; j < sectionList.size(); j++) {
                        CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean sectionListBean = sectionList.get(j);
                        boolean finish = sectionListBean.isFinish();
                        if (!finish) {
                            isForbidDragToUnPlayPart = true;
                            nextSectionIndex = j;
                            videoId = sectionListBean.getVideoCode();
                            CurrentChapterId = sectionListBean.getChapterId();
                            CurrentSectionId = sectionListBean.getSectionId();
                            currentLearnedLong = sectionListBean.getLearnedLong();
                            tvVideoTitle.setText(sectionListBean.getSectionName());
                            long timestamp = sectionListBean.getTimestamp();
                            long currentTime = System.currentTimeMillis() / 1000;
                            isCheckFinish = false;
                            if (currentTime >= timestamp) {
                                isCanStudy = true;
                                List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX> questionList = sectionListBean.getQuestionList();
                                initQuestionList(questionList);
                                // Unlike refreshPlayId, playedTime starts at the saved point (95
                                // seconds gives 95000), so drags up to that point are allowed at
                                // once.
                                playedTime = currentLearnedLong * 1000;
                                questionOrAnswerFragment.refreshQuestion(sectionListBean.getSectionName(), courseBean.getId() + "", CurrentChapterId, CurrentSectionId);
                                player.pause();
                                player.stop();
                                player.reset();
                                isFinish = false;
                                currentPlayBean.setCurrentChapter(i);
                                currentPlayBean.setCurrentSection(j);
                                sectionStudyFragment.setParam(currentPlayBean, i, j);
                                questionOrAnswerFragment.setParam(sectionListBean.getSectionName(), subjectID, CurrentChapterId, CurrentSectionId);
                                initExcutorPlayer();
                            } else {
                                isCanStudy = false;
                                showToastMessage("该节课程未解锁");
                                ProgressDialog.closeDialog();
                            }
                            if (sectionListBean.isFinish()) {
                                isNeedFace = false;
                            } else {
                                isNeedFace = true;
                            }
                            break;
                        }
                    }
                    // Ends the chapter loop after the first chapter below 100 percent, whether or
                    // not it contained an unfinished section.
                    break;
                }
            }
        } else {
            isForbidDragToUnPlayPart = false;
            iscomelteStudy = true;
            isLastCourse = true;
            isNeedFace = false;
            // Expects chapter 0 to hold at least one section, since both lists are indexed
            // directly.
            CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean sectionListBean = courseBean.getChapterList().get(0).getSectionList().get(0);
            CurrentChapterId = sectionListBean.getChapterId();
            CurrentSectionId = sectionListBean.getSectionId();
            tvVideoTitle.setText(sectionListBean.getSectionName());
            long timestamp = sectionListBean.getTimestamp();
            long currentTime = System.currentTimeMillis() / 1000;
            isLastCourse = false;
            if (currentTime >= timestamp) {
                isCanStudy = true;
                videoId = courseBean.getChapterList().get(0).getSectionList().get(0).getVideoCode();
                List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX> questionList = sectionListBean.getQuestionList();
                initQuestionList(questionList);
                initExcutorPlayer();
                currentPlayBean.setCurrentChapter(0);
                currentPlayBean.setCurrentSection(0);
                sectionStudyFragment.setParam(currentPlayBean, 0, 0);
                questionOrAnswerFragment.setParam(sectionListBean.getSectionName(), subjectID, CurrentChapterId, CurrentSectionId);

            } else {
                isCanStudy = false;
            }
        }
    }

    /**
     * Asks the server whether face checks are enabled and stores the answer in isShowFace;
     * exceptions and unsuccessful replies are ignored, leaving the previous value, which starts as
     * false.
     */
    private void faceIsOK() {
        Map<String, String> param = new HashMap<>();
        NetUtil.doGet("api/app/Course/GetIsOpenFace", param, new HttpCallback<BaseBean<Boolean>>() {
            @Override
            public void handleException(Exception e) {

            }

            @Override
            public void handleSuccess(BaseBean<Boolean> baseModel) {
                if (baseModel.isSuccess()) {
                    isShowFace = baseModel.getData();
                }
            }
        });
    }

    @Override
    protected void init() {

        // Sent first so the reply has a chance to arrive before the first showFaceDialog call;
        // nothing waits for it.
        faceIsOK();

        // Loading dialog that onPrepared, failMsg, onError, the back icon and the first back key
        // press close.
        ProgressDialog.showVideoDialog(this);
        courseInfoActivityPresenter = new CourseInfoActivityPresenter(this);
        courseInfoActivityPresenter.attachView(this);
        // Chooses between fetching the course from the server (isNeedNet true) and playing from
        // the course bean in the intent.
        boolean isNeedNet = getIntent().getBooleanExtra("isNeedNet", false);
        if (isNeedNet) {
            String subjectId = getIntent().getStringExtra("subjectId");
            subjectID = subjectId;
            // initFragment must run before initViewPager, whose adapter reads the fragments list,
            // and before any section code calls setParam or refreshQuestion on the pages.
            initFragment();
            initPlayer();
            initIndicator();
            initViewPager();
            courseInfoActivityPresenter.getCourseInfo(subjectId);
        } else {
            // Status 2, mobile data only, asks before streaming: exit finishes the activity and
            // continuePlay loads the section that localPlay selected.
            netWorkStatus = MultiUtils.getNetWorkStatus(CourseInfoActivity.this);
            // localPlay creates the player, so it has to run before any initExcutorPlayer call.
            localPlay();
            if (netWorkStatus == 2) {
                IsUseMobileNetworkDialog isUseMobileNetworkDialog = new IsUseMobileNetworkDialog(CourseInfoActivity.this, new IsUseMobieNetwork() {
                    @Override
                    public void exit() {
                        finish();
                    }

                    @Override
                    public void continuePlay() {
                        initExcutorPlayer();
                    }
                });
                if (!isUseMobileNetworkDialog.isShowing()) {
                    isUseMobileNetworkDialog.show();
                }
            } else {
                initExcutorPlayer();
            }
        }
        isPlayCompleted = false;
        UStatusBar.setColor(this, Color.parseColor("#0574E4"), 1);

        dialogUtil = new DialogUtil();
        dialogUtil.setContext(this);
        // Each submitted in-video answer is logged with the current chapter and section ids and
        // the question's second; saveTestLogSuccess handles the reply.
        dialogUtil.setAnswerFinishListener(new DialogUtil.AnswerFinishListener() {
            @Override
            public void finishAnswer(int second, int SectionId, int QuestionId, int QuestionType, String Answer) {
                courseInfoActivityPresenter.saveTestLog(subjectID, CurrentChapterId + "", CurrentSectionId + "", second + "", QuestionId + "", QuestionType + "", Answer);
            }
        });
        // Registered here and unregistered in onDestroy.
        regNetworkReceiver();
        hotspotSeekBar.setOnSeekBarChangeListener(new HotspotSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(HotspotSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(HotspotSeekBar seekBar, float trackStopPercent) {
                // Converts the drop point to milliseconds, so 0.5 of a 600000 ms video gives
                // 300000. A drop beyond playedTime is ignored while seeking is restricted and the
                // video has not completed; a drop at or before playedTime always seeks.
                int stopPostion = (int) (player.getDuration() * trackStopPercent);
                if (stopPostion > playedTime) {
                    if (isForbidDragToUnPlayPart && !isPlayCompleted) {
                        return;
                    }
                }
                player.seekTo(stopPostion);
            }
        });
    }

    /**
     * Reads the indexes and the course bean from the intent, points currentPlayBean at the chosen
     * section, then builds the pages, course data, player, tabs and pager in that order. The
     * courseBean extra must be present, since its id is read at once.
     */
    private void localPlay() {
        parentPostion = getIntent().getIntExtra("chapterIndex", 0);
        currentCourseIndex = getIntent().getIntExtra("currentCourseIndex", 0);
        childPostion = getIntent().getIntExtra("sectionIndex", 0);
        courseBean = (CourseListBean.DataBean.CourseBean) getIntent().getSerializableExtra("courseBean");
        subjectID = courseBean.getId() + "";
        nextChapterIndex = parentPostion;
        nextSectionIndex = childPostion;
        currentPlayBean.setCurrentChapter(parentPostion);
        currentPlayBean.setCurrentSection(childPostion);
        // Called after currentPlayBean has been set, so it clears the flag on the launching
        // section itself.
        changePlayImg();
        initFragment();
        // initCourseData calls setParam on the pages, so initFragment has to come first.
        initCourseData(parentPostion, currentCourseIndex, childPostion, courseBean);
        initPlayer();
        initIndicator();
        initViewPager();
    }

    /**
     * Loading the config asset and the player info runs on a single worker thread, so repeated
     * calls are queued in order.
     */
    private void initExcutorPlayer() {
        // The loading overlay stays up until onPrepared or buffering end hides it.
        ll_loadvideo.setVisibility(View.VISIBLE);
        // A fresh load starts from the section's own saved point rather than a position kept from
        // an earlier definition switch.
        switchDefPos = 0L;
        if (es == null) {
            es = Executors.newSingleThreadExecutor();
        }
        player.setOnCompletionListener(this);
        player.setOnPreparedListener(this);
        es.execute(() -> {
            Properties props = new Properties();
            // If the asset cannot be read the exception is printed and props stays empty, so
            // getProperty returns null and the concatenation below passes the text "null".
            try {
                //获取assets目录下的config.properties文件
                props.load(getApplicationContext()
                        .getAssets()
                        .open("config.properties"));
            } catch (IOException e) {
                e.printStackTrace();
            }
            player.setVideoPlayInfo(videoId, "YOUR_CC_USER_ID",
                    "" + props.getProperty("API_KEY"),
                    verificationCode, CourseInfoActivity.this);
            // The DRM server is reset from the worker thread just before each prepareAsync.
            FireControlApplication.getDRMServer().reset();
            player.prepareAsync();
        });
    }

    public CurrentPlayBean getCurrentPlayBean() {
        return currentPlayBean;
    }

    /**
     * Loads the section at parentPostion and childPostion into the play state without touching the
     * player: ids, video code, resume seconds, face and seek rules, unlock state, questions,
     * titles and page parameters. A finished section resumes at 0 with no face check; an
     * unfinished one resumes at learnedLong with the check.
     */
    private void initCourseData(int parentPostion, int currentIndex, int childPostion, CourseListBean.DataBean.CourseBean courseBean) {
        subjectID = courseBean.getId() + "";
        CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean sectionListBean = courseBean.getChapterList().get(parentPostion).getSectionList().get(childPostion);
        CurrentSectionId = sectionListBean.getSectionId();
        CurrentChapterId = sectionListBean.getChapterId();
        videoId = sectionListBean.getVideoCode();
        if (sectionListBean.isFinish()) {
            // A finished section plays from the start, so its stored seconds are dropped.
            currentLearnedLong = 0;
            isNeedFace = false;
            isForbidDragToUnPlayPart = false;

        } else {
            currentLearnedLong = sectionListBean.getLearnedLong();
            isNeedFace = true;
            isForbidDragToUnPlayPart = true;
        }
        long timestamp = sectionListBean.getTimestamp();
        long currentTime = System.currentTimeMillis() / 1000;
        if (currentTime >= timestamp) {
            isCanStudy = true;
        } else {
            isCanStudy = false;
        }
        isPlayCompleted = false;
        List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean.QuestionListBeanX> questionList = sectionListBean.getQuestionList();
        initQuestionList(questionList);
        courseTitle.setText(courseBean.getCourseName());
        tvVideoTitle.setText(courseBean.getChapterList().get(parentPostion).getSectionList().get(childPostion).getSectionName());
        questionOrAnswerFragment.setParam(sectionListBean.getSectionName(), subjectID, CurrentChapterId, CurrentSectionId);
        sectionStudyFragment.setParam(currentPlayBean, parentPostion, childPostion);

    }

    /**
     * Records the starting network status and registers NetChangedReceiver for connectivity
     * broadcasts. Passing INTERNET as the broadcast permission means only senders holding that
     * permission can deliver to it.
     */
    private void regNetworkReceiver() {
        netWorkStatus = MultiUtils.getNetWorkStatus(CourseInfoActivity.this);
        if (netReceiver == null) {
            netReceiver = new NetChangedReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(netReceiver, filter, Manifest.permission.INTERNET, null);
    }


    @OnClick({R.id.public_back_img, R.id.iv_back, R.id.iv_play_pause, R.id.rl_play_video, R.id.iv_video_full_screen, R.id.video_definit})
    @Override
    public void onClick(View v) {
        // Drops rapid repeat taps on any of these views.
        if (AntiShakeUtils.isInvalidClick(v)) {
            return;
        }
        switch (v.getId()) {
            case R.id.rl_play_video:
                // Tapping the video area shows or hides the controls based on whether the progress
                // bar is visible.
                if (llprogressandfullscreen.getVisibility() == View.VISIBLE) {
                    hideViews();
                } else {
                    showViews();
                }
                break;
            // iv_back runs the full-screen toggle, which returns to portrait when the player is in
            // full screen.
            case R.id.iv_back:
                isFullScreen();
                hideViews();
                break;
            case R.id.iv_play_pause:
                if (isCanStudy) {
                    // Play and pause always end up in portrait, because full screen is left first.
                    if (isFullScreen) {
                        isFullScreen();
                    }
                    // In playControl index 0 is play or pause and index 1 the full-screen toggle;
                    // both pass through the face check when one applies.
                    initCheckFace(0);
                }
                break;
            case R.id.iv_video_full_screen:
                if (isCanStudy) {
                    initCheckFace(1);
                }
                break;
            case R.id.public_back_img:
                // Posts RefreshCourseBean(1) on the default EventBus before finishing, the same as
                // onBackPressed outside full screen.
                ProgressDialog.closeVideoDialog();
                EventBus.getDefault().post(new RefreshCourseBean(1));
                finish();
                break;
            case R.id.video_definit:
                // Remembers the position before the popup opens; choosing an entry records it
                // again right before the switch.
                switchDefPos = player.getCurrentPosition();
                showPopWindow(videoDefinit);
                break;
        }
    }

    /**
     * Runs the action at once when no face check is needed or it has already passed for this
     * section; otherwise it shows the face dialog, and the requested action is not run afterwards,
     * because showFaceDialog starts playback itself on success.
     */
    private void initCheckFace(int i) {
        if (isNeedFace) {
            if (isCheckFinish) {
                playControl(i);
            } else {
                showFaceDialog();
            }
        } else {
            playControl(i);
        }
    }

    /**
     * Index 2 fully re-prepares the current section, posted to the UI thread.
     */
    private void playControl(int i) {
        switch (i) {
            case 0:
                playOrPauseVideo();
                break;
            case 1:
                isFullScreen();
                break;
            case 2:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        playVideoOrAudio();
                    }
                });
                break;
        }
    }

    /**
     * Leaving full screen restores the status bar and its color, hides the controls and shows the
     * course toolbar; entering hides the status bar, darkens its color and hides the toolbar.
     * setPortrait and setLandScape also write the flag.
     */
    private void isFullScreen() {
        if (isFullScreen) {
            isFullScreen = false;
            UStatusBar.hideStatusBar(CourseInfoActivity.this, false);
            UStatusBar.setColor(this, Color.parseColor("#0574E4"), 1);
            hideViews();
            setPortrait();
            courseToolbar.setVisibility(View.VISIBLE);
        } else {
            isFullScreen = true;
            hideViews();
            UStatusBar.hideStatusBar(CourseInfoActivity.this, true);
            UStatusBar.setColor(this, Color.parseColor("#303039"), 1);
            setLandScape();
            courseToolbar.setVisibility(View.GONE);
        }
    }

    /**
     * Pauses when playing. Otherwise a completed video restarts from 0 even when isCanStudy is
     * false, while any other video resumes only when unlocked; every start schedules a progress
     * save 10 seconds later.
     */
    private void playOrPauseVideo() {
        if (player.isPlaying()) {
            player.pause();
            isPlayVideo = false;
            iv_play_pause.setImageResource(R.mipmap.iv_play);
        } else {
            if (isPlayCompleted) {
                player.seekTo(0);
                player.start();
                saveTime();
                isPlayVideo = true;
                iv_play_pause.setImageResource(R.mipmap.iv_pause);
            } else {
                if (isCanStudy) {
                    player.start();
                    saveTime();
                    isPlayVideo = true;
                    iv_play_pause.setImageResource(R.mipmap.iv_pause);
                }
            }

        }
    }

    /**
     * Builds the four tab pages once. Their order must match the titles in initIndicator, and
     * subjectID must already be set because three pages receive it; sectionStudyFragment and
     * questionOrAnswerFragment are kept for later setParam calls.
     */
    private void initFragment() {
        if (fragments == null) {
            questionOrAnswerFragment = new QuestionOrAnswerFragment();
            sectionStudyFragment = new SectionStudyFragment(subjectID);
            fragments = new ArrayList<>();
            fragments.add(new CourseInfoFragment(subjectID));
            fragments.add(sectionStudyFragment);
            fragments.add(questionOrAnswerFragment);
            fragments.add(new ClassResourceFragment(subjectID));
        }
    }

    /**
     * getCount returns a fixed 4, matching the pages from initFragment; each title tap moves the
     * pager, and ViewPagerHelper.bind keeps indicator and pager in step.
     */
    private void initIndicator() {
        if (commonNavigator == null) {
            commonNavigator = new CommonNavigator(this);
        }
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return 4;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                switch (index) {
                    case 0:
                        simplePagerTitleView.setText("课程学习");
                        break;
                    case 1:
                        simplePagerTitleView.setText("章节学习");
                        break;
                    case 2:
                        simplePagerTitleView.setText("问题答疑");
                        break;
                    case 3:
                        simplePagerTitleView.setText("课程资源");
                        break;
                }
                simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#2A599D"));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        courseInfoViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 30));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2));
                indicator.setColors(Color.parseColor("#2A599D"));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, courseInfoViewPager);

    }

    /**
     * An offscreen limit of 5 exceeds the four pages, so every page stays attached once it has
     * been created.
     */
    private void initViewPager() {
        CoursePagerAdapter tabAdapter = new CoursePagerAdapter(getSupportFragmentManager());
        courseInfoViewPager.setOffscreenPageLimit(5);
        courseInfoViewPager.setAdapter(tabAdapter);
        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                courseInfoViewPager.setCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        courseInfoViewPager.addOnPageChangeListener(onPageChangeListener);
    }

    /**
     * Runs after prepareAsync completes, both for a new section and after a definition switch. It
     * hides loading, records duration and size, shows the current definition name, starts playback
     * and the timers, then applies the section rules: with a face check pending it seeks to the
     * saved point, pauses and shows the dialog; otherwise it seeks by isFinish and
     * currentLearnedLong, lets a definition-switch position win, and starts only if the section is
     * unlocked.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        ll_loadvideo.setVisibility(View.GONE);
        ProgressDialog.closeVideoDialog();
        isPrepared = true;
        videoDuration = player.getDuration();
        definitions = player.getDefinitions();
        if (definitions != null) {
            for (String name : definitions.keySet()) {
                Integer integer = definitions.get(name);
                if (CurrenDefinition == integer) {
                    videoDefinit.setVisibility(View.VISIBLE);
                    videoDefinit.setText(name);
                }
            }
        }
        sumVideoTime.setText(MultiUtils.millsecondsToMinuteSecondStr(videoDuration));
        if (mp != null) {
            // Playback starts here in every case; the branches below seek and may pause again.
            mp.start();
        }
        // Restarts the one-second progress timer and the eight-tick auto-hide countdown.
        startVideoTimer();
        controlHideView();
        ll_loadvideo.setVisibility(View.GONE);
        sumTime = (int) videoDuration / 1000;
        videoHeight = player.getVideoHeight();
        videoWidth = player.getVideoWidth();
        if (isNeedFace) {
            // Seconds to milliseconds, so 95 becomes 95000; the product is an int.
            player.seekTo((int) currentLearnedLong * 1000);
            player.pause();
            // The face dialog is shown in portrait.
            if (isFullScreen) {
                isFullScreen();
            }
            showFaceDialog();
        } else {
            if (isFinish) {
                if (currentLearnedLong > 0) {
                    player.seekTo(0);
                }
            } else {
                if (currentLearnedLong > 0) {
                    player.seekTo((int) currentLearnedLong * 1000);
                }
            }
            if (isCanStudy) {
                // switchDefPos is only non-zero after a definition switch, because
                // initExcutorPlayer zeroes it for each new load; when set, it overrides the saved
                // point.
                if (switchDefPos > 0) {
                    player.seekTo((int) switchDefPos);
                }
                iv_play_pause.setImageResource(R.mipmap.iv_pause);
                player.start();
                saveTime();
            } else {
                player.pause();
            }
        }

    }

    /**
     * With face checks switched off on the server, the check counts as passed and playback starts
     * if the section is unlocked. Otherwise it shows the progress dialog and a CheckFaceDialog; on
     * success the check is marked passed and playback starts if unlocked, and on failure only a
     * toast appears, leaving isCheckFinish false so the next play tap asks again.
     */
    private void showFaceDialog() {
        if (!isShowFace) {
            isCheckFinish = true;
            if (isCanStudy) {
                iv_play_pause.setImageResource(R.mipmap.iv_pause);
                player.start();
                saveTime();
            } else {
                showToastMessage("该课程暂未开放");
            }
            return;
        }
        ProgressDialog.showDialog();
        CheckFaceDialog checkFaceDialog = CheckFaceDialog.newInstance();
        // Returns early when the dialog instance reports a dialog that is already showing.
        if (checkFaceDialog != null && checkFaceDialog.getDialog() != null && checkFaceDialog.getDialog().isShowing()) {
            return;
        }
        checkFaceDialog.show(getSupportFragmentManager(), "");
        checkFaceDialog.setcheckFaceListener(new CheckFaceDialog.checkFaceListener() {
            @Override
            public void checkSuccess(boolean isSuccess) {
                if (isSuccess) {
                    isCheckFinish = true;
                    if (isCanStudy) {
                        showToastMessage("人脸识别成功");
                        player.start();
                        saveTime();
                    } else {
                        showToastMessage("该课程暂未开放");
                    }
                } else {
                    showToastMessage("人脸识别失败");
                }
            }
        });
    }

    /**
     * Queues one MyHandler message for 10 seconds later, which sends a type-0 progress save using
     * currentPosition in seconds; each call queues a separate message.
     */
    private void saveTime() {
        myHandler.sendEmptyMessageDelayed(0, 10 * 1000);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Wraps the TextureView's texture in a Surface and gives it to the player; later resets
        // reuse localSurface.
        localSurface = new Surface(surface);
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

    /**
     * On buffering start it checks the network: with none (status 0) it sets isNoNetPause and
     * shows the error panel with a retry that re-prepares the section; otherwise it shows the
     * loading overlay. Buffering end hides the overlay. Returning false reports the info event as
     * not handled.
     */
    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        switch (what) {
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                netWorkStatus = MultiUtils.getNetWorkStatus(CourseInfoActivity.this);
                if (netWorkStatus == 0) {
                    isNoNetPause = true;
                    showPlayErrorView(true);
                    tvErroinfo.setText("请检查你的网络连接");
                    tv_operation.setText("重试");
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
     * Swaps between the error panel and the loading overlay; hiding the error leaves loading
     * visible until onPrepared or buffering end hides it.
     */
    private void showPlayErrorView(boolean isShould) {
        if (isShould) {
            ll_loadvideo.setVisibility(View.GONE);
            llplayErro.setVisibility(View.VISIBLE);

        } else {
            ll_loadvideo.setVisibility(View.VISIBLE);
            llplayErro.setVisibility(View.GONE);
        }
    }

    /**
     * Closes the loading dialog, then on the UI thread shows the error code with a retry button;
     * retry only warns while netWorkStatus is 0 at tap time, otherwise it re-prepares. Returning
     * true marks the error handled, so MediaPlayer does not call onCompletion for it.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        ProgressDialog.closeVideoDialog();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                netWorkStatus = MultiUtils.getNetWorkStatus(CourseInfoActivity.this);
                if (netWorkStatus == 0) {
                    isNoNetPause = true;
                }
                tvErroinfo.setText("播放出现异常（" + what + "）");
                showPlayErrorView(true);
                tv_operation.setText("重试");
                tv_operation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (netWorkStatus == 0) {
                            MultiUtils.showToast(CourseInfoActivity.this, "请检查你的网络连接");
                        } else {
                            showPlayErrorView(false);
                            playVideoOrAudio();
                        }
                    }
                });
            }
        });
        return true;
    }

    /**
     * Saves the section as watched (type 1) with the full duration in seconds, marks it finished
     * in the in-memory course, and sets the chapter to 100 when its last section is finished.
     * Unless the whole course was already complete, it then leaves full screen and moves on with
     * getNextCourse.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        isPlayCompleted = true;
        currentPosition = player.getDuration() / 1000;

        courseInfoActivityPresenter.saveStudy(1, subjectID + "", CurrentChapterId + "", CurrentSectionId + "", videoDuration / 1000 + "", "", "", "");
        currentPosition = 0;
        // Uses nextChapterIndex and nextSectionIndex, the indexes of the section that was just
        // loaded.
        if (courseBean != null && courseBean.getChapterList().size() > 0) {
            CourseListBean.DataBean.CourseBean.ChapterListBean chapterListBean = courseBean.getChapterList().get(nextChapterIndex);
            if (chapterListBean.getSectionList().size() > 0) {
                List<CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean> SectionList = courseBean.getChapterList().get(nextChapterIndex).getSectionList();
                CourseListBean.DataBean.CourseBean.ChapterListBean.SectionListBean sectionListBean = courseBean.getChapterList().get(nextChapterIndex).getSectionList().get(nextSectionIndex);
                sectionListBean.setFinish(true);
                // Only the chapter's last section is checked; once it is finished the chapter is
                // set to 100, which makes getNextCourse skip this chapter.
                if (SectionList.get(SectionList.size() - 1).isFinish()) {
                    chapterListBean.setChapterProgress(100);
                }
            }
        }
        if (!iscomelteStudy) {
            if (isFullScreen) {
                isFullScreen();
            }
            getNextCourse();
        }
        iv_play_pause.setImageResource(R.mipmap.iv_play);
    }

    /**
     * Maps SDK error codes on the UI thread: 102 shows only a toast; 104, 108 and any unlisted
     * code show the error panel with the retry button hidden; 103 shows the panel with a retry
     * that re-prepares the section.
     */
    @Override
    public void onPlayError(final HuodeException e) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (e.getIntErrorCode()) {
                    case 102:
                        showToastMessage("资源错误");
                        break;
                    case 104:
                        tvErroinfo.setText(String.format("授权验证失败（%d）", e.getIntErrorCode()));
                        showPlayErrorView(true);
                        hideOtherOperations();
                        tv_operation.setVisibility(View.GONE);
                        break;
                    case 108:
                        tvErroinfo.setText(String.format("账号信息不匹配（%d）", e.getIntErrorCode()));
                        showPlayErrorView(true);
                        hideOtherOperations();
                        tv_operation.setVisibility(View.GONE);
                        break;
                    case 103:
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

    /**
     * Type 1 comes from onCompletion's save and refreshes the section page; type-0 periodic saves
     * change nothing here.
     */
    @Override
    public void saveStudySuccess(int type) {
        if (type == 1) {
            sectionStudyFragment.refreshSection();
        }

    }

    /**
     * Does nothing once the activity is destroyed. A reply with data true shows a toast picked
     * from msg and shows the same question again in portrait; data false sets setTrue(true) on the
     * question and resumes playback. msg is compared with "True" and must not be null.
     */
    @Override
    public void saveTestLogSuccess(BaseBean<Boolean> booleanBaseBean) {
        if (!AppUtil.isDestroy(this)) {
            boolean data = booleanBaseBean.getData();
            String msg = booleanBaseBean.getMsg();
            if (data) {
                if (msg.equals("True")) {
                    showToastMessage("回答正确");
                } else {
                    showToastMessage("回答错误");
                }
                if (isFullScreen) {
                    isFullScreen();
                }
                showExamDialog();
            } else {
                currentQuestionBeanX.setTrue(true);
                player.start();
                if (msg.equals("True")) {
                    showToastMessage("回答正确");
                } else {
                    showToastMessage("回答错误");
                }
            }
        }

    }


    @Override
    public void failMsg(String msg) {
        ProgressDialog.closeVideoDialog();
    }

    /**
     * Continues the fetch path: stores the course, shows its name and picks the section with
     * getNextCourse, first asking when the network status is 2 (mobile data only). Skipped if the
     * activity has already been destroyed.
     */
    @Override
    public void getStudentSuccess(CourseListBean.DataBean.CourseBean courseBean) {
        boolean destroy = AppUtil.isDestroy(this);
        if (!destroy) {
            this.courseBean = courseBean;

            String courseName = courseBean.getCourseName();
            courseTitle.setText(courseName);

            netWorkStatus = MultiUtils.getNetWorkStatus(this);

            if (netWorkStatus == 2) {
                IsUseMobileNetworkDialog isUseMobileNetworkDialog = new IsUseMobileNetworkDialog(CourseInfoActivity.this, new IsUseMobieNetwork() {
                    @Override
                    public void exit() {
                        finish();
                    }

                    @Override
                    public void continuePlay() {
                        getNextCourse();
                    }
                });
                if (!isUseMobileNetworkDialog.isShowing()) {
                    isUseMobileNetworkDialog.show();
                }
            } else {
                getNextCourse();
            }
        }
    }


    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    /**
     * percent is drawn as the seek bar's secondary progress.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        hotspotSeekBar.setSecondaryProgress(percent);
    }

    /**
     * Creates the player, attaches every listener, enables auto-play, takes the DRM server port
     * from the application and resets the DRM server; the one-second net-speed timer also starts
     * here, and the button shows the play icon until playback begins.
     */
    private void initPlayer() {
        tv_paly_video.setSurfaceTextureListener(this);
        player = new DWMediaPlayer();
        player.pause();
        player.stop();
        player.reset();
        player.setOnPreparedListener(this);
        player.setOnInfoListener(this);
        player.setOnCompletionListener(this);
        player.setOnBufferingUpdateListener(this);
        player.setOnErrorListener(this);
        player.setAutoPlay(true);
        HttpUtil.LOG_LEVEL = HttpUtil.HttpLogLevel.GENERAL;
        player.setDRMServerPort(FireControlApplication.getDrmServerPort());
        FireControlApplication.getDRMServer().reset();
        player.setSurface(localSurface);
        startNetSpeedTimer();
        iv_play_pause.setImageResource(R.mipmap.iv_play);
    }

    /**
     * Question types 1 to 3 use the choice dialog and type 4 the text-entry dialog; other types
     * show nothing. currentQuestionBeanX must already be set, which VideoTask does before calling
     * this.
     */
    private void showExamDialog() {
        int questionType = currentQuestionBeanX.getQuestionType();
        currentQuestionBeanX.toString();
        switch (questionType) {
            case 1:
            case 2:
            case 3:
                dialogUtil.singleExamDilog(currentQuestionBeanX, 0);
                break;
            case 4:
                dialogUtil.getEditDialog(currentQuestionBeanX, 0);
                break;
        }

    }

    /**
     * Cancels any previous timer so only one net-speed task runs, then refreshes the loading label
     * every second starting at once.
     */
    private void startNetSpeedTimer() {
        cancelNetSpeedTimer();
        netSpeedTimer = new Timer();
        netSpeedTask = new NetSpeedTask();
        netSpeedTimer.schedule(netSpeedTask, 0, 1000);
    }

    private void cancelNetSpeedTimer() {
        if (netSpeedTimer != null) {
            netSpeedTimer.cancel();
        }
        if (netSpeedTask != null) {
            netSpeedTask.cancel();
        }
    }

    //视频时间
    private void startVideoTimer() {
        // Cancelling before rescheduling keeps a single progress task even though onPrepared runs
        // again after every load.
        cancelVideoTimer();
        timer = new Timer();
        videoTask = new VideoTask();
        timer.schedule(videoTask, 0, 1000);
    }

    private void cancelVideoTimer() {
        if (timer != null) {
            timer.cancel();
        }
        if (videoTask != null) {
            videoTask.cancel();
        }
    }

    /**
     * Restarts the countdown at 8 with ticks every second from time 0: the first tick makes it 7
     * and the eighth, about 7 seconds in, reaches 0 and hides the controls.
     */
    private void controlHideView() {
        cancelControlHideView();
        controlHide = 8;
        hideTimer = new Timer();
        controlHideTask = new controlHideTask();
        hideTimer.schedule(controlHideTask, 0, 1000);
    }

    private void cancelControlHideView() {
        if (hideTimer != null) {
            hideTimer.cancel();
        }
        if (controlHideTask != null) {
            controlHideTask.cancel();
        }
    }

    private void hideViews() {
        hideOtherOperations();

    }

    /**
     * After reaching 0 the count keeps falling below 0, so the controls hide again only after this
     * reset to 8.
     */
    private void showViews() {
        controlHide = 8;
        showOtherOperations();
    }

    private void hideOtherOperations() {
        llprogressandfullscreen.setVisibility(View.INVISIBLE);
        playerHeadLayout.setVisibility(View.INVISIBLE);


    }

    /**
     * The head bar is shown only in full screen, and the pause icon is set only while the player
     * is playing; otherwise the current icon stays.
     */
    private void showOtherOperations() {
        if (isFullScreen) {
            playerHeadLayout.setVisibility(View.VISIBLE);
        }
        llprogressandfullscreen.setVisibility(View.VISIBLE);
        if (player.isPlaying()) {
            iv_play_pause.setImageResource(R.mipmap.iv_pause);
        }
        ivback.setVisibility(View.VISIBLE);
    }

    // 竖屏
    private void setPortrait() {

        // Returns to portrait: clears the full-screen window flag, locks portrait, restores the
        // top margin saved by setLandScape, sizes the container and refits the video with
        // setPortVideo.
        hotspotSeekBar.setHotspotShown(false);

        iv_video_full_screen.setVisibility(View.VISIBLE);

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        RelativeLayout.LayoutParams videoLayoutParams = (RelativeLayout.LayoutParams) rl_play_video.getLayoutParams();
        videoLayoutParams.topMargin = landScapeMarginTop;
        videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        videoLayoutParams.height = landScapeHeight;
        // This second assignment replaces the saved height, so the portrait container is always
        // 200 dp tall.
        videoLayoutParams.height = DensityUtils.dp2px(CourseInfoActivity.this, 200);
        rl_play_video.setLayoutParams(videoLayoutParams);
        setPortVideo();
        isFullScreen = false;


    }

    /**
     * Enters full screen: records the container's height and top margin, makes it fill the window
     * with no margin, locks landscape, fits the video and then applies size option 0.
     */
    private void setLandScape() {

        hotspotSeekBar.setHotspotShown(true);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        RelativeLayout.LayoutParams videoLayoutParams = (RelativeLayout.LayoutParams) rl_play_video.getLayoutParams();
        landScapeHeight = videoLayoutParams.height;
        landScapeMarginTop = videoLayoutParams.topMargin;
        videoLayoutParams.topMargin = 0;
        videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        videoLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        rl_play_video.setLayoutParams(videoLayoutParams);
        setLandScapeVideo();
        setSize(0);
        isFullScreen = true;

    }

    /**
     * Fits the video to the shorter screen side with at most 200 dp of height, keeping its ratio;
     * nothing changes until onPrepared sets videoHeight. With a 1080 by 2340 screen and a 1280 by
     * 720 video the size is 1080 by 607; if 200 dp is 600 px, the height is capped at 600 and the
     * width becomes 1280*600/720 = 1066.
     */
    private void setPortVideo() {
        if (videoHeight > 0) {
            ViewGroup.LayoutParams videoParams = tv_paly_video.getLayoutParams();
            MultiUtils.dipToPx(this, 200);
            int limitedVideoHeight = MultiUtils.dipToPx(this, 200);
            int screenWidth = MultiUtils.getScreenWidth(this);
            int screenHeight = MultiUtils.getScreenHeight(this);
            int portVideoWidth = Math.min(screenWidth, screenHeight);
            int portVideoHeight = portVideoWidth * this.videoHeight / this.videoWidth;
            if (portVideoHeight > limitedVideoHeight) {
                portVideoHeight = limitedVideoHeight;
                portVideoWidth = this.videoWidth * portVideoHeight / this.videoHeight;
            }
            videoParams.height = portVideoHeight;
            videoParams.width = portVideoWidth;
            tv_paly_video.setLayoutParams(videoParams);
        }
    }

    /**
     * The local height starts as the shorter screen side and the width limit as the longer side;
     * the locals shadow the fields, which keep the video's own size. A 2340 by 1080 screen and a
     * 1280 by 720 video give 1920 by 1080; a 2560 by 1000 video would need 2764 wide, so it is
     * capped at 2340 by 914.
     */
    private void setLandScapeVideo() {
        if (videoHeight > 0) {
            ViewGroup.LayoutParams videoParams = tv_paly_video.getLayoutParams();
            int videoHeight = MultiUtils.getScreenWidth(this);
            int limitedVideoWidth = MultiUtils.getScreenHeight(this);
            int screenWidth = MultiUtils.getScreenWidth(this);
            int screenHeight = MultiUtils.getScreenHeight(this);
            if (screenWidth > screenHeight) {
                videoHeight = screenHeight;
                limitedVideoWidth = screenWidth;
            }
            int videoWidth = videoHeight * this.videoWidth / this.videoHeight;
            if (videoWidth > limitedVideoWidth) {
                videoWidth = limitedVideoWidth;
                videoHeight = limitedVideoWidth * this.videoHeight / this.videoWidth;
            }
            videoParams.height = videoHeight;
            videoParams.width = videoWidth;
            tv_paly_video.setLayoutParams(videoParams);
        }
    }

    /**
     * Records the size option, computes a fitted size, then applies the option: 0 uses the full
     * screen size, 1 keeps the fit, 2 and 3 scale by 0.75 and 0.5. A result taller than wide is
     * swapped and loses the status bar height on its long side, so a reported 1080 by 2340 becomes
     * 2340 minus the status bar wide and 1080 high.
     */
    private void setSize(int sizeId) {
        currentVideoSizePos = sizeId;
        if (videoHeight > 0) {
            ViewGroup.LayoutParams videoParams = tv_paly_video.getLayoutParams();
            int videoHeight = MultiUtils.getScreenHeight(this);
            int videoWidth = videoHeight * this.videoWidth / this.videoHeight;
            int screenWidth = MultiUtils.getScreenWidth(this);
            int limitedVideoWidth = screenWidth;
            if (videoWidth > limitedVideoWidth) {
                videoWidth = limitedVideoWidth;
                videoHeight = limitedVideoWidth * this.videoHeight / this.videoWidth;
            }
            switch (sizeId) {
                case 0:
                    videoHeight = MultiUtils.getScreenHeight(this);
                    videoWidth = MultiUtils.getScreenWidth(this);
                    break;
                case 1:
                    videoHeight = videoHeight * 1;
                    videoWidth = videoWidth * 1;
                    break;
                case 2:
                    videoHeight = (int) (videoHeight * 0.75);
                    videoWidth = (int) (videoWidth * 0.75);
                    break;
                case 3:
                    videoHeight = (int) (videoHeight * 0.5);
                    videoWidth = (int) (videoWidth * 0.5);
                    break;
            }
            if (videoWidth < videoHeight) {
                int statusBarHeight = UStatusBar.getStatusBarHeight(this);
                videoParams.height = videoWidth;
                videoParams.width = videoHeight - statusBarHeight;
            } else {
                videoParams.height = videoHeight;
                videoParams.width = videoWidth;
            }
            tv_paly_video.setLayoutParams(videoParams);
        }
    }


    /**
     * From full screen, back only returns to portrait; otherwise it posts RefreshCourseBean(1) and
     * closes.
     */
    @Override
    public void onBackPressed() {
        hideViews();
        if (isFullScreen) {
            isFullScreen();
        } else {
            EventBus.getDefault().post(new RefreshCourseBean(1));
            super.onBackPressed();
        }
    }

    /**
     * Drops keep-screen-on, pauses the player and cancels the 10-second update timer that onResume
     * starts.
     */
    @Override
    protected void onPause() {
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (player != null) {
            isPlayVideo = false;
            player.pause();
            cancleUpdateTime();
        }
    }

    /**
     * Acts only after a first onPrepared. A section that needs the face check goes through
     * initCheckFace; otherwise it resumes, schedules a save and starts the 10-second update timer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (player != null && isPrepared) {
            if (isNeedFace) {
                initCheckFace(0);
            } else {
                player.start();
                saveTime();
                startUpdateTime();
                isPlayVideo = true;
            }

        }
    }

    /**
     * Disconnects the DRM stream, cancels every timer, posts RefreshTestBean(1), detaches the
     * presenter, releases the player and unregisters the receiver; the save queued by saveTime
     * runs only if MyHandler's weak reference still resolves.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        saveTime();
        FireControlApplication.getDRMServer().disconnectCurrentStream();
        cancelVideoTimer();
        cancelControlHideView();
        cancelNetSpeedTimer();
        cancleUpdateTime();
        EventBus.getDefault().post(new RefreshTestBean(1));
        courseInfoActivityPresenter.detachView();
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
     * Recomputes netWorkStatus on each connectivity broadcast: Wi-Fi alone resumes playback that a
     * lost connection paused, mobile data alone asks before continuing, and no network records 0.
     */
    class NetChangedReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Below API 21 it queries the Wi-Fi and mobile entries directly and expects both to be
            // non-null.
            if (Build.VERSION.SDK_INT < 21) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo dataInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (wifiInfo.isConnected() && dataInfo.isConnected()) {
                    netWorkStatus = 3;

                } else if (wifiInfo.isConnected() && !dataInfo.isConnected()) {
                    netWorkStatus = 1;
                    resumePlay();
                } else if (!wifiInfo.isConnected() && dataInfo.isConnected()) {
                    netWorkStatus = 2;
                    iv_play_pause.setImageResource(R.mipmap.iv_play);
                    player.pause();
                    showIsUseMobileNetwork();
                } else {
                    netWorkStatus = 0;
                    showToastMessage("请检查网络");
                }
            } else {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                Network[] networks = connectivityManager.getAllNetworks();
                // From API 21 it adds a weight per network: 1 for disconnected mobile, 2 for
                // connected mobile, 4 for Wi-Fi. Wi-Fi plus a disconnected mobile entry sums to 5
                // and gives status 3, Wi-Fi alone gives 4 and status 1, and sums not listed, such
                // as 1, 3 or 6, leave netWorkStatus unchanged.
                int nets = 0;
                for (Network network : networks) {
                    NetworkInfo netInfo = connectivityManager.getNetworkInfo(network);
                    if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE && !netInfo.isConnected()) {
                        nets += 1;
                    }
                    if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE && netInfo.isConnected()) {
                        nets += 2;
                    }
                    if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        nets += 4;
                    }
                }
                switch (nets) {
                    case 0:
                        netWorkStatus = 0;
                        break;
                    case 2:
                        netWorkStatus = 2;
                        showIsUseMobileNetwork();
                        break;
                    case 4:
                        netWorkStatus = 1;
                        resumePlay();
                        break;
                    case 5:
                        netWorkStatus = 3;
                        break;
                }
            }
        }
    }

    /**
     * Shows the mobile-data prompt and, if isPlayVideo is set, toggles playback through
     * playOrPauseVideo. Continue hides any error panel, marks playback on, runs the play-or-pause
     * face check and then re-prepares the section; exit closes the activity.
     */
    private void showIsUseMobileNetwork() {
        IsUseMobileNetworkDialog isUseMobileNetworkDialog = new IsUseMobileNetworkDialog(CourseInfoActivity.this, new IsUseMobieNetwork() {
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
                initCheckFace(0);
                playVideoOrAudio();
                ll_loadvideo.setVisibility(View.GONE);
            }
        });
        if (!isUseMobileNetworkDialog.isShowing()) {
            isUseMobileNetworkDialog.show();
        }
        if (isPlayVideo) {
            playOrPauseVideo();
        }
    }

    private void hidePlayErrorView() {
        ll_loadvideo.setVisibility(View.VISIBLE);
        llplayErro.setVisibility(View.GONE);
    }

    /**
     * Re-prepares the section only when a lost connection set isNoNetPause earlier, clearing that
     * flag and any visible error panel first.
     */
    private void resumePlay() {
        if (isNoNetPause) {
            isNoNetPause = false;
            if (tvErroinfo.getVisibility() == View.VISIBLE) {
                hidePlayErrorView();
            }
            playVideoOrAudio();
        }
    }

    /**
     * Fully restarts the current section when it is unlocked: stop and reset, clear the client id,
     * reattach the surface, reset the DRM server's local playback, choose video over audio, and
     * queue a fresh load that onPrepared finishes.
     */
    private void playVideoOrAudio() {
        if (isCanStudy) {
            player.pause();
            player.stop();
            player.reset();
            player.setClientId("");
            player.setSurface(localSurface);
            FireControlApplication.getDRMServer().resetLocalPlay();
            player.setAudioPlay(false);
            initExcutorPlayer();
        }

    }

    /**
     * Every 10 seconds from time 0, updateTimeTask queues a delayed save while the player is
     * playing; onPause and onDestroy cancel it.
     */
    private void startUpdateTime() {
        updateTimer = new Timer();
        updateTask = new updateTimeTask();
        updateTimer.schedule(updateTask, 0, 10 * 1000);
    }

    private void cancleUpdateTime() {
        if (updateTimer != null) {
            updateTimer.cancel();
        }
        if (updateTask != null) {
            updateTask.cancel();
        }
    }

    /**
     * Decrements on the UI thread so controlHide and the views are only touched there; at exactly
     * 0 the controls hide and an open definition popup is dismissed.
     */
    class controlHideTask extends TimerTask {
        @Override
        public void run() {
            if (MultiUtils.isActivityAlive(CourseInfoActivity.this)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        controlHide--;
                        if (controlHide == 0) {
                            hideViews();
                            if (customPopWindow != null) {
                                customPopWindow.dissmiss();
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Updates the speed in the loading label every second, passing the app's uid to
     * MultiUtils.getNetSpeed.
     */
    class NetSpeedTask extends TimerTask {
        @Override
        public void run() {
            if (MultiUtils.isActivityAlive(CourseInfoActivity.this)) {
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
     * Runs on the Timer thread and reads player.isPlaying there; the save itself runs through
     * MyHandler 10 seconds after each tick that found the player playing.
     */
    class updateTimeTask extends TimerTask {
        @Override
        public void run() {
            if (player.isPlaying()) {
                myHandler.sendEmptyMessageDelayed(0, 10 * 1000);
            }
        }
    }

    /**
     * Each second, on the UI thread and only after onPrepared, it raises playedTime to the current
     * position, prompts the question for the current whole second, and updates the time label and
     * seek bar.
     */
    class VideoTask extends TimerTask {
        @Override
        public void run() {
            if (MultiUtils.isActivityAlive(CourseInfoActivity.this)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isPrepared) {
                            currentPosition = player.getCurrentPosition();
                            if (playedTime < currentPosition) {
                                playedTime = currentPosition;
                            }
                            // Whole seconds, so 45800 ms looks up key 45. A question is marked
                            // answered as soon as its second is seen, before the playing check,
                            // and its dialog appears only if the player is playing and the
                            // question's isTrue flag is set.
                            int currentSecond = (int) currentPosition / 1000;
                            if (questionmap.get(currentSecond) != null) {
                                if (!(questionmap.get(currentSecond).isAnswer())) {
                                    questionmap.get(currentSecond).setAnswer(true);
                                    if (player.isPlaying()) {
                                        currentQuestionBeanX = questionmap.get(currentSecond);
                                        boolean aTrue = currentQuestionBeanX.isTrue();
                                        if (aTrue) {
                                            player.pause();
                                            iv_play_pause.setImageResource(R.mipmap.iv_play);
                                            if (isFullScreen) {
                                                isFullScreen();
                                            }
                                            showExamDialog();
                                        }
                                    }
                                }
                            }

                            tvCurrentTime.setText(MultiUtils.millsecondsToMinuteSecondStr(currentPosition));
                            // Progress and maximum are both in milliseconds.
                            hotspotSeekBar.setProgress((int) currentPosition, (int) videoDuration);

                        }
                    }
                });
            }
        }
    }

    /**
     * Serves the prebuilt fragments list, so initFragment must run before initViewPager.
     */
    private class CoursePagerAdapter extends FragmentPagerAdapter {
        private CoursePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    /**
     * Builds the definition list and shows the popup centred above the anchor: x is the anchor's
     * left edge plus half its width minus half the popup width, and y is the anchor's top minus
     * the popup height. An anchor at x 900 and 120 wide with a 200-wide popup gives x 860. The
     * popup window is created once and reused.
     */
    private void showPopWindow(View parenView) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.video_select_layout, null);
        RecyclerView selectList = contentView.findViewById(R.id.select_video_list);
        initSelectAdapter(selectList);
        if (customPopWindow == null) {
            customPopWindow = new CustomPopWindow.PopupWindowBuilder(this).setView(contentView).enableBackgroundDark(false).setAnimationStyle(R.style.SearchTypePopWindowStyle).setOnDissmissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            }).create();
        }


        int[] location = new int[2];  //获取位置的X、Y坐标的数组
        parenView.getLocationOnScreen(location);  //location是获取到的位置
        //得到要显示的视图的高和宽: 测量出来的宽高
        contentView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural size.
        int popupHeight = contentView.getMeasuredHeight();
        int popupWidth = contentView.getMeasuredWidth();
        customPopWindow.showAtLocation(parenView, Gravity.NO_GRAVITY, location[0] + parenView.getWidth() / 2 - popupWidth / 2, location[1] - popupHeight);
    }

    /**
     * Lists each definition name from the player and marks the one equal to CurrenDefinition.
     * Choosing an entry records the new definition and the current position, shows loading, resets
     * the player, clears isPrepared so VideoTask stops updating, and requests the new definition;
     * when onPrepared runs again it seeks back to switchDefPos.
     */
    private void initSelectAdapter(RecyclerView recyclerView) {

        data.clear();

        if (definitions != null) {
            for (String name : definitions.keySet()) {
                Integer definition = definitions.get(name);
                boolean isSelected = false;
                // definition is an Integer compared with an int, so it is unboxed and compared by
                // value.
                if (definition == CurrenDefinition) {
                    isSelected = true;
                }
                DefinitionInfo definitionInfo = new DefinitionInfo(name, definition, isSelected);
                data.add(definitionInfo);
            }
        }

        SelectVideoAdapter selectVideoAdapter = new SelectVideoAdapter(R.layout.select_video_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(selectVideoAdapter);
        selectVideoAdapter.setNewData(data);
        selectVideoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<DefinitionInfo> data = (List<DefinitionInfo>) adapter.getData();
                DefinitionInfo definitionInfo = data.get(position);
                int definition = definitionInfo.getDefinition();
                String definitionText = definitionInfo.getDefinitionText();
                videoDefinit.setText(definitionText);
                try {
                    CurrenDefinition = definition;
                    switchDefPos = player.getCurrentPosition();
                    ll_loadvideo.setVisibility(View.VISIBLE);
                    hideOtherOperations();
                    player.reset();
                    player.setSurface(localSurface);
                    FireControlApplication.getDRMServer().reset();
                    isPrepared = false;
                    player.setDefaultDefinition(definition);//默认分辨率设置
                    player.setDefinition(CourseInfoActivity.this, definition);

                } catch (IOException e) {
                    e.printStackTrace();
                }
                customPopWindow.dissmiss();

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * On the first back key press, not repeats, it closes the video loading dialog before the
     * normal dispatch, which still reaches onBackPressed.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            ProgressDialog.closeVideoDialog();
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Static and holding only a weak reference, so queued delayed saves do not keep the activity;
     * message 0 sends a type-0 progress save with the chapter, section and currentPosition in
     * seconds, read when the message is delivered.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<CourseInfoActivity> mActivity;

        public MyHandler(CourseInfoActivity activity) {
            mActivity = new WeakReference<>(activity);
        }


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    if (mActivity.get() != null) {
                        mActivity.get().courseInfoActivityPresenter.saveStudy(0, mActivity.get().subjectID + "", mActivity.get().CurrentChapterId + "", mActivity.get().CurrentSectionId + "", mActivity.get().currentPosition / 1000 + "", "", "", "");
                    }
                    break;
            }
        }
    }
}
