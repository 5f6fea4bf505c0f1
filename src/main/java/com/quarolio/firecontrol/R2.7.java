package com.quarolio.firecontrol;

/**
 * <p>
 * 项目中的所有资源人口
 *
 */
public final class R2 {

    /**
     * Each name here is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value here does nothing for callers until they are recompiled as well.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen number. It sits below every drawable number, so the two ranges
         * shown here do not overlap.
         */
        public static final int abc_action_bar_content_inset_material = 2023;

        public static final int abc_action_bar_content_inset_with_nav = 2024;

        public static final int abc_action_bar_default_height_material = 2025;

        public static final int abc_action_bar_default_padding_end_material = 2026;

        public static final int abc_action_bar_default_padding_start_material = 2027;

        public static final int abc_action_bar_elevation_material = 2028;

        public static final int abc_action_bar_icon_vertical_padding_material = 2029;

        public static final int abc_action_bar_overflow_padding_end_material = 2030;

        public static final int abc_action_bar_overflow_padding_start_material = 2031;

        public static final int abc_action_bar_stacked_max_height = 2032;

        public static final int abc_action_bar_stacked_tab_max_width = 2033;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2034;

        public static final int abc_action_bar_subtitle_top_margin_material = 2035;

        public static final int abc_action_button_min_height_material = 2036;

        public static final int abc_action_button_min_width_material = 2037;

        public static final int abc_action_button_min_width_overflow_material = 2038;

        public static final int abc_alert_dialog_button_bar_height = 2039;

        public static final int abc_alert_dialog_button_dimen = 2040;

        public static final int abc_button_inset_horizontal_material = 2041;

        public static final int abc_button_inset_vertical_material = 2042;

        public static final int abc_button_padding_horizontal_material = 2043;

        public static final int abc_button_padding_vertical_material = 2044;

        public static final int abc_cascading_menus_min_smallest_width = 2045;

        public static final int abc_config_prefDialogWidth = 2046;

        public static final int abc_control_corner_material = 2047;

        public static final int abc_control_inset_material = 2048;

        public static final int abc_control_padding_material = 2049;

        public static final int abc_dialog_corner_radius_material = 2050;

        public static final int abc_dialog_fixed_height_major = 2051;

        public static final int abc_dialog_fixed_height_minor = 2052;

        public static final int abc_dialog_fixed_width_major = 2053;

        public static final int abc_dialog_fixed_width_minor = 2054;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2055;

        public static final int abc_dialog_list_padding_top_no_title = 2056;

        public static final int abc_dialog_min_width_major = 2057;

        public static final int abc_dialog_min_width_minor = 2058;

        public static final int abc_dialog_padding_material = 2059;

        public static final int abc_dialog_padding_top_material = 2060;

        public static final int abc_dialog_title_divider_material = 2061;

        public static final int abc_disabled_alpha_material_dark = 2062;

        public static final int abc_disabled_alpha_material_light = 2063;

        public static final int abc_dropdownitem_icon_width = 2064;

        public static final int abc_dropdownitem_text_padding_left = 2065;

        public static final int abc_dropdownitem_text_padding_right = 2066;

        public static final int abc_edit_text_inset_bottom_material = 2067;

        public static final int abc_edit_text_inset_horizontal_material = 2068;

        public static final int abc_edit_text_inset_top_material = 2069;

        public static final int abc_floating_window_z = 2070;

        public static final int abc_list_item_height_large_material = 2071;

        public static final int abc_list_item_height_material = 2072;

        public static final int abc_list_item_height_small_material = 2073;

        public static final int abc_list_item_padding_horizontal_material = 2074;

        public static final int abc_panel_menu_list_width = 2075;

        public static final int abc_progress_bar_height_material = 2076;

        public static final int abc_search_view_preferred_height = 2077;

        public static final int abc_search_view_preferred_width = 2078;

        public static final int abc_seekbar_track_background_height_material = 2079;

        public static final int abc_seekbar_track_progress_height_material = 2080;

        public static final int abc_select_dialog_padding_start_material = 2081;

        public static final int abc_star_big = 2082;

        public static final int abc_star_medium = 2083;

        public static final int abc_star_small = 2084;

        public static final int abc_switch_padding = 2085;

        public static final int abc_text_size_body_1_material = 2086;

        public static final int abc_text_size_body_2_material = 2087;

        public static final int abc_text_size_button_material = 2088;

        public static final int abc_text_size_caption_material = 2089;

        public static final int abc_text_size_display_1_material = 2090;

        public static final int abc_text_size_display_2_material = 2091;

        public static final int abc_text_size_display_3_material = 2092;

        public static final int abc_text_size_display_4_material = 2093;

        public static final int abc_text_size_headline_material = 2094;

        public static final int abc_text_size_large_material = 2095;

        public static final int abc_text_size_medium_material = 2096;

        public static final int abc_text_size_menu_header_material = 2097;

        public static final int abc_text_size_menu_material = 2098;

        public static final int abc_text_size_small_material = 2099;

        public static final int abc_text_size_subhead_material = 2100;

        /**
         * This is the highest dimen number. The drawable range starts at 2465, so the numbers from
         * 2102 to 2464 are used by neither class shown.
         */
        public static final int abc_text_size_subtitle_material_toolbar = 2101;

    }

    /**
     * The drawable numbers run without a gap from 2465 to 2794, one per name, in sorted name
     * order. That gives 330 entries (2794 - 2465 + 1).
     */
    public static final class drawable {
        /**
         * This is the lowest drawable number. It is one step from the numbers around it, like
         * every other entry in this class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2465;

        public static final int abc_action_bar_item_background_material = 2466;

        public static final int abc_btn_borderless_material = 2467;

        public static final int abc_btn_check_material = 2468;

        public static final int abc_btn_check_material_anim = 2469;

        public static final int abc_btn_check_to_on_mtrl_000 = 2470;

        public static final int abc_btn_check_to_on_mtrl_015 = 2471;

        public static final int abc_btn_colored_material = 2472;

        public static final int abc_btn_default_mtrl_shape = 2473;

        public static final int abc_btn_radio_material = 2474;

        public static final int abc_btn_radio_material_anim = 2475;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2476;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2477;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2478;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2479;

        public static final int abc_cab_background_internal_bg = 2480;

        public static final int abc_cab_background_top_material = 2481;

        public static final int abc_cab_background_top_mtrl_alpha = 2482;

        public static final int abc_control_background_material = 2483;

        public static final int abc_dialog_material_background = 2484;

        public static final int abc_edit_text_material = 2485;

        public static final int abc_ic_ab_back_material = 2486;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2487;

        public static final int abc_ic_clear_material = 2488;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2489;

        public static final int abc_ic_go_search_api_material = 2490;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2491;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2492;

        public static final int abc_ic_menu_overflow_material = 2493;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2494;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2495;

        public static final int abc_ic_menu_share_mtrl_alpha = 2496;

        public static final int abc_ic_search_api_material = 2497;

        public static final int abc_ic_voice_search_api_material = 2498;

        public static final int abc_item_background_holo_dark = 2499;

        public static final int abc_item_background_holo_light = 2500;

        public static final int abc_list_divider_material = 2501;

        public static final int abc_list_divider_mtrl_alpha = 2502;

        public static final int abc_list_focused_holo = 2503;

        public static final int abc_list_longpressed_holo = 2504;

        public static final int abc_list_pressed_holo_dark = 2505;

        public static final int abc_list_pressed_holo_light = 2506;

        public static final int abc_list_selector_background_transition_holo_dark = 2507;

        public static final int abc_list_selector_background_transition_holo_light = 2508;

        public static final int abc_list_selector_disabled_holo_dark = 2509;

        public static final int abc_list_selector_disabled_holo_light = 2510;

        public static final int abc_list_selector_holo_dark = 2511;

        public static final int abc_list_selector_holo_light = 2512;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2513;

        public static final int abc_popup_background_mtrl_mult = 2514;

        public static final int abc_ratingbar_indicator_material = 2515;

        public static final int abc_ratingbar_material = 2516;

        public static final int abc_ratingbar_small_material = 2517;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2518;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2519;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2520;

        public static final int abc_scrubber_primary_mtrl_alpha = 2521;

        public static final int abc_scrubber_track_mtrl_alpha = 2522;

        public static final int abc_seekbar_thumb_material = 2523;

        public static final int abc_seekbar_tick_mark_material = 2524;

        public static final int abc_seekbar_track_material = 2525;

        public static final int abc_spinner_mtrl_am_alpha = 2526;

        public static final int abc_spinner_textfield_background_material = 2527;

        public static final int abc_star_black_48dp = 2528;

        public static final int abc_star_half_black_48dp = 2529;

        public static final int abc_switch_thumb_material = 2530;

        public static final int abc_switch_track_mtrl_alpha = 2531;

        public static final int abc_tab_indicator_material = 2532;

        public static final int abc_tab_indicator_mtrl_alpha = 2533;

        public static final int abc_text_cursor_material = 2534;

        public static final int abc_text_select_handle_left_mtrl = 2535;

        public static final int abc_text_select_handle_middle_mtrl = 2536;

        public static final int abc_text_select_handle_right_mtrl = 2537;

        public static final int abc_textfield_activated_mtrl_alpha = 2538;

        public static final int abc_textfield_default_mtrl_alpha = 2539;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2540;

        public static final int abc_textfield_search_default_mtrl_alpha = 2541;

        public static final int abc_textfield_search_material = 2542;

        public static final int abc_vector_test = 2543;

        /**
         * From here the names no longer carry the abc_ prefix, but the numbering goes on straight
         * from the entry before. The prefix has no effect on which number a name gets.
         */
        public static final int add_credentails_shape = 2544;

        public static final int add_img_shape = 2545;

        public static final int avd_hide_password = 2546;

        public static final int avd_show_password = 2547;

        public static final int bg_about_us = 2548;

        public static final int bg_affirm = 2549;

        public static final int bg_affirm_second = 2550;

        public static final int bg_bottom_line_gray = 2551;

        public static final int bg_cancle_update = 2552;

        public static final int bg_change_pass = 2553;

        public static final int bg_check_mode = 2554;

        public static final int bg_code_verify = 2555;

        public static final int bg_course_head = 2556;

        public static final int bg_dialog_button = 2557;

        public static final int bg_dialog_cancel_button = 2558;

        public static final int bg_edit_dialog = 2559;

        public static final int bg_elective_card = 2560;

        public static final int bg_exam_answer_sheet = 2561;

        public static final int bg_exam_card_bottom = 2562;

        public static final int bg_exam_noselect = 2563;

        public static final int bg_exam_query = 2564;

        public static final int bg_exam_query_button = 2565;

        public static final int bg_exam_query_text = 2566;

        public static final int bg_exam_select = 2567;

        public static final int bg_exam_submit_button = 2568;

        public static final int bg_exam_sure_button = 2569;

        public static final int bg_home_course = 2570;

        public static final int bg_home_search = 2571;

        public static final int bg_login_shape = 2572;

        public static final int bg_myscore = 2573;

        public static final int bg_mytest = 2574;

        public static final int bg_progress = 2575;

        public static final int bg_progress_loading = 2576;

        public static final int bg_public_button = 2577;

        public static final int bg_public_head_title = 2578;

        public static final int bg_question = 2579;

        public static final int bg_rating_edittext = 2580;

        public static final int bg_red_background = 2581;

        public static final int bg_score_card = 2582;

        public static final int bg_select_bottom = 2583;

        public static final int bg_select_file = 2584;

        public static final int bg_study_head = 2585;

        public static final int bg_study_text = 2586;

        public static final int bg_submit_edit = 2587;

        public static final int bg_sure_update = 2588;

        public static final int bg_synthesize = 2589;

        public static final int bg_teacher_info = 2590;

        public static final int bg_toast_shape = 2591;

        public static final int bg_toast_shape_normal = 2592;

        public static final int bg_version = 2593;

        public static final int bg_video_select = 2594;

        public static final int bg_wanning_sure = 2595;

        public static final int bg_wanninng_close = 2596;

        public static final int bottombar_selector = 2597;

        public static final int brvah_sample_footer_loading = 2598;

        public static final int brvah_sample_footer_loading_progress = 2599;

        public static final int btn_checkbox_checked_mtrl = 2600;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2601;

        public static final int btn_checkbox_unchecked_mtrl = 2602;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2603;

        public static final int btn_radio_off_mtrl = 2604;

        public static final int btn_radio_off_to_on_mtrl_animation = 2605;

        public static final int btn_radio_on_mtrl = 2606;

        public static final int btn_radio_on_to_off_mtrl_animation = 2607;

        /**
         * Names starting with different prefixes share one sequence. The number follows only the
         * name's place in sorted order, not the group it seems to belong to.
         */
        public static final int custom_loading_bg = 2608;

        public static final int default_scroll_handle_bottom = 2609;

        public static final int default_scroll_handle_left = 2610;

        public static final int default_scroll_handle_right = 2611;

        public static final int default_scroll_handle_top = 2612;

        public static final int design_bottom_navigation_item_background = 2613;

        public static final int design_fab_background = 2614;

        public static final int design_ic_visibility = 2615;

        public static final int design_ic_visibility_off = 2616;

        public static final int design_password_eye = 2617;

        public static final int design_snackbar_background = 2618;

        public static final int dialog_anim = 2619;

        public static final int empty_data = 2620;

        public static final int gray_circle_bg = 2621;

        public static final int gray_square_circle_bg_white_stroke = 2622;

        public static final int ic_action_close = 2623;

        public static final int ic_back = 2624;

        public static final int ic_clock_black_24dp = 2625;

        public static final int ic_keyboard_black_24dp = 2626;

        public static final int ic_launcher_background = 2627;

        public static final int ic_launcher_foreground = 2628;

        public static final int ic_mtrl_checked_circle = 2629;

        public static final int ic_mtrl_chip_checked_black = 2630;

        public static final int ic_mtrl_chip_checked_circle = 2631;

        public static final int ic_mtrl_chip_close_circle = 2632;

        public static final int ic_rating_star_border = 2633;

        public static final int ic_rating_star_solid = 2634;

        public static final int icon_download_new = 2635;

        public static final int indicator_bg = 2636;

        public static final int layer_list_progress_drawable = 2637;

        public static final int load_failed = 2638;

        public static final int main_tab_text_selector = 2639;

        public static final int material_cursor_drawable = 2640;

        public static final int material_ic_calendar_black_24dp = 2641;

        public static final int material_ic_clear_black_24dp = 2642;

        public static final int material_ic_edit_black_24dp = 2643;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2644;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 2645;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2646;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2647;

        public static final int material_ic_menu_arrow_down_black_24dp = 2648;

        public static final int material_ic_menu_arrow_up_black_24dp = 2649;

        public static final int mtrl_dialog_background = 2650;

        public static final int mtrl_dropdown_arrow = 2651;

        public static final int mtrl_ic_arrow_drop_down = 2652;

        public static final int mtrl_ic_arrow_drop_up = 2653;

        public static final int mtrl_ic_cancel = 2654;

        public static final int mtrl_ic_error = 2655;

        public static final int mtrl_popupmenu_background = 2656;

        public static final int mtrl_popupmenu_background_dark = 2657;

        public static final int mtrl_tabs_default_indicator = 2658;

        public static final int navigation_empty_icon = 2659;

        public static final int network_erro = 2660;

        public static final int no_class = 2661;

        public static final int no_msg = 2662;

        public static final int notification_action_background = 2663;

        public static final int notification_bg = 2664;

        public static final int notification_bg_low = 2665;

        public static final int notification_bg_low_normal = 2666;

        public static final int notification_bg_low_pressed = 2667;

        public static final int notification_bg_normal = 2668;

        public static final int notification_bg_normal_pressed = 2669;

        public static final int notification_icon_background = 2670;

        public static final int notification_template_icon_bg = 2671;

        public static final int notification_template_icon_low_bg = 2672;

        public static final int notification_tile_bg = 2673;

        public static final int notify_panel_notification_icon_bg = 2674;

        public static final int picture_album_bg = 2675;

        public static final int picture_anim_progress = 2676;

        public static final int picture_audio_placeholder = 2677;

        public static final int picture_btn_bottom_selector = 2678;

        public static final int picture_btn_left_bottom_selector = 2679;

        public static final int picture_btn_left_false = 2680;

        public static final int picture_btn_left_true = 2681;

        public static final int picture_btn_music_shape = 2682;

        public static final int picture_btn_right_bottom_selector = 2683;

        public static final int picture_btn_right_false = 2684;

        public static final int picture_btn_right_true = 2685;

        public static final int picture_check_green = 2686;

        public static final int picture_checkbox_num_selector = 2687;

        public static final int picture_checkbox_selector = 2688;

        public static final int picture_dialog_custom_bg = 2689;

        public static final int picture_dialog_shadow = 2690;

        public static final int picture_gif_tag = 2691;

        public static final int picture_ic_camera = 2692;

        public static final int picture_ic_flash_auto = 2693;

        public static final int picture_ic_flash_off = 2694;

        public static final int picture_ic_flash_on = 2695;

        public static final int picture_icon_arrow_down = 2696;

        public static final int picture_icon_arrow_up = 2697;

        public static final int picture_icon_audio = 2698;

        public static final int picture_icon_audio_bg = 2699;

        public static final int picture_icon_back = 2700;

        public static final int picture_icon_back_arrow = 2701;

        public static final int picture_icon_black_delete = 2702;

        public static final int picture_icon_blue_org_normal = 2703;

        public static final int picture_icon_camera = 2704;

        public static final int picture_icon_check = 2705;

        public static final int picture_icon_checked = 2706;

        public static final int picture_icon_close = 2707;

        public static final int picture_icon_data_error = 2708;

        public static final int picture_icon_def = 2709;

        public static final int picture_icon_def_qq = 2710;

        public static final int picture_icon_delete = 2711;

        public static final int picture_icon_delete_photo = 2712;

        public static final int picture_icon_grey_org_normal = 2713;

        public static final int picture_icon_more = 2714;

        public static final int picture_icon_no_data = 2715;

        public static final int picture_icon_orange_arrow_down = 2716;

        public static final int picture_icon_orange_arrow_up = 2717;

        public static final int picture_icon_org_normal = 2718;

        public static final int picture_icon_org_selected = 2719;

        public static final int picture_icon_placeholder = 2720;

        public static final int picture_icon_progress = 2721;

        public static final int picture_icon_sel = 2722;

        public static final int picture_icon_sel_qq = 2723;

        public static final int picture_icon_shadow_bg = 2724;

        public static final int picture_icon_video = 2725;

        public static final int picture_icon_video_play = 2726;

        public static final int picture_icon_warning = 2727;

        public static final int picture_icon_wechat_check = 2728;

        public static final int picture_icon_wechat_down = 2729;

        public static final int picture_icon_wechat_up = 2730;

        public static final int picture_image_placeholder = 2731;

        public static final int picture_item_select_bg = 2732;

        public static final int picture_layer_progress = 2733;

        public static final int picture_num_oval = 2734;

        public static final int picture_num_oval_blue = 2735;

        public static final int picture_num_oval_blue_def = 2736;

        public static final int picture_orange_oval = 2737;

        public static final int picture_original_blue_checkbox = 2738;

        public static final int picture_original_checkbox = 2739;

        public static final int picture_original_wechat_checkbox = 2740;

        public static final int picture_original_wechat_normal = 2741;

        public static final int picture_original_wechat_selected = 2742;

        public static final int picture_preview_gallery_border_bg = 2743;

        public static final int picture_sb_thumb = 2744;

        public static final int picture_seek_bar_thumb_normal = 2745;

        public static final int picture_seek_bar_thumb_pressed = 2746;

        public static final int picture_send_button_bg = 2747;

        public static final int picture_send_button_default_bg = 2748;

        public static final int picture_view_normal = 2749;

        public static final int picture_view_press = 2750;

        public static final int picture_wechat_num_oval_normal = 2751;

        public static final int picture_wechat_num_oval_selected = 2752;

        public static final int picture_wechat_num_selector = 2753;

        public static final int picture_wechat_select_cb = 2754;

        public static final int place_holder = 2755;

        public static final int request_erro = 2756;

        public static final int selector_butn_toggle = 2757;

        public static final int selector_pickerview_btn = 2758;

        public static final int shape_border_normal = 2759;

        public static final int shape_indicator_bg = 2760;

        public static final int shape_progressbar_bg = 2761;

        public static final int shape_progressbar_progress = 2762;

        public static final int sind_line = 2763;

        public static final int target_bg = 2764;

        /**
         * test, test_commit_shape and test_custom_background are ordinary entries with numbers
         * inside the same run. Removing one would leave a gap unless the later entries are shifted
         * down.
         */
        public static final int test = 2765;

        public static final int test_commit_shape = 2766;

        public static final int test_custom_background = 2767;

        public static final int tooltip_frame_dark = 2768;

        public static final int tooltip_frame_light = 2769;

        public static final int ucrop_crop = 2770;

        public static final int ucrop_gif_bg = 2771;

        public static final int ucrop_ic_angle = 2772;

        public static final int ucrop_ic_crop = 2773;

        public static final int ucrop_ic_crop_unselected = 2774;

        public static final int ucrop_ic_cross = 2775;

        public static final int ucrop_ic_default_video = 2776;

        public static final int ucrop_ic_done = 2777;

        public static final int ucrop_ic_next = 2778;

        public static final int ucrop_ic_reset = 2779;

        public static final int ucrop_ic_rotate = 2780;

        public static final int ucrop_ic_rotate_unselected = 2781;

        public static final int ucrop_ic_scale = 2782;

        public static final int ucrop_ic_scale_unselected = 2783;

        public static final int ucrop_oval_true = 2784;

        public static final int ucrop_rotate = 2785;

        public static final int ucrop_scale = 2786;

        public static final int ucrop_shadow_upside = 2787;

        public static final int ucrop_vector_ic_crop = 2788;

        public static final int ucrop_vector_loader = 2789;

        public static final int ucrop_vector_loader_animated = 2790;

        public static final int ucrop_wrapper_controls_shape = 2791;

        public static final int vertical_imaginary_line = 2792;

        public static final int volume_set_bac = 2793;

        /**
         * This is the highest drawable number. A new name sorted after it would take 2795 without
         * moving any other entry.
         */
        public static final int white_corner_bac = 2794;

    }

}
