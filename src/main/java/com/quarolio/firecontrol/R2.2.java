package com.quarolio.firecontrol;

/**
 * Holds only int constants, grouped in the nested class below. Nothing here is computed at run
 * time, so the class never needs an instance.
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer. Java therefore inlines the
     * number into any class that reads it. If a value here changes, other classes see the new
     * number only after they are recompiled. Because the values are constant expressions, they can
     * also serve as case labels or annotation arguments, where a non-constant field would not
     * compile.
     */
    public static final class styleable {
        /**
         * Within this class every number is distinct, and each group of related names occupies one
         * run of consecutive values. A new or moved entry should keep both properties, or two
         * names would map to the same value.
         */
        public static final int Constraint_layout_constraintTag = 6736;
        public static final int Constraint_layout_constraintTop_creator = 6737;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6738;
        public static final int Constraint_layout_constraintTop_toTopOf = 6739;
        public static final int Constraint_layout_constraintVertical_bias = 6740;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6741;
        public static final int Constraint_layout_constraintVertical_weight = 6742;
        public static final int Constraint_layout_constraintWidth_default = 6743;
        public static final int Constraint_layout_constraintWidth_max = 6744;
        public static final int Constraint_layout_constraintWidth_min = 6745;
        public static final int Constraint_layout_constraintWidth_percent = 6746;
        public static final int Constraint_layout_editor_absoluteX = 6747;
        public static final int Constraint_layout_editor_absoluteY = 6748;
        public static final int Constraint_layout_goneMarginBottom = 6749;
        public static final int Constraint_layout_goneMarginEnd = 6750;
        public static final int Constraint_layout_goneMarginLeft = 6751;
        public static final int Constraint_layout_goneMarginRight = 6752;
        public static final int Constraint_layout_goneMarginStart = 6753;
        public static final int Constraint_layout_goneMarginTop = 6754;
        public static final int Constraint_motionProgress = 6755;
        public static final int Constraint_motionStagger = 6756;
        public static final int Constraint_pathMotionArc = 6757;
        public static final int Constraint_pivotAnchor = 6758;
        public static final int Constraint_transitionEasing = 6759;
        public static final int Constraint_transitionPathRotate = 6760;
        public static final int Constraint_visibilityMode = 6761;

        /**
         * The values jump from 6761 above to 6965 here. Nothing in this class uses the numbers in
         * between, so the runs need not be contiguous across groups.
         */
        public static final int CoordinatorLayout_keylines = 6965;
        public static final int CoordinatorLayout_statusBarBackground = 6966;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6967;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6968;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6969;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6970;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6971;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6972;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6973;

        public static final int CustomAttribute_attributeName = 6974;
        public static final int CustomAttribute_customBoolean = 6975;
        public static final int CustomAttribute_customColorDrawableValue = 6976;
        public static final int CustomAttribute_customColorValue = 6977;
        public static final int CustomAttribute_customDimension = 6978;
        public static final int CustomAttribute_customFloatValue = 6979;
        public static final int CustomAttribute_customIntegerValue = 6980;
        public static final int CustomAttribute_customPixelDimension = 6981;
        public static final int CustomAttribute_customStringValue = 6982;

        public static final int DrawableIndicator_normal_drawable = 6983;
        public static final int DrawableIndicator_selected_drawable = 6984;

        public static final int DrawableTextView_bottomDrawable = 6985;
        public static final int DrawableTextView_bottomDrawableHeight = 6986;
        public static final int DrawableTextView_bottomDrawableWidth = 6987;
        public static final int DrawableTextView_leftDrawable = 6988;
        public static final int DrawableTextView_leftDrawableHeight = 6989;
        public static final int DrawableTextView_leftDrawableWidth = 6990;
        public static final int DrawableTextView_rightDrawable = 6991;
        public static final int DrawableTextView_rightDrawableHeight = 6992;
        public static final int DrawableTextView_rightDrawableWidth = 6993;
        public static final int DrawableTextView_topDrawable = 6994;
        public static final int DrawableTextView_topDrawableHeight = 6995;
        public static final int DrawableTextView_topDrawableWidth = 6996;

        public static final int DrawerArrowToggle_arrowHeadLength = 6997;
        public static final int DrawerArrowToggle_arrowShaftLength = 6998;
        public static final int DrawerArrowToggle_barLength = 6999;
        public static final int DrawerArrowToggle_color = 7000;
        public static final int DrawerArrowToggle_drawableSize = 7001;
        public static final int DrawerArrowToggle_gapBetweenBars = 7002;
        public static final int DrawerArrowToggle_spinBars = 7003;
        public static final int DrawerArrowToggle_thickness = 7004;

        public static final int EditTextWithDeleteView_digitsString = 7005;
        public static final int EditTextWithDeleteView_editMaxLength = 7006;
        public static final int EditTextWithDeleteView_editTextTag = 7007;
        public static final int EditTextWithDeleteView_hintString = 7008;
        /**
         * The field name must be used exactly as spelled, since any reference to it resolves by
         * this identifier.
         */
        public static final int EditTextWithDeleteView_isPasswordTnputType = 7009;
        public static final int EditTextWithDeleteView_isShowHidePasswordView = 7010;

        public static final int ExtendedFloatingActionButton_collapsedSize = 7011;
        public static final int ExtendedFloatingActionButton_elevation = 7012;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7013;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7014;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7015;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7016;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7017;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7018;

        public static final int FloatingActionButton_android_enabled = 7019;
        public static final int FloatingActionButton_backgroundTint = 7020;
        public static final int FloatingActionButton_backgroundTintMode = 7021;
        public static final int FloatingActionButton_borderWidth = 7022;
        public static final int FloatingActionButton_elevation = 7023;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7024;
        public static final int FloatingActionButton_fabCustomSize = 7025;
        public static final int FloatingActionButton_fabSize = 7026;
        public static final int FloatingActionButton_hideMotionSpec = 7027;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7028;
        public static final int FloatingActionButton_maxImageSize = 7029;
        public static final int FloatingActionButton_pressedTranslationZ = 7030;
        public static final int FloatingActionButton_rippleColor = 7031;
        public static final int FloatingActionButton_shapeAppearance = 7032;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7033;
        public static final int FloatingActionButton_showMotionSpec = 7034;
        public static final int FloatingActionButton_useCompatPadding = 7035;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7036;

        public static final int FlowLayout_itemSpacing = 7037;
        public static final int FlowLayout_lineSpacing = 7038;

        public static final int FontFamily_fontProviderAuthority = 7039;
        public static final int FontFamily_fontProviderCerts = 7040;
        public static final int FontFamily_fontProviderFetchStrategy = 7041;
        public static final int FontFamily_fontProviderFetchTimeout = 7042;
        public static final int FontFamily_fontProviderPackage = 7043;
        public static final int FontFamily_fontProviderQuery = 7044;
        public static final int FontFamily_fontProviderSystemFontFamily = 7045;

        /**
         * In this group the numbers do not follow name order: android_font is 7046,
         * android_fontWeight 7047, android_fontStyle 7048, android_ttcIndex 7049 and
         * android_fontVariationSettings 7050. The lines can be sorted by name, but the values must
         * stay with their names and not be renumbered to match the line order.
         */
        public static final int FontFamilyFont_android_font = 7046;
        public static final int FontFamilyFont_android_fontStyle = 7048;
        public static final int FontFamilyFont_android_fontVariationSettings = 7050;
        public static final int FontFamilyFont_android_fontWeight = 7047;
        public static final int FontFamilyFont_android_ttcIndex = 7049;
        /**
         * The names without the android_ prefix continue the run after 7050, from 7051 to 7055,
         * and do follow name order.
         */
        public static final int FontFamilyFont_font = 7051;
        public static final int FontFamilyFont_fontStyle = 7052;
        public static final int FontFamilyFont_fontVariationSettings = 7053;
        public static final int FontFamilyFont_fontWeight = 7054;
        public static final int FontFamilyFont_ttcIndex = 7055;

        public static final int ForegroundLinearLayout_android_foreground = 7056;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7057;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7058;

        /**
         * Fragment_android_name is 7059, one below Fragment_android_id at 7060, even though it is
         * listed second. The tag entry takes 7061.
         */
        public static final int Fragment_android_id = 7060;
        public static final int Fragment_android_name = 7059;
        public static final int Fragment_android_tag = 7061;

        public static final int FragmentContainerView_android_name = 7062;
        public static final int FragmentContainerView_android_tag = 7063;

        /**
         * This group covers 7064 to 7075, with startColor at 7064 as its lowest value. Name order
         * and number order differ here, so any code that reads by position must use these numbers
         * and not the line order.
         */
        public static final int GradientColor_android_centerColor = 7071;
        public static final int GradientColor_android_centerX = 7067;
        public static final int GradientColor_android_centerY = 7068;
        public static final int GradientColor_android_endColor = 7065;
        public static final int GradientColor_android_endX = 7074;
        public static final int GradientColor_android_endY = 7075;
        public static final int GradientColor_android_gradientRadius = 7069;
        public static final int GradientColor_android_startColor = 7064;
        public static final int GradientColor_android_startX = 7072;
        public static final int GradientColor_android_startY = 7073;
        public static final int GradientColor_android_tileMode = 7070;
        public static final int GradientColor_android_type = 7066;

        public static final int GradientColorItem_android_color = 7076;
        public static final int GradientColorItem_android_offset = 7077;

        public static final int ImageFilterView_altSrc = 7078;
        public static final int ImageFilterView_brightness = 7079;
        public static final int ImageFilterView_contrast = 7080;
        public static final int ImageFilterView_crossfade = 7081;
        public static final int ImageFilterView_overlay = 7082;
        public static final int ImageFilterView_round = 7083;
        public static final int ImageFilterView_roundPercent = 7084;
        public static final int ImageFilterView_saturation = 7085;
        public static final int ImageFilterView_warmth = 7086;

        public static final int Insets_paddingBottomSystemWindowInsets = 7087;
        public static final int Insets_paddingLeftSystemWindowInsets = 7088;
        public static final int Insets_paddingRightSystemWindowInsets = 7089;

        /**
         * The android_ entries in this group use 7090 to 7101 in an order unrelated to their
         * names; for example alpha is 7090 and elevation is 7101. The non-prefixed names then run
         * in order from 7102 to 7107.
         */
        public static final int KeyAttribute_android_alpha = 7090;
        public static final int KeyAttribute_android_elevation = 7101;
        public static final int KeyAttribute_android_rotation = 7097;
        public static final int KeyAttribute_android_rotationX = 7098;
        public static final int KeyAttribute_android_rotationY = 7099;
        public static final int KeyAttribute_android_scaleX = 7095;
        public static final int KeyAttribute_android_scaleY = 7096;
        public static final int KeyAttribute_android_transformPivotX = 7091;
        public static final int KeyAttribute_android_transformPivotY = 7092;
        public static final int KeyAttribute_android_translationX = 7093;
        public static final int KeyAttribute_android_translationY = 7094;
        public static final int KeyAttribute_android_translationZ = 7100;
        public static final int KeyAttribute_curveFit = 7102;
        public static final int KeyAttribute_framePosition = 7103;
        public static final int KeyAttribute_motionProgress = 7104;
        public static final int KeyAttribute_motionTarget = 7105;
        public static final int KeyAttribute_transitionEasing = 7106;
        public static final int KeyAttribute_transitionPathRotate = 7107;

        /**
         * This group repeats the pattern above over 7108 to 7127: the android_ values are out of
         * name order, and the rest are in order from curveFit at 7118.
         */
        public static final int KeyCycle_android_alpha = 7108;
        public static final int KeyCycle_android_elevation = 7117;
        public static final int KeyCycle_android_rotation = 7113;
        public static final int KeyCycle_android_rotationX = 7114;
        public static final int KeyCycle_android_rotationY = 7115;
        public static final int KeyCycle_android_scaleX = 7111;
        public static final int KeyCycle_android_scaleY = 7112;
        public static final int KeyCycle_android_translationX = 7109;
        public static final int KeyCycle_android_translationY = 7110;
        public static final int KeyCycle_android_translationZ = 7116;
        public static final int KeyCycle_curveFit = 7118;
        public static final int KeyCycle_framePosition = 7119;
        public static final int KeyCycle_motionProgress = 7120;
        public static final int KeyCycle_motionTarget = 7121;
        public static final int KeyCycle_transitionEasing = 7122;
        public static final int KeyCycle_transitionPathRotate = 7123;
        public static final int KeyCycle_waveOffset = 7124;
        public static final int KeyCycle_wavePeriod = 7125;
        public static final int KeyCycle_waveShape = 7126;
        public static final int KeyCycle_waveVariesBy = 7127;

        public static final int KeyPosition_curveFit = 7128;
        public static final int KeyPosition_drawPath = 7129;
        public static final int KeyPosition_framePosition = 7130;
        public static final int KeyPosition_keyPositionType = 7131;
        public static final int KeyPosition_motionTarget = 7132;
        public static final int KeyPosition_pathMotionArc = 7133;
        public static final int KeyPosition_percentHeight = 7134;
        public static final int KeyPosition_percentWidth = 7135;
        public static final int KeyPosition_percentX = 7136;
        public static final int KeyPosition_percentY = 7137;
        public static final int KeyPosition_sizePercent = 7138;
        public static final int KeyPosition_transitionEasing = 7139;

        /**
         * This group follows the same layout over 7140 to 7159, with android_elevation at 7149 and
         * curveFit starting the ordered tail at 7150.
         */
        public static final int KeyTimeCycle_android_alpha = 7140;
        public static final int KeyTimeCycle_android_elevation = 7149;
        public static final int KeyTimeCycle_android_rotation = 7145;
        public static final int KeyTimeCycle_android_rotationX = 7146;
        public static final int KeyTimeCycle_android_rotationY = 7147;
        public static final int KeyTimeCycle_android_scaleX = 7143;
        public static final int KeyTimeCycle_android_scaleY = 7144;
        public static final int KeyTimeCycle_android_translationX = 7141;
        public static final int KeyTimeCycle_android_translationY = 7142;
        public static final int KeyTimeCycle_android_translationZ = 7148;
        public static final int KeyTimeCycle_curveFit = 7150;
        public static final int KeyTimeCycle_framePosition = 7151;
        public static final int KeyTimeCycle_motionProgress = 7152;
        public static final int KeyTimeCycle_motionTarget = 7153;
        public static final int KeyTimeCycle_transitionEasing = 7154;
        public static final int KeyTimeCycle_transitionPathRotate = 7155;
        public static final int KeyTimeCycle_waveDecay = 7156;
        public static final int KeyTimeCycle_waveOffset = 7157;
        public static final int KeyTimeCycle_wavePeriod = 7158;
        public static final int KeyTimeCycle_waveShape = 7159;

        /**
         * This group is fully in name order from 7160 to 7169. Layout continues directly at 7170
         * with no gap.
         */
        public static final int KeyTrigger_framePosition = 7160;
        public static final int KeyTrigger_motionTarget = 7161;
        public static final int KeyTrigger_motion_postLayoutCollision = 7162;
        public static final int KeyTrigger_motion_triggerOnCollision = 7163;
        public static final int KeyTrigger_onCross = 7164;
        public static final int KeyTrigger_onNegativeCross = 7165;
        public static final int KeyTrigger_onPositiveCross = 7166;
        public static final int KeyTrigger_triggerId = 7167;
        public static final int KeyTrigger_triggerReceiver = 7168;
        public static final int KeyTrigger_triggerSlack = 7169;

        /**
         * Layout starts at android_orientation, 7170, then width 7171 and height 7172. The margin
         * entries fill 7173 to 7178 in the order left, top, right, bottom, start, end, not
         * alphabetically. The rest run in name order up to 7236.
         */
        public static final int Layout_android_layout_height = 7172;
        public static final int Layout_android_layout_marginBottom = 7176;
        public static final int Layout_android_layout_marginEnd = 7178;
        public static final int Layout_android_layout_marginLeft = 7173;
        public static final int Layout_android_layout_marginRight = 7175;
        public static final int Layout_android_layout_marginStart = 7177;
        public static final int Layout_android_layout_marginTop = 7174;
        public static final int Layout_android_layout_width = 7171;
        public static final int Layout_android_orientation = 7170;
        public static final int Layout_barrierAllowsGoneWidgets = 7179;
        public static final int Layout_barrierDirection = 7180;
        public static final int Layout_barrierMargin = 7181;
        public static final int Layout_chainUseRtl = 7182;
        public static final int Layout_constraint_referenced_ids = 7183;
        public static final int Layout_layout_constrainedHeight = 7184;
        public static final int Layout_layout_constrainedWidth = 7185;
        public static final int Layout_layout_constraintBaseline_creator = 7186;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7187;
        public static final int Layout_layout_constraintBottom_creator = 7188;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7189;
        public static final int Layout_layout_constraintBottom_toTopOf = 7190;
        public static final int Layout_layout_constraintCircle = 7191;
        public static final int Layout_layout_constraintCircleAngle = 7192;
        public static final int Layout_layout_constraintCircleRadius = 7193;
        public static final int Layout_layout_constraintDimensionRatio = 7194;
        public static final int Layout_layout_constraintEnd_toEndOf = 7195;
        public static final int Layout_layout_constraintEnd_toStartOf = 7196;
        public static final int Layout_layout_constraintGuide_begin = 7197;
        public static final int Layout_layout_constraintGuide_end = 7198;
        public static final int Layout_layout_constraintGuide_percent = 7199;
        public static final int Layout_layout_constraintHeight_default = 7200;
        public static final int Layout_layout_constraintHeight_max = 7201;
        public static final int Layout_layout_constraintHeight_min = 7202;
        public static final int Layout_layout_constraintHeight_percent = 7203;
        public static final int Layout_layout_constraintHorizontal_bias = 7204;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7205;
        public static final int Layout_layout_constraintHorizontal_weight = 7206;
        public static final int Layout_layout_constraintLeft_creator = 7207;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7208;
        public static final int Layout_layout_constraintLeft_toRightOf = 7209;
        public static final int Layout_layout_constraintRight_creator = 7210;
        public static final int Layout_layout_constraintRight_toLeftOf = 7211;
        public static final int Layout_layout_constraintRight_toRightOf = 7212;
        public static final int Layout_layout_constraintStart_toEndOf = 7213;
        public static final int Layout_layout_constraintStart_toStartOf = 7214;
        public static final int Layout_layout_constraintTop_creator = 7215;
        public static final int Layout_layout_constraintTop_toBottomOf = 7216;
        public static final int Layout_layout_constraintTop_toTopOf = 7217;
        public static final int Layout_layout_constraintVertical_bias = 7218;
        public static final int Layout_layout_constraintVertical_chainStyle = 7219;
        public static final int Layout_layout_constraintVertical_weight = 7220;
        public static final int Layout_layout_constraintWidth_default = 7221;
        public static final int Layout_layout_constraintWidth_max = 7222;
        public static final int Layout_layout_constraintWidth_min = 7223;
        public static final int Layout_layout_constraintWidth_percent = 7224;
        public static final int Layout_layout_editor_absoluteX = 7225;
        public static final int Layout_layout_editor_absoluteY = 7226;
        public static final int Layout_layout_goneMarginBottom = 7227;
        public static final int Layout_layout_goneMarginEnd = 7228;
        public static final int Layout_layout_goneMarginLeft = 7229;
        public static final int Layout_layout_goneMarginRight = 7230;
        public static final int Layout_layout_goneMarginStart = 7231;
        public static final int Layout_layout_goneMarginTop = 7232;
        public static final int Layout_maxHeight = 7233;
        public static final int Layout_maxWidth = 7234;
        public static final int Layout_minHeight = 7235;
        public static final int Layout_minWidth = 7236;

        /**
         * From this point the lines are no longer sorted alphabetically within a group. The
         * numbers still rise with line order, from 7237 upward.
         */
        public static final int LinearLayoutCompat_android_gravity = 7237;
        public static final int LinearLayoutCompat_android_orientation = 7238;
        public static final int LinearLayoutCompat_android_baselineAligned = 7239;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7240;
        public static final int LinearLayoutCompat_android_weightSum = 7241;
        public static final int LinearLayoutCompat_divider = 7242;
        public static final int LinearLayoutCompat_dividerPadding = 7243;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7244;
        public static final int LinearLayoutCompat_showDividers = 7245;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7246;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7247;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7248;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7249;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 7250;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7251;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7252;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7253;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 7254;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7255;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7256;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7257;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7258;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7259;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7260;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7261;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7262;

        public static final int MaterialAutoCompleteTextView_android_inputType = 7263;

        public static final int MaterialButton_android_background = 7264;
        public static final int MaterialButton_android_insetLeft = 7265;
        public static final int MaterialButton_android_insetRight = 7266;
        public static final int MaterialButton_android_insetTop = 7267;
        public static final int MaterialButton_android_insetBottom = 7268;
        public static final int MaterialButton_android_checkable = 7269;
        public static final int MaterialButton_backgroundTint = 7270;
        public static final int MaterialButton_backgroundTintMode = 7271;
        public static final int MaterialButton_cornerRadius = 7272;
        public static final int MaterialButton_elevation = 7273;
        public static final int MaterialButton_icon = 7274;
        public static final int MaterialButton_iconGravity = 7275;
        public static final int MaterialButton_iconPadding = 7276;
        public static final int MaterialButton_iconSize = 7277;
        public static final int MaterialButton_iconTint = 7278;
        public static final int MaterialButton_iconTintMode = 7279;
        public static final int MaterialButton_rippleColor = 7280;
        public static final int MaterialButton_shapeAppearance = 7281;
        public static final int MaterialButton_shapeAppearanceOverlay = 7282;
        public static final int MaterialButton_strokeColor = 7283;
        public static final int MaterialButton_strokeWidth = 7284;
        /**
         * The toggle-group entries follow straight after MaterialButton at 7285 to 7287. They are
         * the highest values in this class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7285;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7286;
        public static final int MaterialButtonToggleGroup_singleSelection = 7287;
    }
}
