package com.quarolio.firecontrol;

// Styleable attribute index constants for Material and view components.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Its value is copied into each class that reads it, so a changed
     * number only takes effect in callers that are recompiled too.
     */
    public static final class styleable {

        /**
         * Each name is the owning component, an underscore, then the attribute. Names with
         * "android_" refer to platform attributes, and the rest to library attributes.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 7298;
        public static final int MaterialCalendarItem_android_insetRight = 7299;

        public static final int MaterialCalendarItem_android_insetTop = 7300;//顶部

        //底部
        public static final int MaterialCalendarItem_android_insetBottom = 7301;
        public static final int MaterialCalendarItem_itemFillColor = 7302;//填充色
        public static final int MaterialCalendarItem_itemShapeAppearance = 7303;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7304;

        public static final int MaterialCalendarItem_itemStrokeColor = 7305;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7306;
        public static final int MaterialCalendarItem_itemTextColor = 7307;
        /**
         * The MaterialCalendar constants are not declared in numeric order. The group covers 7288
         * to 7297, and dayStyle (7291) appears last although it sits between daySelectedStyle
         * (7290) and dayTodayStyle (7292). Only the number matters, so declaration order can
         * change without effect.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7288;//全屏
        public static final int MaterialCalendar_dayInvalidStyle = 7289;
        public static final int MaterialCalendar_daySelectedStyle = 7290;
        public static final int MaterialCalendar_dayTodayStyle = 7292;
        public static final int MaterialCalendar_nestedScrollable = 7293;//嵌套的
        public static final int MaterialCalendar_rangeFillColor = 7294;//填充颜色
        //选中年风格
        public static final int MaterialCalendar_yearSelectedStyle = 7295;
        public static final int MaterialCalendar_yearStyle = 7296;
        public static final int MaterialCalendar_yearTodayStyle = 7297;
        /**
         * dayStyle is 7291 even though it is declared after yearTodayStyle (7297). Moving it next
         * to its numeric neighbours changes nothing at runtime.
         */
        public static final int MaterialCalendar_dayStyle = 7291;


        /**
         * The MaterialCardView group fills 7308 to 7319 without a break, in alphabetical order
         * after android_checkable.
         */
        public static final int MaterialCardView_android_checkable = 7308;
        public static final int MaterialCardView_cardForegroundColor = 7309;
        public static final int MaterialCardView_checkedIcon = 7310;
        public static final int MaterialCardView_checkedIconMargin = 7311;
        public static final int MaterialCardView_checkedIconSize = 7312;
        public static final int MaterialCardView_checkedIconTint = 7313;
        public static final int MaterialCardView_rippleColor = 7314;
        public static final int MaterialCardView_shapeAppearance = 7315;//外观
        public static final int MaterialCardView_shapeAppearanceOverlay = 7316;//外观叠加
        public static final int MaterialCardView_state_dragged = 7317;//拖动状态
        public static final int MaterialCardView_strokeColor = 7318;

        public static final int MaterialCardView_strokeWidth = 7319;

        /**
         * MaterialCheckBox and MaterialRadioButton have the same two attribute names but different
         * numbers (7320 and 7321, then 7322 and 7323). Each component must read its own constant.
         */
        public static final int MaterialCheckBox_buttonTint = 7320;//按钮颜色
        public static final int MaterialCheckBox_useMaterialThemeColors = 7321;//使用MD风格颜色
        public static final int MaterialRadioButton_buttonTint = 7322;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7323;//MD风格颜色
        /**
         * shapeAppearance and shapeAppearanceOverlay appear under several owners: MaterialCardView
         * 7315/7316, MaterialShape 7324/7325, NavigationView 7419/7420 and ShapeableImageView
         * 7554/7555. The same name never means the same number across owners.
         */
        public static final int MaterialShape_shapeAppearance = 7324;//形状外观
        public static final int MaterialShape_shapeAppearanceOverlay = 7325;//外观叠加

        /**
         * lineHeight appears four times: MaterialTextAppearance 7327 and 7328, and
         * MaterialTextView 7330 and 7331. The android_ and plain forms are separate constants even
         * within one owner.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7326;
        public static final int MaterialTextAppearance_android_lineHeight = 7327;
        public static final int MaterialTextAppearance_lineHeight = 7328;
        public static final int MaterialTextView_android_textAppearance = 7329;
        public static final int MaterialTextView_android_lineHeight = 7330;
        public static final int MaterialTextView_lineHeight = 7331;
        public static final int MaterialTimePicker_clockIcon = 7332;
        public static final int MaterialTimePicker_keyboardIcon = 7333;
        public static final int MaterialToolbar_navigationIconTint = 7334;
        /**
         * MenuGroup covers 7335 to 7340, but checkableBehavior (7340) is declared first and
         * MenuItem_android_icon (7341) is placed among the MenuGroup entries. Reading by name and
         * number, not by position, keeps this harmless.
         */
        public static final int MenuGroup_android_checkableBehavior = 7340;
        public static final int MenuItem_android_icon = 7341;
        /**
         * MenuGroup_android_enabled (7335) is the lowest value in its group, although it is
         * declared after checkableBehavior (7340).
         */
        public static final int MenuGroup_android_enabled = 7335;
        public static final int MenuGroup_android_id = 7336;//id
        public static final int MenuGroup_android_visible = 7337;//可见的

        public static final int MenuGroup_android_menuCategory = 7338;//菜单类别
        public static final int MenuGroup_android_orderInCategory = 7339;
        /**
         * MenuItem_android_checkable is 7352, which is above checked (7344) and the shortcuts
         * (7350, 7351). The platform attributes of MenuItem do not follow declaration order or
         * alphabetical order.
         */
        public static final int MenuItem_android_checkable = 7352;
        public static final int MenuItem_android_checked = 7344;//已选中
        public static final int MenuItem_android_visible = 7345;
        public static final int MenuItem_android_enabled = 7342;//可用
        public static final int MenuItem_android_id = 7343;

        /**
         * alphabeticShortcut and numericShortcut are consecutive (7350, 7351). onClick follows at
         * 7353 because checkable takes 7352.
         */
        public static final int MenuItem_android_alphabeticShortcut = 7350;
        public static final int MenuItem_android_numericShortcut = 7351;//快捷键
        public static final int MenuItem_android_onClick = 7353;
        public static final int MenuItem_android_menuCategory = 7346;//菜单类别
        public static final int MenuItem_android_orderInCategory = 7347;
        public static final int MenuItem_android_title = 7348;//标题
        public static final int MenuItem_android_titleCondensed = 7349;//精简标题
        public static final int MenuItem_actionLayout = 7354;
        public static final int MenuItem_actionProviderClass = 7355;
        public static final int MenuItem_actionViewClass = 7356;
        public static final int MenuItem_alphabeticModifiers = 7357;
        public static final int MenuItem_contentDescription = 7358;
        public static final int MenuItem_iconTint = 7359;
        public static final int MenuItem_iconTintMode = 7360;
        public static final int MenuItem_numericModifiers = 7361;
        public static final int MenuItem_showAsAction = 7362;
        public static final int MenuItem_tooltipText = 7363;
        /**
         * The MenuView group runs from 7364 to 7372 in declaration order. The platform attributes
         * come before the two library ones, preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_windowAnimationStyle = 7364;
        public static final int MenuView_android_itemTextAppearance = 7365;//外观：文本外观
        public static final int MenuView_android_horizontalDivider = 7366;

        public static final int MenuView_android_verticalDivider = 7367;
        public static final int MenuView_android_headerBackground = 7368;//header背景

        public static final int MenuView_android_itemBackground = 7369;

        public static final int MenuView_android_itemIconDisabledAlpha = 7370;
        public static final int MenuView_preserveIconSpacing = 7371;
        public static final int MenuView_subMenuArrow = 7372;//子菜单箭头
        /**
         * The MockView attributes 7373 to 7378 all carry the mock_ prefix from their attribute
         * names. That prefix is part of the identifier and must stay as written.
         */
        public static final int MockView_mock_diagonalsColor = 7373;

        public static final int MockView_mock_label = 7374;
        public static final int MockView_mock_labelBackgroundColor = 7375;
        public static final int MockView_mock_labelColor = 7376;
        public static final int MockView_mock_showDiagonals = 7377;
        public static final int MockView_mock_showLabel = 7378;
        /**
         * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups follow
         * one another from 7379 to 7397 with no overlap.
         */
        public static final int Motion_animate_relativeTo = 7379;
        public static final int Motion_drawPath = 7380;
        public static final int Motion_motionPathRotate = 7381;
        public static final int Motion_motionStagger = 7382;
        public static final int Motion_pathMotionArc = 7383;
        public static final int Motion_transitionEasing = 7384;
        public static final int MotionHelper_onHide = 7385;

        public static final int MotionHelper_onShow = 7386;
        public static final int MotionLayout_applyMotionScene = 7387;
        public static final int MotionLayout_currentState = 7388;
        public static final int MotionLayout_layoutDescription = 7389;
        public static final int MotionLayout_motionDebug = 7390;
        public static final int MotionLayout_motionProgress = 7391;//运动进程

        public static final int MotionLayout_showPaths = 7392;//展示路径
        public static final int MotionScene_defaultDuration = 7393;
        public static final int MotionScene_layoutDuringTransition = 7394;//过渡期间的布局
        public static final int MotionTelltales_telltales_tailColor = 7395;
        public static final int MotionTelltales_telltales_tailScale = 7396;
        public static final int MotionTelltales_telltales_velocityMode = 7397;
        /**
         * The NavigationView group covers 7398 to 7420 in the order declared, so the item shape
         * insets run bottom, end, start, top at 7412 to 7415.
         */
        public static final int NavigationView_android_background = 7398;
        public static final int NavigationView_android_fitsSystemWindows = 7399;
        public static final int NavigationView_android_maxWidth = 7400;

        public static final int NavigationView_elevation = 7401;
        public static final int NavigationView_headerLayout = 7402;//header布局

        public static final int NavigationView_itemBackground = 7403;
        public static final int NavigationView_itemHorizontalPadding = 7404;
        public static final int NavigationView_itemIconPadding = 7405;
        public static final int NavigationView_itemIconSize = 7406;//图标大小
        public static final int NavigationView_itemIconTint = 7407;
        public static final int NavigationView_itemMaxLines = 7408;

        public static final int NavigationView_itemShapeAppearance = 7409;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7410;

        public static final int NavigationView_itemShapeFillColor = 7411;
        public static final int NavigationView_itemShapeInsetBottom = 7412;
        public static final int NavigationView_itemShapeInsetEnd = 7413;
        public static final int NavigationView_itemShapeInsetStart = 7414;
        public static final int NavigationView_itemShapeInsetTop = 7415;
        public static final int NavigationView_itemTextAppearance = 7416;
        public static final int NavigationView_itemTextColor = 7417;//文字颜色
        public static final int NavigationView_menu = 7418;
        public static final int NavigationView_shapeAppearance = 7419;
        public static final int NavigationView_shapeAppearanceOverlay = 7420;
        /**
         * OnClick (7421, 7422) sits just before OnSwipe, which runs 7423 to 7434.
         */
        public static final int OnClick_clickAction = 7421;
        public static final int OnClick_targetId = 7422;//目标id

        public static final int OnSwipe_dragDirection = 7423;
        public static final int OnSwipe_dragScale = 7424;
        public static final int OnSwipe_dragThreshold = 7425;//门槛
        public static final int OnSwipe_limitBoundsTo = 7426;
        public static final int OnSwipe_maxAcceleration = 7427;//最大加速度
        public static final int OnSwipe_maxVelocity = 7428;//最大速度
        public static final int OnSwipe_moveWhenScrollAtTop = 7429;//在顶部滚动时移动
        public static final int OnSwipe_nestedScrollFlags = 7430;
        public static final int OnSwipe_onTouchUp = 7431;
        public static final int OnSwipe_touchAnchorId = 7432;
        public static final int OnSwipe_touchAnchorSide = 7433;
        public static final int OnSwipe_touchRegionId = 7434;
        /**
         * The PageStatus constants cover 7435 to 7466 but are grouped by meaning, not by number.
         * For example, isVisibleContent (7456) is declared first and LoadingTipText (7435) is the
         * lowest.
         */
        public static final int PageStatus_isVisibleContent = 7456;

        public static final int PageStatus_noSearchTipColor = 7461;
        public static final int PageStatus_searchingTipColor = 7465;
        public static final int PageStatus_emptyMsgTextColor = 7452;
        public static final int PageStatus_networkErrorTipTextColor = 7459;
        public static final int PageStatus_emptyDataTipTextColor = 7449;
        public static final int PageStatus_dataErrorTipTextColor = 7443;
        public static final int PageStatus_emptyOrderTextColor = 7455;
        public static final int PageStatus_emptyCartTextColor = 7446;
        public static final int PageStatus_btnNoSearchTextColor = 7438;
        public static final int PageStatus_btnRetryTextColor = 7440;
        /**
         * PageStatus_LoadingTipTextColor and PageStatus_LoadingTipText start with a capital L,
         * unlike the other PageStatus names. Callers must use that exact spelling.
         */
        public static final int PageStatus_LoadingTipTextColor = 7436;
        public static final int PageStatus_noSearchTipText = 7462;
        public static final int PageStatus_searchingTipText = 7466;
        public static final int PageStatus_noSearchImage = 7460;
        public static final int PageStatus_searchingImage = 7464;
        public static final int PageStatus_emptyMsgText = 7451;
        public static final int PageStatus_networkErrorTipText = 7458;
        public static final int PageStatus_emptyDataTipText = 7448;
        public static final int PageStatus_dataErrorTipText = 7442;
        public static final int PageStatus_emptyOrderText = 7454;
        public static final int PageStatus_emptyCartText = 7445;
        public static final int PageStatus_btnNoSearchText = 7437;
        public static final int PageStatus_btnRetryText = 7439;
        /**
         * The lowest PageStatus value (7435) is declared near the end of the block. Sorting the
         * block by number would not change any value.
         */
        public static final int PageStatus_LoadingTipText = 7435;
        public static final int PageStatus_emptyDataImage = 7447;
        public static final int PageStatus_dataErrorImage = 7441;
        public static final int PageStatus_emptyMsgImage = 7450;
        public static final int PageStatus_emptyOrderImage = 7453;
        public static final int PageStatus_emptyCartImage = 7444;
        /**
         * pageStatusBackground is 7463, between noSearchTipText (7462) and searchingImage (7464).
         */
        public static final int PageStatus_pageStatusBackground = 7463;
        public static final int PageStatus_networkErrorImage = 7457;

        public static final int PictureLongScaleImageView_assetName = 7467;
        public static final int PictureLongScaleImageView_panEnabled = 7468;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7469;
        public static final int PictureLongScaleImageView_src = 7470;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7471;//背景色

        public static final int PictureLongScaleImageView_zoomEnabled = 7472;
        /**
         * PopupWindowBackgroundState_state_above_anchor (7476) is declared before the PopupWindow
         * entries (7473 to 7475) although it is numerically after them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7476;
        public static final int PopupWindow_android_popupBackground = 7473;
        public static final int PopupWindow_android_popupAnimationStyle = 7474;
        public static final int PopupWindow_overlapAnchor = 7475;//窗口重叠
        public static final int PreviewView_implementationMode = 7477;//执行模式
        public static final int PreviewView_scaleType = 7478;
        /**
         * PropertySet covers 7479 to 7483. android_visibility (7479) comes before android_alpha
         * (7480) in both declaration and number.
         */
        public static final int PropertySet_android_visibility = 7479;

        public static final int PropertySet_android_alpha = 7480;
        public static final int PropertySet_layout_constraintTag = 7481;//约束的标签

        public static final int PropertySet_motionProgress = 7482;//运动进程
        public static final int PropertySet_visibilityMode = 7483;//可见模式
        public static final int RadialViewGroup_materialCircleRadius = 7484;
        public static final int RangeSlider_minSeparation = 7485;

        public static final int RangeSlider_values = 7486;
        public static final int RecycleListView_paddingBottomNoButtons = 7487;
        public static final int RecycleListView_paddingTopNoTitle = 7488;
        /**
         * The RecyclerView group covers 7489 to 7500. The four fast-scroll drawables are
         * consecutive at 7493 to 7496 in horizontal thumb, horizontal track, vertical thumb,
         * vertical track order.
         */
        public static final int RecyclerView_android_orientation = 7489;
        public static final int RecyclerView_android_clipToPadding = 7490;
        public static final int RecyclerView_android_descendantFocusability = 7491;
        public static final int RecyclerView_fastScrollEnabled = 7492;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7493;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7494;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7495;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7496;
        public static final int RecyclerView_layoutManager = 7497;
        public static final int RecyclerView_reverseLayout = 7498;
        public static final int RecyclerView_spanCount = 7499;
        public static final int RecyclerView_stackFromEnd = 7500;
        /**
         * The RoundedImageView riv_ attributes run from 7501 to 7513. The four per-corner radii at
         * 7505 to 7508 follow the general riv_corner_radius at 7504.
         */
        public static final int RoundedImageView_android_scaleType = 7501;
        public static final int RoundedImageView_riv_border_color = 7502;
        public static final int RoundedImageView_riv_border_width = 7503;
        public static final int RoundedImageView_riv_corner_radius = 7504;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7505;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7506;
        public static final int RoundedImageView_riv_corner_radius_top_left = 7507;
        public static final int RoundedImageView_riv_corner_radius_top_right = 7508;
        public static final int RoundedImageView_riv_mutate_background = 7509;
        public static final int RoundedImageView_riv_oval = 7510;//椭圆
        public static final int RoundedImageView_riv_tile_mode = 7511;//平铺模式
        public static final int RoundedImageView_riv_tile_mode_x = 7512;
        public static final int RoundedImageView_riv_tile_mode_y = 7513;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7514;
        public static final int ScrollBar_sb_handlerColor = 7515;
        public static final int ScrollBar_sb_horizontal = 7516;//水平
        public static final int ScrollBar_sb_indicatorColor = 7517;//指示器颜色
        public static final int ScrollBar_sb_indicatorTextColor = 7518;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop has two underscores before behavior
         * because "ScrollingViewBehavior_Layout" is the owner and "behavior_overlapTop" is the
         * attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7519;

        public static final int SearchView_android_focusable = 7520;
        public static final int SearchView_android_maxWidth = 7521;
        public static final int SearchView_android_inputType = 7522;
        public static final int SearchView_android_imeOptions = 7523;
        public static final int SearchView_closeIcon = 7524;
        public static final int SearchView_commitIcon = 7525;
        public static final int SearchView_defaultQueryHint = 7526;
        public static final int SearchView_goIcon = 7527;
        public static final int SearchView_iconifiedByDefault = 7528;
        public static final int SearchView_layout = 7529;
        public static final int SearchView_queryBackground = 7530;
        public static final int SearchView_queryHint = 7531;//提示
        public static final int SearchView_searchHintIcon = 7532;

        public static final int SearchView_searchIcon = 7533;
        public static final int SearchView_submitBackground = 7534;//提交按钮背景
        public static final int SearchView_suggestionRowLayout = 7535;
        public static final int SearchView_voiceIcon = 7536;
        /**
         * The ShapeAppearance corner families (7537 to 7541) and corner sizes (7542 to 7546) each
         * follow a general entry with bottom-left, bottom-right, top-left and top-right in that
         * order.
         */
        public static final int ShapeAppearance_cornerFamily = 7537;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7538;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7539;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7540;

        public static final int ShapeAppearance_cornerFamilyTopRight = 7541;
        public static final int ShapeAppearance_cornerSize = 7542;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7543;//底部左尺寸
        public static final int ShapeAppearance_cornerSizeBottomRight = 7544;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7545;//顶部左尺寸
        public static final int ShapeAppearance_cornerSizeTopRight = 7546;
        /**
         * The ShapeableImageView content paddings cover 7547 to 7553 and include both left/right
         * and start/end forms as separate constants.
         */
        public static final int ShapeableImageView_contentPadding = 7547;
        public static final int ShapeableImageView_contentPaddingBottom = 7548;

        public static final int ShapeableImageView_contentPaddingEnd = 7549;
        public static final int ShapeableImageView_contentPaddingLeft = 7550;
        public static final int ShapeableImageView_contentPaddingRight = 7551;
        public static final int ShapeableImageView_contentPaddingStart = 7552;
        public static final int ShapeableImageView_contentPaddingTop = 7553;
        public static final int ShapeableImageView_shapeAppearance = 7554;//形状外观
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7555;//外观叠加
        public static final int ShapeableImageView_strokeColor = 7556;
        public static final int ShapeableImageView_strokeWidth = 7557;
        /**
         * In Slider, android_stepSize is 7560 but is declared before android_value at 7559. The
         * number, not the position, identifies the attribute.
         */
        public static final int Slider_android_enabled = 7558;
        public static final int Slider_android_stepSize = 7560;

        public static final int Slider_android_value = 7559;
        public static final int Slider_android_valueFrom = 7561;
        public static final int Slider_android_valueTo = 7562;//to值
        public static final int Slider_haloColor = 7563;//晕圈颜色
        public static final int Slider_haloRadius = 7564;
        public static final int Slider_labelBehavior = 7565;
        public static final int Slider_labelStyle = 7566;
        public static final int Slider_thumbColor = 7567;
        public static final int Slider_thumbElevation = 7568;
        public static final int Slider_thumbRadius = 7569;
        public static final int Slider_thumbStrokeColor = 7570;
        public static final int Slider_thumbStrokeWidth = 7571;
        public static final int Slider_tickColor = 7572;
        public static final int Slider_tickColorActive = 7573;
        public static final int Slider_tickColorInactive = 7574;
        public static final int Slider_tickVisible = 7575;
        public static final int Slider_trackColor = 7576;
        public static final int Slider_trackColorActive = 7577;
        public static final int Slider_trackColorInactive = 7578;
        public static final int Slider_trackHeight = 7579;//轨迹高度
        /**
         * The two SmartRefreshLayout_Layout constants (7617, 7618) belong to the child
         * layout-params owner. They are numbered after every SmartRefreshLayout attribute (7580 to
         * 7616) even though they are declared first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7617;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7618;
        /**
         * SmartRefreshLayout starts at 7580 with the platform clip attributes. The srl attributes
         * then run alphabetically up to srlReboundDuration at 7616.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7580;
        public static final int SmartRefreshLayout_android_clipToPadding = 7581;
        public static final int SmartRefreshLayout_srlAccentColor = 7582;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7583;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7584;
        public static final int SmartRefreshLayout_srlDragRate = 7585;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7586;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7587;//裁剪页脚
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7588;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7589;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7590;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7591;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7592;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7593;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7594;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7595;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7596;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7597;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7598;//预览
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7599;

        public static final int SmartRefreshLayout_srlEnableRefresh = 7600;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7601;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7602;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7603;//固定页脚
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7604;
        public static final int SmartRefreshLayout_srlFooterHeight = 7605;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7606;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7607;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7608;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7609;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7610;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7611;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7612;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7613;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7614;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7615;

        public static final int SmartRefreshLayout_srlReboundDuration = 7616;
        /**
         * The SnackbarLayout entries (7622 to 7629) and the Snackbar entries (7619 to 7621) are
         * interleaved in the source. Snackbar has the lower numbers.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7623;//字体颜色透明度
        public static final int SnackbarLayout_android_maxWidth = 7622;//最大宽度
        public static final int SnackbarLayout_animationMode = 7624;
        /**
         * The Chinese comment on this line and the next are identical, but the two constants
         * differ: snackbarButtonStyle is 7619 and snackbarStyle is 7620.
         */
        public static final int Snackbar_snackbarButtonStyle = 7619;//风格
        public static final int Snackbar_snackbarStyle = 7620;//风格

        public static final int Snackbar_snackbarTextViewStyle = 7621;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7625;
        public static final int SnackbarLayout_backgroundTint = 7626;
        public static final int SnackbarLayout_backgroundTintMode = 7627;//模式

        public static final int SnackbarLayout_elevation = 7628;
        public static final int SnackbarLayout_maxActionInlineWidth = 7629;//最大操作内联宽度
        /**
         * Spinner covers 7630 to 7634, with popupTheme as the only non-platform attribute.
         */
        public static final int Spinner_android_entries = 7630;//条目
        public static final int Spinner_android_popupBackground = 7631;//窗口背景
        public static final int Spinner_android_prompt = 7632;//提醒
        public static final int Spinner_android_dropDownWidth = 7633;

        public static final int Spinner_popupTheme = 7634;
        /**
         * StateListDrawableItem_android_drawable (7643) is declared before the StateListDrawable
         * entries (7637 to 7641) although it has the highest value in this class.
         */
        public static final int StateListDrawableItem_android_drawable = 7643;
        /**
         * The StateListDrawable constants are not declared in numeric order. constantSize is 7640
         * and dither is 7637.
         */
        public static final int StateListDrawable_android_constantSize = 7640;//固定尺寸
        public static final int StateListDrawable_android_dither = 7637;//抖动
        public static final int StateListDrawable_android_enterFadeDuration = 7641;
    }

}
