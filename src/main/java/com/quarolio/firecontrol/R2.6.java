package com.quarolio.firecontrol;

/**
 * Holds one nested class per resource type, each a list of int constants. Every value is distinct
 * across the whole file: id uses 2795 to 2836, integer 4253 to 4275, layout 4276 to 4659, menu
 * 4660 to 4661 and plurals 4662. A new or renumbered entry must not reuse a value already taken by
 * any class here.
 */
public final class R2 {
    /**
     * Names are in ascending string order and numbers rise by exactly one per line, from 4276 for
     * the first to 4659 for the last, which gives 384 entries. Inserting a name in the middle
     * shifts every later value in this class and in the classes numbered after it.
     */
    public static final class layout {
        /**
         * Names here use lower case with underscores, as Java identifiers taken from resource
         * names. Each name may appear only once in this class, because a second field of the same
         * name will not compile.
         */
        public static final int abc_action_bar_title_item = 4276;
        public static final int abc_action_bar_up_container = 4277;
        public static final int abc_action_menu_item_layout = 4278;
        public static final int abc_action_menu_layout = 4279;
        public static final int abc_action_mode_bar = 4280;
        public static final int abc_action_mode_close_item_material = 4281;
        public static final int abc_activity_chooser_view = 4282;
        public static final int abc_activity_chooser_view_list_item = 4283;
        public static final int abc_alert_dialog_button_bar_material = 4284;
        public static final int abc_alert_dialog_material = 4285;
        public static final int abc_alert_dialog_title_material = 4286;
        public static final int abc_cascading_menu_item_layout = 4287;
        public static final int abc_dialog_title_material = 4288;
        public static final int abc_expanded_menu_layout = 4289;
        public static final int abc_list_menu_item_checkbox = 4290;
        public static final int abc_list_menu_item_icon = 4291;
        public static final int abc_list_menu_item_layout = 4292;
        public static final int abc_list_menu_item_radio = 4293;
        public static final int abc_popup_menu_header_item_layout = 4294;
        public static final int abc_popup_menu_item_layout = 4295;
        public static final int abc_screen_content_include = 4296;
        public static final int abc_screen_simple = 4297;
        public static final int abc_screen_simple_overlay_action_mode = 4298;
        public static final int abc_screen_toolbar = 4299;
        public static final int abc_search_dropdown_item_icons_2line = 4300;
        public static final int abc_search_view = 4301;
        public static final int abc_select_dialog_material = 4302;
        public static final int abc_tooltip = 4303;
        /**
         * Entries from different sources are interleaved only by name. The sort is by characters,
         * so "abc_..." comes before "actionbarex_..." and "activity_...", because 'b' sorts before
         * 'c'.
         */
        public static final int actionbarex_action_bar = 4304;
        public static final int actionbarex_common_action_bar_title_bar_common = 4305;
        public static final int actionbarex_common_action_bar_title_bar_search = 4306;
        public static final int actionbarex_common_action_bar_title_bar_super = 4307;
        public static final int activity_about_us = 4308;
        public static final int activity_affirm_order = 4309;
        public static final int activity_answer_question_list = 4310;
        public static final int activity_card_info = 4311;
        public static final int activity_change_adress = 4312;
        public static final int activity_change_pass_word = 4313;
        public static final int activity_change_phone = 4314;
        public static final int activity_change_task_list = 4315;
        public static final int activity_check_face = 4316;
        public static final int activity_commit_rating_talk = 4317;
        public static final int activity_commit_report = 4318;
        public static final int activity_course_info = 4319;
        public static final int activity_credentials_submit = 4320;
        public static final int activity_education = 4321;
        public static final int activity_elective_info = 4322;
        public static final int activity_enrollment = 4323;
        public static final int activity_exam = 4324;
        public static final int activity_exam_before = 4325;
        public static final int activity_exam_bottom_dialog = 4326;
        public static final int activity_expand_info = 4327;
        public static final int activity_expand_list = 4328;
        public static final int activity_help = 4329;
        public static final int activity_image = 4330;
        public static final int activity_learning_target = 4331;
        public static final int activity_login = 4332;
        public static final int activity_look_pdf = 4333;
        public static final int activity_main = 4334;
        public static final int activity_msg_info = 4335;
        public static final int activity_msg_list = 4336;
        public static final int activity_my_exam = 4337;
        public static final int activity_my_final = 4338;
        public static final int activity_my_score = 4339;
        public static final int activity_my_teacher_list = 4340;
        public static final int activity_nation = 4341;
        public static final int activity_new_credentials = 4342;
        public static final int activity_new_test = 4343;
        public static final int activity_online_file = 4344;
        public static final int activity_order_info = 4345;
        public static final int activity_pay_completion = 4346;
        public static final int activity_photo_bottom_dialog = 4347;
        public static final int activity_regist = 4348;
        public static final int activity_search = 4349;
        public static final int activity_second = 4350;
        public static final int activity_select_file = 4351;
        public static final int activity_splash_activity = 4352;
        public static final int activity_study = 4353;
        public static final int activity_talent_cultivation = 4354;
        public static final int activity_teacher_info = 4355;
        public static final int activity_team_genus = 4356;
        public static final int activity_tuition_payment = 4357;
        public static final int activity_version = 4358;
        public static final int activity_web = 4359;
        /**
         * A name must be a legal Java identifier. It may hold letters, digits and underscores, and
         * it may not start with a digit.
         */
        public static final int add_file_item = 4360;
        public static final int add_img_item = 4361;
        public static final int add_test_layout = 4362;
        public static final int agentweb_error_page = 4363;
        public static final int answer_list_item = 4364;
        public static final int answer_student_answerlist_item = 4365;
        public static final int answerlist_parent_item = 4366;
        public static final int auto_editext_with_del = 4367;
        public static final int banner_indicatori_lauout = 4368;
        public static final int bottom_margin_layout = 4369;
        public static final int bread_item = 4370;
        public static final int brvah_quick_view_load_more = 4371;
        public static final int cardinfo_view_layout = 4372;
        public static final int change_task_list_item = 4373;
        public static final int checkface_dialog_layout = 4374;
        public static final int class_course_list_item = 4375;
        public static final int coure_exam_score_layout = 4376;
        public static final int coure_simple_score_layout = 4377;
        public static final int course_check_mode_layout = 4378;
        public static final int course_child_item = 4379;
        public static final int course_exam_dialog_layout = 4380;
        public static final int course_exam_public_head = 4381;
        public static final int course_hsingle_layout = 4382;
        public static final int course_info_text_layout = 4383;
        public static final int course_list_item = 4384;
        public static final int course_score_layout = 4385;
        public static final int course_single_layout = 4386;
        public static final int course_teacherlist_item = 4387;
        public static final int course_teacherlist_layout = 4388;
        public static final int course_video_item = 4389;
        public static final int course_wanning_layout = 4390;
        public static final int credentials_head_layout = 4391;
        public static final int credentialsfragment_layout = 4392;
        public static final int custom_dialog = 4393;
        public static final int design_bottom_navigation_item = 4394;
        public static final int design_bottom_sheet_dialog = 4395;
        public static final int design_layout_snackbar = 4396;
        public static final int design_layout_snackbar_include = 4397;
        public static final int design_layout_tab_icon = 4398;
        public static final int design_layout_tab_text = 4399;
        public static final int design_menu_item_action_area = 4400;
        public static final int design_navigation_item = 4401;
        public static final int design_navigation_item_header = 4402;
        public static final int design_navigation_item_separator = 4403;
        public static final int design_navigation_item_subheader = 4404;
        public static final int design_navigation_menu = 4405;
        public static final int design_navigation_menu_item = 4406;
        public static final int design_text_input_end_icon = 4407;
        public static final int design_text_input_start_icon = 4408;
        public static final int dialog_course_info_layout = 4409;
        public static final int dialog_course_question_layout = 4410;
        public static final int dialog_is_use_mobile_network = 4411;
        public static final int dialog_order_layout = 4412;
        public static final int edit_dialog_item = 4413;
        public static final int elective_class_dialog_item = 4414;
        public static final int elective_list_item = 4415;
        public static final int elective_list_item_item = 4416;
        public static final int empty_file_list = 4417;
        public static final int enrollmentlayout_item_layout = 4418;
        public static final int enrollmentlayout_item_second_layout = 4419;
        public static final int exam_bottom_dialog_item = 4420;
        public static final int exam_card_layout = 4421;
        public static final int exam_edit_dialog_ayout = 4422;
        public static final int exam_edit_hdialog_ayout = 4423;
        public static final int exam_guide_layout = 4424;
        public static final int exam_noselect_layout = 4425;
        public static final int exam_submit_dialog_layout = 4426;
        public static final int expand_study_first_item = 4427;
        public static final int fragment_about_us = 4428;
        public static final int fragment_class_resource_layout = 4429;
        public static final int fragment_course_info_lalyout = 4430;
        public static final int fragment_home_class = 4431;
        public static final int fragment_isexam_layout = 4432;
        public static final int fragment_mine_layout = 4433;
        public static final int fragment_minescore_layout = 4434;
        public static final int fragment_msg_layout = 4435;
        public static final int fragment_mysocre_layout = 4436;
        public static final int fragment_nomake_layout = 4437;
        public static final int fragment_phonelist_layout = 4438;
        public static final int fragment_questionoranswer_layout = 4439;
        public static final int fragment_sectionstudy_lalyout = 4440;
        public static final int fragment_single_exam = 4441;
        public static final int fragment_statistics_layout = 4442;
        public static final int fragment_study_layout = 4443;
        public static final int fragment_study_progress_layout = 4444;
        public static final int fragment_studyitem_layout = 4445;
        public static final int fragment_synthesize_layout = 4446;
        public static final int fragment_teachercourse_layout = 4447;
        public static final int fragment_teacherinfo_layout = 4448;
        public static final int fragment_test = 4449;
        public static final int fragment_trend_layout = 4450;
        public static final int fragment_usphone_layout = 4451;
        public static final int help_adapter_item = 4452;
        public static final int history_item_layout = 4453;
        public static final int home_course_expand_bigitem = 4454;
        public static final int home_course_expand_item = 4455;
        public static final int home_course_study_item = 4456;
        public static final int home_msg_list_item = 4457;
        public static final int home_notice_layout = 4458;
        public static final int home_phone_study_item = 4459;
        public static final int home_study_item = 4460;
        public static final int home_study_progress_item = 4461;
        public static final int home_type_layout = 4462;
        public static final int include_pickerview_topbar = 4463;
        public static final int indicator_popupwindow = 4464;
        public static final int isexam_item_layout = 4465;
        public static final int item_file_list = 4466;
        public static final int item_select_sdcard = 4467;
        public static final int layout_basepickerview = 4468;
        public static final int learning_target_course_teach = 4469;
        public static final int learning_target_expand = 4470;
        public static final int learning_target_head_layout = 4471;
        public static final int login_password_layout = 4472;
        public static final int login_phonenum_layout = 4473;
        public static final int look_request_layout = 4474;
        public static final int look_resource_dialog_layout = 4475;
        public static final int main_bottombar = 4476;
        /**
         * The same name may appear in several nested classes, such as a layout and an id, because
         * each class has its own namespace. The number still has to be unique across the file.
         */
        public static final int material_chip_input_combo = 4477;
        public static final int material_clock_display = 4478;
        public static final int material_clock_display_divider = 4479;
        public static final int material_clock_period_toggle = 4480;
        public static final int material_clock_period_toggle_land = 4481;
        public static final int material_clockface_textview = 4482;
        public static final int material_clockface_view = 4483;
        public static final int material_radial_view_group = 4484;
        public static final int material_textinput_timepicker = 4485;
        public static final int material_time_chip = 4486;
        public static final int material_time_input = 4487;
        public static final int material_timepicker = 4488;
        public static final int material_timepicker_dialog = 4489;
        public static final int material_timepicker_textinput_display = 4490;
        public static final int msg_info_item = 4491;
        public static final int mtrl_alert_dialog = 4492;
        public static final int mtrl_alert_dialog_actions = 4493;
        public static final int mtrl_alert_dialog_title = 4494;
        public static final int mtrl_alert_select_dialog_item = 4495;
        public static final int mtrl_alert_select_dialog_multichoice = 4496;
        public static final int mtrl_alert_select_dialog_singlechoice = 4497;
        public static final int mtrl_calendar_day = 4498;
        public static final int mtrl_calendar_day_of_week = 4499;
        public static final int mtrl_calendar_days_of_week = 4500;
        public static final int mtrl_calendar_horizontal = 4501;
        public static final int mtrl_calendar_month = 4502;
        public static final int mtrl_calendar_month_labeled = 4503;
        public static final int mtrl_calendar_month_navigation = 4504;
        public static final int mtrl_calendar_months = 4505;
        public static final int mtrl_calendar_vertical = 4506;
        public static final int mtrl_calendar_year = 4507;
        public static final int mtrl_layout_snackbar = 4508;
        public static final int mtrl_layout_snackbar_include = 4509;
        public static final int mtrl_picker_actions = 4510;
        public static final int mtrl_picker_dialog = 4511;
        public static final int mtrl_picker_fullscreen = 4512;
        public static final int mtrl_picker_header_dialog = 4513;
        public static final int mtrl_picker_header_fullscreen = 4514;
        public static final int mtrl_picker_header_selection_text = 4515;
        public static final int mtrl_picker_header_title_text = 4516;
        public static final int mtrl_picker_header_toggle = 4517;
        public static final int mtrl_picker_text_input_date = 4518;
        public static final int mtrl_picker_text_input_date_range = 4519;
        public static final int my_elective_list_item = 4520;
        public static final int myscore_head_wanning_layout = 4521;
        public static final int myscore_layout = 4522;
        public static final int myscore_list_type_item = 4523;
        public static final int new_learning_target_fragment = 4524;
        public static final int new_test_footlayout = 4525;
        public static final int new_test_list_item = 4526;
        public static final int new_testadd_layout = 4527;
        public static final int nice_tab_item_layout = 4528;
        public static final int nice_toast_layout = 4529;
        public static final int nomake_myscore_item = 4530;
        public static final int normal_toast_layout = 4531;
        public static final int notification_action = 4532;
        public static final int notification_action_tombstone = 4533;
        public static final int notification_media_action = 4534;
        public static final int notification_media_cancel_action = 4535;
        public static final int notification_template_big_media = 4536;
        public static final int notification_template_big_media_custom = 4537;
        public static final int notification_template_big_media_narrow = 4538;
        public static final int notification_template_big_media_narrow_custom = 4539;
        public static final int notification_template_custom_big = 4540;
        public static final int notification_template_icon_group = 4541;
        public static final int notification_template_lines_media = 4542;
        public static final int notification_template_media = 4543;
        public static final int notification_template_media_custom = 4544;
        public static final int notification_template_part_chronometer = 4545;
        public static final int notification_template_part_time = 4546;
        public static final int order_info_layout_item = 4547;
        public static final int page_status = 4548;
        public static final int pager_navigator_layout = 4549;
        public static final int pager_navigator_layout_no_scroll = 4550;
        public static final int pay_complete_layout_item = 4551;
        public static final int pay_list_item = 4552;
        public static final int paylayout_layout = 4553;
        public static final int person_layout = 4554;
        public static final int phone_list_item = 4555;
        public static final int pickerview_options = 4556;
        public static final int pickerview_time = 4557;
        public static final int picture_activity_external_preview = 4558;
        public static final int picture_activity_video_play = 4559;
        public static final int picture_album_folder_item = 4560;
        public static final int picture_alert_dialog = 4561;
        public static final int picture_audio_dialog = 4562;
        public static final int picture_bottom_bar = 4563;
        public static final int picture_camera_view = 4564;
        public static final int picture_dialog_camera_selected = 4565;
        public static final int picture_empty = 4566;
        public static final int picture_image_grid_item = 4567;
        public static final int picture_image_preview = 4568;
        public static final int picture_item_camera = 4569;
        public static final int picture_new_bottom_bar = 4570;
        public static final int picture_new_title_bar = 4571;
        public static final int picture_play_audio = 4572;
        public static final int picture_preview = 4573;
        public static final int picture_prompt_dialog = 4574;
        public static final int picture_selector = 4575;
        public static final int picture_title_bar = 4576;
        public static final int picture_wechat_preview_gallery = 4577;
        public static final int picture_wechat_style_preview = 4578;
        public static final int picture_wechat_style_selector = 4579;
        public static final int picture_wind_base_dialog = 4580;
        public static final int picture_window_folder = 4581;
        public static final int player_lalyout = 4582;
        public static final int pop_class_submit_layout = 4583;
        public static final int pop_elective_layout = 4584;
        public static final int pop_select_layout = 4585;
        public static final int pop_select_sdcard = 4586;
        public static final int progress_dialog = 4587;
        public static final int public_new_target_head_layout = 4588;
        public static final int public_parent_title_layout = 4589;
        public static final int public_score_center_layout = 4590;
        public static final int public_score_text_layout = 4591;
        public static final int public_target_head_layout = 4592;
        public static final int public_test_head_layout = 4593;
        public static final int public_title_head_layout = 4594;
        public static final int question_select_item_layout = 4595;
        public static final int rating_bar_item = 4596;
        public static final int red_task_layout = 4597;
        public static final int section_study_first_item = 4598;
        public static final int select_dialog_item_material = 4599;
        public static final int select_dialog_multichoice_material = 4600;
        public static final int select_dialog_singlechoice_material = 4601;
        public static final int select_file_item_layout = 4602;
        public static final int select_video_item = 4603;
        public static final int selectlist_item_layout = 4604;
        public static final int sh_default_progress_layout = 4605;
        public static final int sh_item_photoview = 4606;
        public static final int sh_layout_preview = 4607;
        public static final int srl_classics_footer = 4608;
        public static final int srl_classics_header = 4609;
        public static final int study_progress_item_layout = 4610;
        public static final int study_score_head_layout = 4611;
        public static final int submit_history_list_lalyout = 4612;
        public static final int support_simple_spinner_dropdown_item = 4613;
        public static final int surface_view = 4614;
        public static final int synthesize_item_layout = 4615;
        public static final int synthesize_list_item_layout = 4616;
        public static final int synthesize_public_botom = 4617;
        public static final int target_child_item = 4618;
        public static final int target_expand_child_item = 4619;
        public static final int target_parent_item = 4620;
        public static final int target_praxis_child_item = 4621;
        public static final int task_history_child_item = 4622;
        public static final int teacherlist_head_layout = 4623;
        public static final int teacherlist_item_layout = 4624;
        public static final int test_action_chip = 4625;
        public static final int test_chip_zero_corner_radius = 4626;
        public static final int test_commit_layout = 4627;
        public static final int test_course_request = 4628;
        public static final int test_design_checkbox = 4629;
        public static final int test_design_radiobutton = 4630;
        public static final int test_hidtory_list_layout = 4631;
        public static final int test_history_child_item = 4632;
        public static final int test_history_item = 4633;
        public static final int test_layout = 4634;
        public static final int test_reflow_chipgroup = 4635;
        public static final int test_toolbar = 4636;
        public static final int test_toolbar_custom_background = 4637;
        public static final int test_toolbar_elevation = 4638;
        public static final int test_toolbar_surface = 4639;
        public static final int text_view_with_line_height_from_appearance = 4640;
        public static final int text_view_with_line_height_from_layout = 4641;
        public static final int text_view_with_line_height_from_style = 4642;
        public static final int text_view_with_theme_line_height = 4643;
        public static final int text_view_without_line_height = 4644;
        public static final int texture_view = 4645;
        public static final int tuition_pay_list_item = 4646;
        public static final int tuition_pay_public_layout = 4647;
        public static final int ucrop_activity_photobox = 4648;
        public static final int ucrop_aspect_ratio = 4649;
        public static final int ucrop_controls = 4650;
        public static final int ucrop_layout_rotate_wheel = 4651;
        public static final int ucrop_layout_scale_wheel = 4652;
        public static final int ucrop_picture_gf_adapter_edit_list = 4653;
        public static final int ucrop_view = 4654;
        public static final int update_progress_layout = 4655;
        public static final int version_list_layout = 4656;
        public static final int version_update_layout = 4657;
        public static final int video_select_layout = 4658;
        /**
         * This is the last layout value, 4659. The menu class continues straight on with 4660, so
         * adding a layout at the end would collide with media_menu unless the later classes are
         * renumbered.
         */
        public static final int view_verify_code = 4659;
    }

    /**
     * Two entries numbered 4660 and 4661, in name order, directly after the last layout value.
     */
    public static final class menu {
        public static final int media_menu = 4660;
        public static final int ucrop_menu_activity = 4661;
    }

    /**
     * A single entry, 4662, which is the highest value in this file.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4662;
    }

    /**
     * This class is numbered below layout, from 4253 to 4275 with 23 entries, even though it
     * appears later in the file. The order of the classes in the source has no effect on their
     * numbering.
     */
    public static final class integer {
        /**
         * Upper-case letters sort before lower-case ones here, so "activityDefaultDur" comes
         * before "activityShortDur", because 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 4253;
        public static final int abc_config_activityShortDur = 4254;
        public static final int animation_default_duration = 4255;
        public static final int app_bar_elevation_anim_duration = 4256;
        public static final int bottom_sheet_slide_duration = 4257;
        public static final int cancel_button_image_alpha = 4258;
        public static final int config_tooltipAnimTime = 4259;
        public static final int design_snackbar_text_max_lines = 4260;
        public static final int design_tab_indicator_anim_duration_ms = 4261;
        public static final int hide_password_duration = 4262;
        public static final int mtrl_badge_max_character_count = 4263;
        public static final int mtrl_btn_anim_delay_ms = 4264;
        public static final int mtrl_btn_anim_duration_ms = 4265;
        public static final int mtrl_calendar_header_orientation = 4266;
        public static final int mtrl_calendar_selection_text_lines = 4267;
        public static final int mtrl_calendar_year_selector_span = 4268;
        public static final int mtrl_card_anim_delay_ms = 4269;
        public static final int mtrl_card_anim_duration_ms = 4270;
        public static final int mtrl_chip_anim_duration = 4271;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4272;
        public static final int show_password_duration = 4273;
        public static final int status_bar_notification_info_maxnum = 4274;
        /**
         * This is the last integer value, 4275. Layout starts at 4276, so there is no free number
         * between the two classes.
         */
        public static final int ucrop_progress_loading_anim_time = 4275;
    }

    /**
     * Holds the lowest numbers in the file, starting at 2795. The shown entries run to 2836 in the
     * same order, one step per name.
     */
    public static final class id {
        /**
         * Upper-case names sort before all lower-case ones, so ALT through Translate take 2795 to
         * 2817 before "abc" at 2818. Upper-case "Scale" and "Translate" still sort before "abc".
         */
        public static final int ALT = 2795;
        public static final int BOTTOM_END = 2796;
        public static final int BOTTOM_START = 2797;
        /**
         * Underscores sort after upper-case letters and before lower-case ones. This is why
         * "BaseQuickAdapter_..." follows "BOTTOM_START" and precedes "CTRL".
         */
        public static final int BaseQuickAdapter_databinding_support = 2798;
        public static final int BaseQuickAdapter_dragging_support = 2799;
        public static final int BaseQuickAdapter_swiping_support = 2800;
        public static final int BaseQuickAdapter_viewholder_support = 2801;
        public static final int CTRL = 2802;
        public static final int FUNCTION = 2803;
        public static final int FixedBehind = 2804;
        public static final int FixedFront = 2805;
        public static final int META = 2806;
        public static final int MatchLayout = 2807;
        public static final int NO_DEBUG = 2808;
        public static final int SHIFT = 2809;
        public static final int SHOW_ALL = 2810;
        public static final int SHOW_PATH = 2811;
        public static final int SHOW_PROGRESS = 2812;
        public static final int SYM = 2813;
        public static final int Scale = 2814;
        public static final int TOP_END = 2815;
        public static final int TOP_START = 2816;
        public static final int Translate = 2817;
        public static final int abc = 2818;
        public static final int about_img = 2819;
        public static final int about_us_magic = 2820;
        public static final int aboutus_viewPager = 2821;
        public static final int accelerate = 2822;
        public static final int accessibility_action_clickable_span = 2823;
        /**
         * Numeric suffixes are compared as text, not as numbers. So _0 is 2824, _1 is 2825, then
         * _10 to _19 take 2826 to 2835, and _2 gets 2836. Do not assume that action n has value
         * 2824 + n.
         */
        public static final int accessibility_custom_action_0 = 2824;
        public static final int accessibility_custom_action_1 = 2825;
        public static final int accessibility_custom_action_10 = 2826;
        public static final int accessibility_custom_action_11 = 2827;
        public static final int accessibility_custom_action_12 = 2828;
        public static final int accessibility_custom_action_13 = 2829;
        public static final int accessibility_custom_action_14 = 2830;
        public static final int accessibility_custom_action_15 = 2831;
        public static final int accessibility_custom_action_16 = 2832;
        public static final int accessibility_custom_action_17 = 2833;
        public static final int accessibility_custom_action_18 = 2834;
        public static final int accessibility_custom_action_19 = 2835;
        /**
         * Computing an id from a suffix number gives the wrong value. For example, 2824 + 2 is
         * 2826, which belongs to _10, while _2 is 2836. Look up each field by name instead.
         */
        public static final int accessibility_custom_action_2 = 2836;
    }
}
