package com.quarolio.firecontrol;

/**
 * Every field here is a static final int with a constant initializer, so javac copies each value
 * into any class that reads it. After changing a value, recompile every class that uses it, or
 * those classes keep the old number.
 */
public final class R2 {
    /**
     * Each value is the name's own int and is distinct from every other field in this class.
     * Fields are listed by name, not by value, so do not read a value as an offset from its
     * neighbours.
     */
    public static final class styleable {
        /**
         * The numbered right-slot groups (right2 through right5) each use 28 consecutive values in
         * the same suffix order. For example, right3Icon is 6024 and right4Icon is 6052, a gap of
         * 28. Keep that stride if a suffix is added or removed in one slot.
         */
        public static final int ActionBarSuper_absuper_right2TextMargin = 6012;
        public static final int ActionBarSuper_absuper_right2TextMarginBottom = 6013;
        public static final int ActionBarSuper_absuper_right2TextMarginLeft = 6014;
        public static final int ActionBarSuper_absuper_right2TextMarginRight = 6015;
        public static final int ActionBarSuper_absuper_right2TextMarginTop = 6016;
        public static final int ActionBarSuper_absuper_right2TextPadding = 6017;
        public static final int ActionBarSuper_absuper_right2TextPaddingBottom = 6018;
        public static final int ActionBarSuper_absuper_right2TextPaddingLeft = 6019;
        public static final int ActionBarSuper_absuper_right2TextPaddingRight = 6020;
        public static final int ActionBarSuper_absuper_right2TextPaddingTop = 6021;
        public static final int ActionBarSuper_absuper_right2TextSize = 6022;
        public static final int ActionBarSuper_absuper_right2TextStyle = 6023;
        public static final int ActionBarSuper_absuper_right3Icon = 6024;
        public static final int ActionBarSuper_absuper_right3IconClickToFinish = 6025;
        public static final int ActionBarSuper_absuper_right3IconColor = 6026;
        public static final int ActionBarSuper_absuper_right3IconMargin = 6027;
        public static final int ActionBarSuper_absuper_right3IconMarginBottom = 6028;
        public static final int ActionBarSuper_absuper_right3IconMarginLeft = 6029;
        public static final int ActionBarSuper_absuper_right3IconMarginRight = 6030;
        public static final int ActionBarSuper_absuper_right3IconMarginTop = 6031;
        public static final int ActionBarSuper_absuper_right3IconPadding = 6032;
        public static final int ActionBarSuper_absuper_right3IconPaddingBottom = 6033;
        public static final int ActionBarSuper_absuper_right3IconPaddingLeft = 6034;
        public static final int ActionBarSuper_absuper_right3IconPaddingRight = 6035;
        public static final int ActionBarSuper_absuper_right3IconPaddingTop = 6036;
        public static final int ActionBarSuper_absuper_right3Text = 6037;
        public static final int ActionBarSuper_absuper_right3TextClickToFinish = 6038;
        public static final int ActionBarSuper_absuper_right3TextColor = 6039;
        public static final int ActionBarSuper_absuper_right3TextMargin = 6040;
        public static final int ActionBarSuper_absuper_right3TextMarginBottom = 6041;
        public static final int ActionBarSuper_absuper_right3TextMarginLeft = 6042;
        public static final int ActionBarSuper_absuper_right3TextMarginRight = 6043;
        public static final int ActionBarSuper_absuper_right3TextMarginTop = 6044;
        public static final int ActionBarSuper_absuper_right3TextPadding = 6045;
        public static final int ActionBarSuper_absuper_right3TextPaddingBottom = 6046;
        public static final int ActionBarSuper_absuper_right3TextPaddingLeft = 6047;
        public static final int ActionBarSuper_absuper_right3TextPaddingRight = 6048;
        public static final int ActionBarSuper_absuper_right3TextPaddingTop = 6049;
        public static final int ActionBarSuper_absuper_right3TextSize = 6050;
        public static final int ActionBarSuper_absuper_right3TextStyle = 6051;
        public static final int ActionBarSuper_absuper_right4Icon = 6052;
        public static final int ActionBarSuper_absuper_right4IconClickToFinish = 6053;
        public static final int ActionBarSuper_absuper_right4IconColor = 6054;
        public static final int ActionBarSuper_absuper_right4IconMargin = 6055;
        public static final int ActionBarSuper_absuper_right4IconMarginBottom = 6056;
        public static final int ActionBarSuper_absuper_right4IconMarginLeft = 6057;
        public static final int ActionBarSuper_absuper_right4IconMarginRight = 6058;
        public static final int ActionBarSuper_absuper_right4IconMarginTop = 6059;
        public static final int ActionBarSuper_absuper_right4IconPadding = 6060;
        public static final int ActionBarSuper_absuper_right4IconPaddingBottom = 6061;
        public static final int ActionBarSuper_absuper_right4IconPaddingLeft = 6062;
        public static final int ActionBarSuper_absuper_right4IconPaddingRight = 6063;
        public static final int ActionBarSuper_absuper_right4IconPaddingTop = 6064;
        public static final int ActionBarSuper_absuper_right4Text = 6065;
        public static final int ActionBarSuper_absuper_right4TextClickToFinish = 6066;
        public static final int ActionBarSuper_absuper_right4TextColor = 6067;
        public static final int ActionBarSuper_absuper_right4TextMargin = 6068;
        public static final int ActionBarSuper_absuper_right4TextMarginBottom = 6069;
        public static final int ActionBarSuper_absuper_right4TextMarginLeft = 6070;
        public static final int ActionBarSuper_absuper_right4TextMarginRight = 6071;
        public static final int ActionBarSuper_absuper_right4TextMarginTop = 6072;
        public static final int ActionBarSuper_absuper_right4TextPadding = 6073;
        public static final int ActionBarSuper_absuper_right4TextPaddingBottom = 6074;
        public static final int ActionBarSuper_absuper_right4TextPaddingLeft = 6075;
        public static final int ActionBarSuper_absuper_right4TextPaddingRight = 6076;
        public static final int ActionBarSuper_absuper_right4TextPaddingTop = 6077;
        public static final int ActionBarSuper_absuper_right4TextSize = 6078;
        public static final int ActionBarSuper_absuper_right4TextStyle = 6079;
        public static final int ActionBarSuper_absuper_right5Icon = 6080;
        public static final int ActionBarSuper_absuper_right5IconClickToFinish = 6081;
        public static final int ActionBarSuper_absuper_right5IconColor = 6082;
        public static final int ActionBarSuper_absuper_right5IconMargin = 6083;
        public static final int ActionBarSuper_absuper_right5IconMarginBottom = 6084;
        public static final int ActionBarSuper_absuper_right5IconMarginLeft = 6085;
        public static final int ActionBarSuper_absuper_right5IconMarginRight = 6086;
        public static final int ActionBarSuper_absuper_right5IconMarginTop = 6087;
        public static final int ActionBarSuper_absuper_right5IconPadding = 6088;
        public static final int ActionBarSuper_absuper_right5IconPaddingBottom = 6089;
        public static final int ActionBarSuper_absuper_right5IconPaddingLeft = 6090;
        public static final int ActionBarSuper_absuper_right5IconPaddingRight = 6091;
        public static final int ActionBarSuper_absuper_right5IconPaddingTop = 6092;
        public static final int ActionBarSuper_absuper_right5Text = 6093;
        public static final int ActionBarSuper_absuper_right5TextClickToFinish = 6094;
        public static final int ActionBarSuper_absuper_right5TextColor = 6095;
        public static final int ActionBarSuper_absuper_right5TextMargin = 6096;
        public static final int ActionBarSuper_absuper_right5TextMarginBottom = 6097;
        public static final int ActionBarSuper_absuper_right5TextMarginLeft = 6098;
        public static final int ActionBarSuper_absuper_right5TextMarginRight = 6099;
        public static final int ActionBarSuper_absuper_right5TextMarginTop = 6100;
        public static final int ActionBarSuper_absuper_right5TextPadding = 6101;
        public static final int ActionBarSuper_absuper_right5TextPaddingBottom = 6102;
        public static final int ActionBarSuper_absuper_right5TextPaddingLeft = 6103;
        public static final int ActionBarSuper_absuper_right5TextPaddingRight = 6104;
        public static final int ActionBarSuper_absuper_right5TextPaddingTop = 6105;
        public static final int ActionBarSuper_absuper_right5TextSize = 6106;
        public static final int ActionBarSuper_absuper_right5TextStyle = 6107;
        /**
         * The unnumbered right* entries are not a full 28-value group like the numbered slots. The
         * Icon and Text groups have no Icon, Text or ClickToFinish entry here, and rightPadding*
         * sits between them. So 6108 through 6136 does not follow the slot stride.
         */
        public static final int ActionBarSuper_absuper_rightIconColor = 6108;
        public static final int ActionBarSuper_absuper_rightIconMargin = 6109;
        public static final int ActionBarSuper_absuper_rightIconMarginBottom = 6110;
        public static final int ActionBarSuper_absuper_rightIconMarginLeft = 6111;
        public static final int ActionBarSuper_absuper_rightIconMarginRight = 6112;
        public static final int ActionBarSuper_absuper_rightIconMarginTop = 6113;
        public static final int ActionBarSuper_absuper_rightIconPadding = 6114;
        public static final int ActionBarSuper_absuper_rightIconPaddingBottom = 6115;
        public static final int ActionBarSuper_absuper_rightIconPaddingLeft = 6116;
        public static final int ActionBarSuper_absuper_rightIconPaddingRight = 6117;
        public static final int ActionBarSuper_absuper_rightIconPaddingTop = 6118;
        public static final int ActionBarSuper_absuper_rightPadding = 6119;
        public static final int ActionBarSuper_absuper_rightPaddingBottom = 6120;
        public static final int ActionBarSuper_absuper_rightPaddingLeft = 6121;
        public static final int ActionBarSuper_absuper_rightPaddingRight = 6122;
        public static final int ActionBarSuper_absuper_rightPaddingTop = 6123;
        public static final int ActionBarSuper_absuper_rightTextColor = 6124;
        public static final int ActionBarSuper_absuper_rightTextMargin = 6125;
        public static final int ActionBarSuper_absuper_rightTextMarginBottom = 6126;
        public static final int ActionBarSuper_absuper_rightTextMarginLeft = 6127;
        public static final int ActionBarSuper_absuper_rightTextMarginRight = 6128;
        public static final int ActionBarSuper_absuper_rightTextMarginTop = 6129;
        public static final int ActionBarSuper_absuper_rightTextPadding = 6130;
        public static final int ActionBarSuper_absuper_rightTextPaddingBottom = 6131;
        public static final int ActionBarSuper_absuper_rightTextPaddingLeft = 6132;
        public static final int ActionBarSuper_absuper_rightTextPaddingRight = 6133;
        public static final int ActionBarSuper_absuper_rightTextPaddingTop = 6134;
        public static final int ActionBarSuper_absuper_rightTextSize = 6135;
        public static final int ActionBarSuper_absuper_rightTextStyle = 6136;
        public static final int ActionBarSuper_absuper_subtitleMargin = 6137;
        public static final int ActionBarSuper_absuper_subtitleMarginBottom = 6138;
        public static final int ActionBarSuper_absuper_subtitleMarginLeft = 6139;
        public static final int ActionBarSuper_absuper_subtitleMarginRight = 6140;
        public static final int ActionBarSuper_absuper_subtitleMarginTop = 6141;
        public static final int ActionBarSuper_absuper_subtitlePadding = 6142;
        public static final int ActionBarSuper_absuper_subtitlePaddingBottom = 6143;
        public static final int ActionBarSuper_absuper_subtitlePaddingLeft = 6144;
        public static final int ActionBarSuper_absuper_subtitlePaddingRight = 6145;
        public static final int ActionBarSuper_absuper_subtitlePaddingTop = 6146;
        public static final int ActionBarSuper_absuper_subtitleText = 6147;
        public static final int ActionBarSuper_absuper_subtitleTextColor = 6148;
        public static final int ActionBarSuper_absuper_subtitleTextMaxWidth = 6149;
        public static final int ActionBarSuper_absuper_subtitleTextSize = 6150;
        public static final int ActionBarSuper_absuper_subtitleTextStyle = 6151;
        public static final int ActionBarSuper_absuper_textColor = 6152;
        public static final int ActionBarSuper_absuper_textMargin = 6153;
        public static final int ActionBarSuper_absuper_textMarginBottom = 6154;
        public static final int ActionBarSuper_absuper_textMarginLeft = 6155;
        public static final int ActionBarSuper_absuper_textMarginRight = 6156;
        public static final int ActionBarSuper_absuper_textMarginTop = 6157;
        public static final int ActionBarSuper_absuper_textPadding = 6158;
        public static final int ActionBarSuper_absuper_textPaddingBottom = 6159;
        public static final int ActionBarSuper_absuper_textPaddingLeft = 6160;
        public static final int ActionBarSuper_absuper_textPaddingRight = 6161;
        public static final int ActionBarSuper_absuper_textPaddingTop = 6162;
        public static final int ActionBarSuper_absuper_textSize = 6163;
        public static final int ActionBarSuper_absuper_textStyle = 6164;
        public static final int ActionBarSuper_absuper_titleGravity = 6165;
        public static final int ActionBarSuper_absuper_titleMargin = 6166;
        public static final int ActionBarSuper_absuper_titleMarginBottom = 6167;
        public static final int ActionBarSuper_absuper_titleMarginLeft = 6168;
        public static final int ActionBarSuper_absuper_titleMarginRight = 6169;
        public static final int ActionBarSuper_absuper_titleMarginTop = 6170;
        public static final int ActionBarSuper_absuper_titlePadding = 6171;
        public static final int ActionBarSuper_absuper_titlePaddingBottom = 6172;
        public static final int ActionBarSuper_absuper_titlePaddingLeft = 6173;
        public static final int ActionBarSuper_absuper_titlePaddingRight = 6174;
        public static final int ActionBarSuper_absuper_titlePaddingTop = 6175;
        public static final int ActionBarSuper_absuper_titleText = 6176;
        public static final int ActionBarSuper_absuper_titleTextColor = 6177;
        public static final int ActionBarSuper_absuper_titleTextMaxWidth = 6178;
        public static final int ActionBarSuper_absuper_titleTextSize = 6179;
        public static final int ActionBarSuper_absuper_titleTextStyle = 6180;
        /**
         * ActionBar_* values (5695 to 5723) are lower than the ActionBarSuper_* values above them.
         * Ordering by name puts these second, so value order and line order disagree from here on.
         */
        public static final int ActionBar_background = 5695;
        public static final int ActionBar_backgroundSplit = 5696;
        public static final int ActionBar_backgroundStacked = 5697;
        public static final int ActionBar_contentInsetEnd = 5698;
        public static final int ActionBar_contentInsetEndWithActions = 5699;
        public static final int ActionBar_contentInsetLeft = 5700;
        public static final int ActionBar_contentInsetRight = 5701;
        public static final int ActionBar_contentInsetStart = 5702;
        public static final int ActionBar_contentInsetStartWithNavigation = 5703;
        public static final int ActionBar_customNavigationLayout = 5704;
        public static final int ActionBar_displayOptions = 5705;
        public static final int ActionBar_divider = 5706;
        public static final int ActionBar_elevation = 5707;
        public static final int ActionBar_height = 5708;
        public static final int ActionBar_hideOnContentScroll = 5709;
        public static final int ActionBar_homeAsUpIndicator = 5710;
        public static final int ActionBar_homeLayout = 5711;
        public static final int ActionBar_icon = 5712;
        public static final int ActionBar_indeterminateProgressStyle = 5713;
        public static final int ActionBar_itemPadding = 5714;
        public static final int ActionBar_logo = 5715;
        public static final int ActionBar_navigationMode = 5716;
        public static final int ActionBar_popupTheme = 5717;
        public static final int ActionBar_progressBarPadding = 5718;
        public static final int ActionBar_progressBarStyle = 5719;
        public static final int ActionBar_subtitle = 5720;
        public static final int ActionBar_subtitleTextStyle = 5721;
        public static final int ActionBar_title = 5722;
        public static final int ActionBar_titleTextStyle = 5723;
        /**
         * Numbering continues at 6181, right after the last ActionBarSuper_* value (6180).
         */
        public static final int ActionMenuItemView_android_minWidth = 6181;
        public static final int ActionMode_background = 6182;
        public static final int ActionMode_backgroundSplit = 6183;
        public static final int ActionMode_closeItemLayout = 6184;
        public static final int ActionMode_height = 6185;
        public static final int ActionMode_subtitleTextStyle = 6186;
        public static final int ActionMode_titleTextStyle = 6187;
        public static final int ActionView_av_icon = 6188;
        public static final int ActionView_av_iconColor = 6189;
        public static final int ActionView_av_iconMargin = 6190;
        public static final int ActionView_av_iconMarginBottom = 6191;
        public static final int ActionView_av_iconMarginLeft = 6192;
        public static final int ActionView_av_iconMarginRight = 6193;
        public static final int ActionView_av_iconMarginTop = 6194;
        public static final int ActionView_av_iconPadding = 6195;
        public static final int ActionView_av_iconPaddingBottom = 6196;
        public static final int ActionView_av_iconPaddingLeft = 6197;
        public static final int ActionView_av_iconPaddingRight = 6198;
        public static final int ActionView_av_iconPaddingTop = 6199;
        public static final int ActionView_av_text = 6200;
        public static final int ActionView_av_textColor = 6201;
        public static final int ActionView_av_textMargin = 6202;
        public static final int ActionView_av_textMarginBottom = 6203;
        public static final int ActionView_av_textMarginLeft = 6204;
        public static final int ActionView_av_textMarginRight = 6205;
        public static final int ActionView_av_textMarginTop = 6206;
        public static final int ActionView_av_textPadding = 6207;
        public static final int ActionView_av_textPaddingBottom = 6208;
        public static final int ActionView_av_textPaddingLeft = 6209;
        public static final int ActionView_av_textPaddingRight = 6210;
        public static final int ActionView_av_textPaddingTop = 6211;
        public static final int ActionView_av_textSize = 6212;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6213;
        public static final int ActivityChooserView_initialActivityCount = 6214;
        public static final int AlertDialog_android_layout = 6215;
        public static final int AlertDialog_buttonIconDimen = 6216;
        public static final int AlertDialog_buttonPanelSideLayout = 6217;
        public static final int AlertDialog_listItemLayout = 6218;
        public static final int AlertDialog_listLayout = 6219;
        public static final int AlertDialog_multiChoiceItemLayout = 6220;
        public static final int AlertDialog_showTitle = 6221;
        public static final int AlertDialog_singleChoiceItemLayout = 6222;
        public static final int AndRatingBar_bgColor = 6223;
        public static final int AndRatingBar_bgDrawable = 6224;
        public static final int AndRatingBar_keepOriginColor = 6225;
        public static final int AndRatingBar_right2Left = 6226;
        public static final int AndRatingBar_scaleFactor = 6227;
        public static final int AndRatingBar_starColor = 6228;
        public static final int AndRatingBar_starDrawable = 6229;
        public static final int AndRatingBar_starSpacing = 6230;
        public static final int AndRatingBar_subStarColor = 6231;
        /**
         * In this group, line order and value order differ. Value order runs dither (6232),
         * visible (6233), variablePadding (6234), constantSize (6235), then the fade durations.
         * Look a field up by name; never by its position in the list.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6235;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6232;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6236;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6237;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6234;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6233;
        /**
         * id (6238) has a lower value than drawable (6239), although drawable is listed first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6239;
        public static final int AnimatedStateListDrawableItem_android_id = 6238;
        /**
         * The values go drawable 6240, toId 6241, fromId 6242, reversible 6243. So toId comes
         * before fromId by value, even though it is listed after it.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6240;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6242;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6243;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6241;
        /**
         * keyboardNavigationCluster (6246) is listed before touchscreenBlocksFocus (6245), but its
         * value is higher.
         */
        public static final int AppBarLayout_android_background = 6244;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6246;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6245;
        public static final int AppBarLayout_elevation = 6247;
        public static final int AppBarLayout_expanded = 6248;
        public static final int AppBarLayout_liftOnScroll = 6249;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6250;
        public static final int AppBarLayout_statusBarForeground = 6251;
        /**
         * The AppBarLayoutStates_* and AppBarLayout_Layout_* fields continue the same run (6252 to
         * 6257). They do not start a new range.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6252;
        public static final int AppBarLayoutStates_state_collapsible = 6253;
        public static final int AppBarLayoutStates_state_liftable = 6254;
        public static final int AppBarLayoutStates_state_lifted = 6255;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6256;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6257;
        public static final int AppCompatImageView_android_src = 6258;
        public static final int AppCompatImageView_srcCompat = 6259;
        public static final int AppCompatImageView_tint = 6260;
        public static final int AppCompatImageView_tintMode = 6261;
        public static final int AppCompatSeekBar_android_thumb = 6262;
        public static final int AppCompatSeekBar_tickMark = 6263;
        public static final int AppCompatSeekBar_tickMarkTint = 6264;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6265;
        /**
         * Values here run textAppearance 6266, drawableTop 6267, drawableBottom 6268, Left 6269,
         * Right 6270, Start 6271, End 6272. This order is unrelated to the alphabetical line
         * order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6268;
        public static final int AppCompatTextHelper_android_drawableEnd = 6272;
        public static final int AppCompatTextHelper_android_drawableLeft = 6269;
        public static final int AppCompatTextHelper_android_drawableRight = 6270;
        public static final int AppCompatTextHelper_android_drawableStart = 6271;
        public static final int AppCompatTextHelper_android_drawableTop = 6267;
        public static final int AppCompatTextHelper_android_textAppearance = 6266;
        /**
         * AppCompatTextView_android_textAppearance (6273) is a separate constant from
         * AppCompatTextHelper_android_textAppearance (6266). The two are not interchangeable.
         */
        public static final int AppCompatTextView_android_textAppearance = 6273;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6274;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6275;
        public static final int AppCompatTextView_autoSizePresetSizes = 6276;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6277;
        public static final int AppCompatTextView_autoSizeTextType = 6278;
        public static final int AppCompatTextView_drawableBottomCompat = 6279;
        public static final int AppCompatTextView_drawableEndCompat = 6280;
        public static final int AppCompatTextView_drawableLeftCompat = 6281;
        public static final int AppCompatTextView_drawableRightCompat = 6282;
        public static final int AppCompatTextView_drawableStartCompat = 6283;
        public static final int AppCompatTextView_drawableTint = 6284;
        public static final int AppCompatTextView_drawableTintMode = 6285;
        public static final int AppCompatTextView_drawableTopCompat = 6286;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6287;
        public static final int AppCompatTextView_fontFamily = 6288;
        public static final int AppCompatTextView_fontVariationSettings = 6289;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6290;
        public static final int AppCompatTextView_lineHeight = 6291;
        public static final int AppCompatTextView_textAllCaps = 6292;
        public static final int AppCompatTextView_textLocale = 6293;
        /**
         * AppCompatTheme_* starts at 6296, and no field in this class uses 6294 or 6295. Do not
         * assume the values form an unbroken sequence.
         */
        public static final int AppCompatTheme_actionBarDivider = 6296;
        public static final int AppCompatTheme_actionBarItemBackground = 6297;
    }
}
