package com.quarolio.firecontrol;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. That lets the values appear in annotation arguments and switch case
 * labels. It also means callers copy the number into their own class files, so changing a value
 * here has no effect on already-compiled users until they are recompiled.
 */
public final class R2 {
    /**
     * Each entry in this group is a plain int keyed by a name of the form Owner_attribute. Code
     * that reads a value by name depends on that name staying exactly as it is. Renaming a field
     * breaks every reference, even when the number is unchanged.
     */
    public static final class styleable {
        /**
         * Within a group, declaration order does not follow numeric order. Here 7642 comes before
         * 7639 and 7638. Nothing should walk these fields in source order and assume the numbers
         * ascend.
         */
        public static final int StateListDrawable_android_exitFadeDuration = 7642;
        public static final int StateListDrawable_android_variablePadding = 7639;
        public static final int StateListDrawable_android_visible = 7638;

        /**
         * StateSet_defaultState (7644) is numerically higher than every StateListDrawable entry
         * and both State entries above it. Its place in the file does not reflect its value.
         */
        public static final int StateSet_defaultState = 7644;

        /**
         * The State group (7635, 7636) holds the lowest numbers in this class even though it is
         * declared third. Any range check built on the first and last declared fields would
         * wrongly exclude it.
         */
        public static final int State_android_id = 7635;
        public static final int State_constraints = 7636;

        public static final int SubsamplingScaleImageView_assetName = 7645;
        public static final int SubsamplingScaleImageView_panEnabled = 7646;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7647;
        public static final int SubsamplingScaleImageView_src = 7648;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7649;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7650;

        public static final int SwitchButton_sb_background = 7651;
        public static final int SwitchButton_sb_border_width = 7652;
        public static final int SwitchButton_sb_button_color = 7653;
        public static final int SwitchButton_sb_checked = 7654;
        public static final int SwitchButton_sb_checked_color = 7655;
        public static final int SwitchButton_sb_checkline_color = 7656;
        public static final int SwitchButton_sb_checkline_width = 7657;
        public static final int SwitchButton_sb_effect_duration = 7658;
        public static final int SwitchButton_sb_enable_effect = 7659;
        public static final int SwitchButton_sb_shadow_color = 7660;
        public static final int SwitchButton_sb_shadow_effect = 7661;
        public static final int SwitchButton_sb_shadow_offset = 7662;
        public static final int SwitchButton_sb_shadow_radius = 7663;
        public static final int SwitchButton_sb_show_indicator = 7664;
        public static final int SwitchButton_sb_uncheck_color = 7665;
        public static final int SwitchButton_sb_uncheckcircle_color = 7666;
        public static final int SwitchButton_sb_uncheckcircle_radius = 7667;
        public static final int SwitchButton_sb_uncheckcircle_width = 7668;

        public static final int SwitchCompat_android_textOn = 7669;
        public static final int SwitchCompat_android_textOff = 7670;
        public static final int SwitchCompat_android_thumb = 7671;
        public static final int SwitchCompat_showText = 7672;
        public static final int SwitchCompat_splitTrack = 7673;
        public static final int SwitchCompat_switchMinWidth = 7674;
        public static final int SwitchCompat_switchPadding = 7675;
        public static final int SwitchCompat_switchTextAppearance = 7676;
        public static final int SwitchCompat_thumbTextPadding = 7677;
        public static final int SwitchCompat_thumbTint = 7678;
        public static final int SwitchCompat_thumbTintMode = 7679;
        public static final int SwitchCompat_track = 7680;
        public static final int SwitchCompat_trackTint = 7681;
        public static final int SwitchCompat_trackTintMode = 7682;

        public static final int SwitchMaterial_useMaterialThemeColors = 7683;

        public static final int TabItem_android_icon = 7684;
        public static final int TabItem_android_layout = 7685;
        public static final int TabItem_android_text = 7686;

        public static final int TabLayout_tabBackground = 7687;
        public static final int TabLayout_tabContentStart = 7688;
        public static final int TabLayout_tabGravity = 7689;
        public static final int TabLayout_tabIconTint = 7690;
        public static final int TabLayout_tabIconTintMode = 7691;
        public static final int TabLayout_tabIndicator = 7692;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7693;
        public static final int TabLayout_tabIndicatorAnimationMode = 7694;
        public static final int TabLayout_tabIndicatorColor = 7695;
        public static final int TabLayout_tabIndicatorFullWidth = 7696;
        public static final int TabLayout_tabIndicatorGravity = 7697;
        public static final int TabLayout_tabIndicatorHeight = 7698;
        public static final int TabLayout_tabInlineLabel = 7699;
        public static final int TabLayout_tabMaxWidth = 7700;
        public static final int TabLayout_tabMinWidth = 7701;
        public static final int TabLayout_tabMode = 7702;
        public static final int TabLayout_tabPadding = 7703;
        public static final int TabLayout_tabPaddingBottom = 7704;
        public static final int TabLayout_tabPaddingEnd = 7705;
        public static final int TabLayout_tabPaddingStart = 7706;
        public static final int TabLayout_tabPaddingTop = 7707;
        public static final int TabLayout_tabRippleColor = 7708;
        public static final int TabLayout_tabSelectedTextColor = 7709;
        public static final int TabLayout_tabTextAppearance = 7710;
        public static final int TabLayout_tabTextColor = 7711;
        public static final int TabLayout_tabUnboundedRipple = 7712;

        public static final int TextAppearance_android_textSize = 7713;
        public static final int TextAppearance_android_typeface = 7714;
        public static final int TextAppearance_android_textStyle = 7715;
        public static final int TextAppearance_android_textColor = 7716;
        public static final int TextAppearance_android_textColorHint = 7717;
        public static final int TextAppearance_android_textColorLink = 7718;
        public static final int TextAppearance_android_shadowColor = 7719;
        public static final int TextAppearance_android_shadowDx = 7720;
        public static final int TextAppearance_android_shadowDy = 7721;
        public static final int TextAppearance_android_shadowRadius = 7722;
        public static final int TextAppearance_android_fontFamily = 7723;
        public static final int TextAppearance_android_textFontWeight = 7724;
        public static final int TextAppearance_fontFamily = 7725;
        public static final int TextAppearance_fontVariationSettings = 7726;
        public static final int TextAppearance_textAllCaps = 7727;
        public static final int TextAppearance_textLocale = 7728;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7729;

        /**
         * In the TextInputLayout group the first two fields are 7731 and 7732. The lowest value,
         * 7730, is declared third, just below. Anything that compares or sorts these fields must
         * use the values, not their order in the file.
         */
        public static final int TextInputLayout_android_textColorHint = 7731;
        public static final int TextInputLayout_android_hint = 7732;
        /**
         * 7730 sits between TextInputEditText_textInputLayoutFocusedRectEnabled (7729) and
         * TextInputLayout_android_textColorHint (7731). Moving or renumbering it would collide
         * with a neighbour, because every value in this class is distinct.
         */
        public static final int TextInputLayout_android_enabled = 7730;
        /**
         * From here to TextInputLayout_suffixTextColor (7792) the values run in steps of one,
         * matching declaration order. There are 60 fields from 7733 to 7792 inclusive: 7792 − 7733
         * + 1 = 60.
         */
        public static final int TextInputLayout_boxBackgroundColor = 7733;
        public static final int TextInputLayout_boxBackgroundMode = 7734;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7735;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7736;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7737;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7738;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7739;
        public static final int TextInputLayout_boxStrokeColor = 7740;
        public static final int TextInputLayout_boxStrokeErrorColor = 7741;
        public static final int TextInputLayout_boxStrokeWidth = 7742;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7743;
        public static final int TextInputLayout_counterEnabled = 7744;
        public static final int TextInputLayout_counterMaxLength = 7745;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7746;
        public static final int TextInputLayout_counterOverflowTextColor = 7747;
        public static final int TextInputLayout_counterTextAppearance = 7748;
        public static final int TextInputLayout_counterTextColor = 7749;
        public static final int TextInputLayout_endIconCheckable = 7750;
        public static final int TextInputLayout_endIconContentDescription = 7751;
        public static final int TextInputLayout_endIconDrawable = 7752;
        public static final int TextInputLayout_endIconMode = 7753;
        public static final int TextInputLayout_endIconTint = 7754;
        public static final int TextInputLayout_endIconTintMode = 7755;
        public static final int TextInputLayout_errorContentDescription = 7756;
        public static final int TextInputLayout_errorEnabled = 7757;
        public static final int TextInputLayout_errorIconDrawable = 7758;
        public static final int TextInputLayout_errorIconTint = 7759;
        public static final int TextInputLayout_errorIconTintMode = 7760;
        public static final int TextInputLayout_errorTextAppearance = 7761;
        public static final int TextInputLayout_errorTextColor = 7762;
        public static final int TextInputLayout_expandedHintEnabled = 7763;
        public static final int TextInputLayout_helperText = 7764;
        public static final int TextInputLayout_helperTextEnabled = 7765;
        public static final int TextInputLayout_helperTextTextAppearance = 7766;
        public static final int TextInputLayout_helperTextTextColor = 7767;
        public static final int TextInputLayout_hintAnimationEnabled = 7768;
        public static final int TextInputLayout_hintEnabled = 7769;
        public static final int TextInputLayout_hintTextAppearance = 7770;
        public static final int TextInputLayout_hintTextColor = 7771;
        public static final int TextInputLayout_passwordToggleContentDescription = 7772;
        public static final int TextInputLayout_passwordToggleDrawable = 7773;
        public static final int TextInputLayout_passwordToggleEnabled = 7774;
        public static final int TextInputLayout_passwordToggleTint = 7775;
        public static final int TextInputLayout_passwordToggleTintMode = 7776;
        public static final int TextInputLayout_placeholderText = 7777;
        public static final int TextInputLayout_placeholderTextAppearance = 7778;
        public static final int TextInputLayout_placeholderTextColor = 7779;
        public static final int TextInputLayout_prefixText = 7780;
        public static final int TextInputLayout_prefixTextAppearance = 7781;
        public static final int TextInputLayout_prefixTextColor = 7782;
        public static final int TextInputLayout_shapeAppearance = 7783;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7784;
        public static final int TextInputLayout_startIconCheckable = 7785;
        public static final int TextInputLayout_startIconContentDescription = 7786;
        public static final int TextInputLayout_startIconDrawable = 7787;
        public static final int TextInputLayout_startIconTint = 7788;
        public static final int TextInputLayout_startIconTintMode = 7789;
        public static final int TextInputLayout_suffixText = 7790;
        public static final int TextInputLayout_suffixTextAppearance = 7791;
        public static final int TextInputLayout_suffixTextColor = 7792;

        public static final int ThemeEnforcement_android_textAppearance = 7793;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7794;
        public static final int ThemeEnforcement_enforceTextAppearance = 7795;

        public static final int Toolbar_android_gravity = 7796;
        public static final int Toolbar_android_minHeight = 7797;
        public static final int Toolbar_buttonGravity = 7798;
        public static final int Toolbar_collapseContentDescription = 7799;
        public static final int Toolbar_collapseIcon = 7800;
        public static final int Toolbar_contentInsetEnd = 7801;
        public static final int Toolbar_contentInsetEndWithActions = 7802;
        public static final int Toolbar_contentInsetLeft = 7803;
        public static final int Toolbar_contentInsetRight = 7804;
        public static final int Toolbar_contentInsetStart = 7805;
        public static final int Toolbar_contentInsetStartWithNavigation = 7806;
        public static final int Toolbar_logo = 7807;
        public static final int Toolbar_logoDescription = 7808;
        public static final int Toolbar_maxButtonHeight = 7809;
        public static final int Toolbar_menu = 7810;
        public static final int Toolbar_navigationContentDescription = 7811;
        public static final int Toolbar_navigationIcon = 7812;
        public static final int Toolbar_popupTheme = 7813;
        public static final int Toolbar_subtitle = 7814;
        public static final int Toolbar_subtitleTextAppearance = 7815;
        public static final int Toolbar_subtitleTextColor = 7816;
        public static final int Toolbar_title = 7817;
        public static final int Toolbar_titleMargin = 7818;
        public static final int Toolbar_titleMarginBottom = 7819;
        public static final int Toolbar_titleMarginEnd = 7820;
        public static final int Toolbar_titleMarginStart = 7821;
        public static final int Toolbar_titleMarginTop = 7822;
        public static final int Toolbar_titleMargins = 7823;
        public static final int Toolbar_titleTextAppearance = 7824;
        public static final int Toolbar_titleTextColor = 7825;

        public static final int Tooltip_android_textAppearance = 7826;
        public static final int Tooltip_android_padding = 7827;
        public static final int Tooltip_android_layout_margin = 7828;
        public static final int Tooltip_android_minWidth = 7829;
        public static final int Tooltip_android_minHeight = 7830;
        public static final int Tooltip_android_text = 7831;
        public static final int Tooltip_backgroundTint = 7832;

        public static final int Transform_android_transformPivotX = 7833;
        public static final int Transform_android_transformPivotY = 7834;
        public static final int Transform_android_translationX = 7835;
        public static final int Transform_android_translationY = 7836;
        public static final int Transform_android_scaleX = 7837;
        public static final int Transform_android_scaleY = 7838;
        public static final int Transform_android_rotation = 7839;
        public static final int Transform_android_rotationX = 7840;
        public static final int Transform_android_rotationY = 7841;
        public static final int Transform_android_translationZ = 7842;
        public static final int Transform_android_elevation = 7843;

        public static final int Transition_android_id = 7844;
        public static final int Transition_autoTransition = 7845;
        public static final int Transition_constraintSetEnd = 7846;
        public static final int Transition_constraintSetStart = 7847;
        public static final int Transition_duration = 7848;
        public static final int Transition_layoutDuringTransition = 7849;
        public static final int Transition_motionInterpolator = 7850;
        public static final int Transition_pathMotionArc = 7851;
        public static final int Transition_staggered = 7852;
        public static final int Transition_transitionDisable = 7853;
        public static final int Transition_transitionFlags = 7854;

        public static final int Variant_constraints = 7855;
        public static final int Variant_region_heightLessThan = 7856;
        public static final int Variant_region_heightMoreThan = 7857;
        public static final int Variant_region_widthLessThan = 7858;
        public static final int Variant_region_widthMoreThan = 7859;

        public static final int View_android_theme = 7860;
        public static final int View_android_focusable = 7861;
        public static final int View_paddingEnd = 7862;
        public static final int View_paddingStart = 7863;
        public static final int View_theme = 7864;

        public static final int ViewBackgroundHelper_android_background = 7865;
        public static final int ViewBackgroundHelper_backgroundTint = 7866;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7867;

        public static final int ViewPager2_android_orientation = 7868;

        public static final int ViewStubCompat_android_id = 7869;
        public static final int ViewStubCompat_android_layout = 7870;
        public static final int ViewStubCompat_android_inflatedId = 7871;

        /**
         * The names in this group use lowercase prefixes as they stand. They are referenced
         * exactly like the capitalized groups and carry the same compile-time-constant behaviour.
         */
        public static final int pickerview_wheelview_dividerColor = 7872;
        public static final int pickerview_wheelview_dividerWidth = 7873;
        public static final int pickerview_wheelview_gravity = 7874;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7875;
        public static final int pickerview_wheelview_textColorCenter = 7876;
        public static final int pickerview_wheelview_textColorOut = 7877;
        public static final int pickerview_wheelview_textSize = 7878;

        /**
         * The ucrop groups keep a doubled ucrop segment in each name, for example
         * ucrop_UCropView_ucrop_aspect_ratio_x. Callers must use the full name including both
         * segments.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7879;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7880;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7881;

        /**
         * ucrop_UCropView values continue directly from the ucrop_AspectRatioTextView group: 7881
         * is followed by 7882. The last styleable value in this class is 7894.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7882;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7883;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7884;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7885;
        public static final int ucrop_UCropView_ucrop_frame_color = 7886;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7887;
        public static final int ucrop_UCropView_ucrop_grid_color = 7888;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7889;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7890;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7891;
        public static final int ucrop_UCropView_ucrop_show_frame = 7892;
        public static final int ucrop_UCropView_ucrop_show_grid = 7893;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7894;
    }
    /**
     * Values in this group (4912 to 5026) do not overlap the styleable group (7635 to 7894).
     * Still, a number alone does not say which group it came from, so code must keep track of that
     * itself.
     */
    public static final class style {
        /**
         * From ActionBar (4912) through Base_TextAppearance_Widget_AppCompat_Toolbar_Title (4984)
         * the values rise by one per field in declaration order. That gives 4984 − 4912 + 1 = 73
         * fields.
         */
        public static final int ActionBar = 4912;
        public static final int ActionBar_Common = 4913;
        public static final int AlertDialog_AppCompat = 4914;
        public static final int AlertDialog_AppCompat_Light = 4915;
        public static final int AndroidThemeColorAccentYellow = 4916;
        public static final int Animation_AppCompat_Dialog = 4917;
        public static final int Animation_AppCompat_DropDownUp = 4918;
        public static final int Animation_AppCompat_Tooltip = 4919;
        public static final int Animation_Design_BottomSheetDialog = 4920;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4921;
        public static final int Base_AlertDialog_AppCompat = 4922;
        public static final int Base_AlertDialog_AppCompat_Light = 4923;
        public static final int Base_Animation_AppCompat_Dialog = 4924;
        public static final int Base_Animation_AppCompat_DropDownUp = 4925;
        public static final int Base_Animation_AppCompat_Tooltip = 4926;
        public static final int Base_CardView = 4927;
        public static final int Base_DialogWindowTitle_AppCompat = 4928;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4929;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4930;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4931;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4932;
        public static final int Base_TextAppearance_AppCompat = 4933;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4934;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4935;
        public static final int Base_TextAppearance_AppCompat_Button = 4936;
        public static final int Base_TextAppearance_AppCompat_Caption = 4937;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4938;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4939;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4940;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4941;
        public static final int Base_TextAppearance_AppCompat_Headline = 4942;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4943;
        public static final int Base_TextAppearance_AppCompat_Large = 4944;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4945;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4946;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4947;
        public static final int Base_TextAppearance_AppCompat_Medium = 4948;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4949;
        public static final int Base_TextAppearance_AppCompat_Menu = 4950;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4951;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4952;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4953;
        public static final int Base_TextAppearance_AppCompat_Small = 4954;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4955;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4956;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4957;
        public static final int Base_TextAppearance_AppCompat_Title = 4958;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4959;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4965;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4966;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4967;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4968;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4969;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4970;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4971;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4972;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4973;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4974;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4975;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4976;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4977;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4978;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4979;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4980;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4981;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4982;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4983;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4984;
        /**
         * The sequence jumps from 4984 to 5019 here. No field in this class uses 4985 through
         * 5018, so the count of fields cannot be worked out from the first and last values. 4912
         * to 5026 spans 115 numbers, but only 81 fields are declared.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5019;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5020;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5021;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5022;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5023;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5024;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5025;
        /**
         * This is the highest style value in the class (5026). A new entry placed after it in the
         * file is not guaranteed to follow on at 5027, because the values are set explicitly and
         * are not derived from position.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5026;
    }
}
