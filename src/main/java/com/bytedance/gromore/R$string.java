/*
 * Maps string resource names to the int identifiers that Android code passes to lookups such as
 * Resources.getString(int) or Context.getString(int) to fetch the text. The class holds no logic
 * and no mutable state; every field is a public static final int. The fields are listed in name
 * order, and their values rise in that same order. Every field but one is set by a literal and is
 * therefore a compile-time constant. The remaining field, live_in_loading_failed, gets its value
 * from the static block at the end, the first time the class is initialized.
 */
package com.bytedance.gromore;

/**
 * The dollar sign is an ordinary identifier character here, so R$string is one top-level class
 * name rather than a nested class. Source that refers to R.string as a nested type will not
 * resolve to it. The class is final and declares no constructor, so it cannot be subclassed. The
 * compiler still supplies a default public constructor, but an instance adds nothing, because
 * every member is static.
 */
public final class R$string
{
    /**
     * The abc_ run is consecutive: each entry is one above the previous one. It goes from
     * 0x7f130007 here to 0x7f130021 at abc_toolbar_collapse_description, which is 26 steps across
     * 27 fields. Because these literals are compile-time constants, javac copies them into any
     * class that reads them. Changing a value here therefore only takes effect in callers that are
     * recompiled.
     */
    public static final int abc_action_bar_home_description = 0x7f130007;
    public static final int abc_action_bar_up_description = 0x7f130008;
    public static final int abc_action_menu_overflow_description = 0x7f130009;
    public static final int abc_action_mode_done = 0x7f13000a;
    public static final int abc_activity_chooser_view_see_all = 0x7f13000b;
    public static final int abc_activitychooserview_choose_application = 0x7f13000c;
    public static final int abc_capital_off = 0x7f13000d;
    public static final int abc_capital_on = 0x7f13000e;
    public static final int abc_menu_alt_shortcut_label = 0x7f13000f;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f130010;
    public static final int abc_menu_delete_shortcut_label = 0x7f130011;
    public static final int abc_menu_enter_shortcut_label = 0x7f130012;
    public static final int abc_menu_function_shortcut_label = 0x7f130013;
    public static final int abc_menu_meta_shortcut_label = 0x7f130014;
    public static final int abc_menu_shift_shortcut_label = 0x7f130015;
    public static final int abc_menu_space_shortcut_label = 0x7f130016;
    public static final int abc_menu_sym_shortcut_label = 0x7f130017;
    public static final int abc_prepend_shortcut_label = 0x7f130018;
    public static final int abc_search_hint = 0x7f130019;
    public static final int abc_searchview_description_clear = 0x7f13001a;
    public static final int abc_searchview_description_query = 0x7f13001b;
    public static final int abc_searchview_description_search = 0x7f13001c;
    public static final int abc_searchview_description_submit = 0x7f13001d;
    public static final int abc_searchview_description_voice = 0x7f13001e;
    public static final int abc_shareactionprovider_share_with = 0x7f13001f;
    public static final int abc_shareactionprovider_share_with_application = 0x7f130020;
    public static final int abc_toolbar_collapse_description = 0x7f130021;
    /**
     * The values jump between named runs, for example from 0x7f130021 on the line above to
     * 0x7f1300db here. A field's value cannot be computed from its position in this class, so look
     * each id up by name rather than by arithmetic on a neighbour.
     */
    public static final int app_name = 0x7f1300db;
    public static final int common_google_play_services_unknown_issue = 0x7f130296;
    /**
     * This loading entry and live_in_loading_failed, set in the static block, are exactly one
     * apart: 0x7f130425 and 0x7f130426. This keeps the rising order of the class even though the
     * second value is not written on its own declaration line.
     */
    public static final int live_in_loading = 0x7f130425;
    // Assigned in the static initializer, so it is not a compile-time constant.
    public static final int live_in_loading_failed;
    /**
     * From here the ordering resumes with literal constants. Each of these can be used anywhere a
     * constant expression is needed, such as a switch case label. live_in_loading_failed cannot be
     * used that way, because its value is only known once the class has been initialized.
     */
    public static final int search_menu_title = 0x7f13056a;
    public static final int status_bar_notification_info_overflow = 0x7f1305f7;
    /**
     * The tt_ run is consecutive from 0x7f13062e here to 0x7f1306d8 at tt_will_play. That is 0xaa,
     * or 170, steps over 171 fields. Inserting a field in the middle while keeping the run
     * consecutive would shift every later value by one. Code compiled against the old numbers
     * would then read the neighbouring string.
     */
    public static final int tt_00_00 = 0x7f13062e;
    public static final int tt_ad = 0x7f13062f;
    public static final int tt_ad_logo_txt = 0x7f130630;
    public static final int tt_agg_page_close = 0x7f130631;
    public static final int tt_app_name = 0x7f130632;
    public static final int tt_app_privacy_dialog_title = 0x7f130633;
    public static final int tt_appdownloader_button_cancel_download = 0x7f130634;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f130635;
    public static final int tt_appdownloader_button_start_now = 0x7f130636;
    /**
     * A lookup only returns the stored text; any placeholders it may hold are filled by the
     * caller. For example, the caller can pass arguments to the getString(int, Object...)
     * overload, which formats the text the way String.format does.
     */
    public static final int tt_appdownloader_download_percent = 0x7f130637;
    public static final int tt_appdownloader_download_remaining = 0x7f130638;
    public static final int tt_appdownloader_download_unknown_title = 0x7f130639;
    public static final int tt_appdownloader_duration_hours = 0x7f13063a;
    public static final int tt_appdownloader_duration_minutes = 0x7f13063b;
    public static final int tt_appdownloader_duration_seconds = 0x7f13063c;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f13063d;
    public static final int tt_appdownloader_label_cancel = 0x7f13063e;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f13063f;
    public static final int tt_appdownloader_label_ok = 0x7f130640;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f130641;
    public static final int tt_appdownloader_notification_download = 0x7f130642;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f130643;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f130644;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f130645;
    public static final int tt_appdownloader_notification_download_continue = 0x7f130646;
    public static final int tt_appdownloader_notification_download_delete = 0x7f130647;
    public static final int tt_appdownloader_notification_download_failed = 0x7f130648;
    public static final int tt_appdownloader_notification_download_install = 0x7f130649;
    public static final int tt_appdownloader_notification_download_open = 0x7f13064a;
    public static final int tt_appdownloader_notification_download_pause = 0x7f13064b;
    public static final int tt_appdownloader_notification_download_restart = 0x7f13064c;
    public static final int tt_appdownloader_notification_download_resume = 0x7f13064d;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f13064e;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f13064f;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f130650;
    public static final int tt_appdownloader_notification_downloading = 0x7f130651;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f130652;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f130653;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f130654;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f130655;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f130656;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f130657;
    public static final int tt_appdownloader_notification_pausing = 0x7f130658;
    public static final int tt_appdownloader_notification_prepare = 0x7f130659;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f13065a;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f13065b;
    public static final int tt_appdownloader_notification_request_message = 0x7f13065c;
    public static final int tt_appdownloader_notification_request_title = 0x7f13065d;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f13065e;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f13065f;
    public static final int tt_appdownloader_tip = 0x7f130660;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f130661;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f130662;
    public static final int tt_appdownloader_wifi_required_body = 0x7f130663;
    public static final int tt_appdownloader_wifi_required_title = 0x7f130664;
    public static final int tt_application_detail = 0x7f130665;
    public static final int tt_auto_play_cancel_text = 0x7f130666;
    public static final int tt_cancel = 0x7f130667;
    public static final int tt_change_other = 0x7f130668;
    public static final int tt_click_replay = 0x7f130669;
    public static final int tt_comment_num = 0x7f13066a;
    public static final int tt_comment_num_backup = 0x7f13066b;
    public static final int tt_comment_score = 0x7f13066c;
    public static final int tt_common_download_app_detail = 0x7f13066d;
    public static final int tt_common_download_app_privacy = 0x7f13066e;
    public static final int tt_common_download_cancel = 0x7f13066f;
    public static final int tt_confirm_download = 0x7f130670;
    public static final int tt_confirm_download_have_app_name = 0x7f130671;
    public static final int tt_dislike_comment_hint = 0x7f130672;
    public static final int tt_dislike_feedback_repeat = 0x7f130673;
    public static final int tt_dislike_feedback_success = 0x7f130674;
    public static final int tt_dislike_header_tv_back = 0x7f130675;
    public static final int tt_dislike_header_tv_title = 0x7f130676;
    public static final int tt_dislike_other_suggest = 0x7f130677;
    public static final int tt_dislike_other_suggest_out = 0x7f130678;
    public static final int tt_dislike_submit = 0x7f130679;
    public static final int tt_download = 0x7f13067a;
    public static final int tt_download_finish = 0x7f13067b;
    public static final int tt_ecomm_page_reward_acquire = 0x7f13067c;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f13067d;
    public static final int tt_ecomm_page_reward_tip = 0x7f13067e;
    public static final int tt_ensure_exit = 0x7f13067f;
    public static final int tt_feedback = 0x7f130680;
    public static final int tt_full_screen_skip_tx = 0x7f130681;
    public static final int tt_image_download_apk = 0x7f130682;
    public static final int tt_install = 0x7f130683;
    public static final int tt_label_cancel = 0x7f130684;
    public static final int tt_label_ok = 0x7f130685;
    public static final int tt_live_back_btn = 0x7f130686;
    public static final int tt_live_fans_text = 0x7f130687;
    public static final int tt_live_feed_btn = 0x7f130688;
    public static final int tt_live_feed_logo = 0x7f130689;
    public static final int tt_live_finish = 0x7f13068a;
    public static final int tt_live_full_reward_btn = 0x7f13068b;
    public static final int tt_live_loading_btn = 0x7f13068c;
    public static final int tt_live_loading_text = 0x7f13068d;
    public static final int tt_live_watch_text = 0x7f13068e;
    public static final int tt_logo_cn = 0x7f13068f;
    public static final int tt_logo_en = 0x7f130690;
    /**
     * The tt_mediation_ names share a prefix with the plain tt_ names of the same purpose, such as
     * tt_mediation_label_ok and tt_label_ok at 0x7f130685. They are still separate ids with their
     * own values, here 0x7f130698 against 0x7f130685. Each name resolves to its own entry, so they
     * can hold different text.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f130691;
    public static final int tt_mediation_format_error_msg = 0x7f130692;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f130693;
    public static final int tt_mediation_format_setting_error_msg = 0x7f130694;
    public static final int tt_mediation_format_show_success_msg = 0x7f130695;
    public static final int tt_mediation_format_success_msg = 0x7f130696;
    public static final int tt_mediation_label_cancel = 0x7f130697;
    public static final int tt_mediation_label_ok = 0x7f130698;
    public static final int tt_mediation_permission_denied = 0x7f130699;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f13069a;
    public static final int tt_mediation_request_permission_descript_location = 0x7f13069b;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f13069c;
    public static final int tt_no_network = 0x7f13069d;
    public static final int tt_open_app_detail_developer = 0x7f13069e;
    public static final int tt_open_app_detail_privacy = 0x7f13069f;
    public static final int tt_open_app_detail_privacy_list = 0x7f1306a0;
    public static final int tt_open_app_name = 0x7f1306a1;
    public static final int tt_open_app_version = 0x7f1306a2;
    public static final int tt_open_landing_page_app_name = 0x7f1306a3;
    public static final int tt_permission_denied = 0x7f1306a4;
    public static final int tt_permission_list = 0x7f1306a5;
    public static final int tt_privacy_back = 0x7f1306a6;
    public static final int tt_privacy_policy = 0x7f1306a7;
    public static final int tt_privacy_start_download = 0x7f1306a8;
    public static final int tt_quit = 0x7f1306a9;
    /**
     * The three tt_request_permission_descript_ entries, from 0x7f1306aa to 0x7f1306ac, parallel
     * the three tt_mediation_request_permission_descript_ entries, from 0x7f13069a to 0x7f13069c.
     * The two sets are sixteen apart. That gap comes only from the names sorted between them, so
     * no code should rely on it.
     */
    public static final int tt_request_permission_descript_external_storage = 0x7f1306aa;
    public static final int tt_request_permission_descript_location = 0x7f1306ab;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f1306ac;
    public static final int tt_retain_tips_message = 0x7f1306ad;
    public static final int tt_reward_auto_jump_live = 0x7f1306ae;
    public static final int tt_reward_empty = 0x7f1306af;
    public static final int tt_reward_feedback = 0x7f1306b0;
    public static final int tt_reward_full_skip_count_down = 0x7f1306b1;
    public static final int tt_reward_live_dialog_btn_text = 0x7f1306b2;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f1306b3;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f1306b4;
    public static final int tt_reward_live_grant = 0x7f1306b5;
    public static final int tt_reward_screen_skip_tx = 0x7f1306b6;
    public static final int tt_reward_slip_up_lp_tip = 0x7f1306b7;
    public static final int tt_reward_slip_up_tip = 0x7f1306b8;
    public static final int tt_reward_slip_up_tip2 = 0x7f1306b9;
    public static final int tt_slide_up_3d = 0x7f1306ba;
    public static final int tt_splash_backup_ad_btn = 0x7f1306bb;
    public static final int tt_splash_backup_ad_title = 0x7f1306bc;
    public static final int tt_splash_brush_mask_hint = 0x7f1306bd;
    public static final int tt_splash_brush_mask_title = 0x7f1306be;
    public static final int tt_splash_click_bar_text = 0x7f1306bf;
    public static final int tt_splash_default_click_shake = 0x7f1306c0;
    public static final int tt_splash_rock_desc = 0x7f1306c1;
    public static final int tt_splash_rock_text = 0x7f1306c2;
    public static final int tt_splash_rock_top = 0x7f1306c3;
    public static final int tt_splash_rock_top_text = 0x7f1306c4;
    public static final int tt_splash_skip_tv_text = 0x7f1306c5;
    public static final int tt_splash_wriggle_text = 0x7f1306c6;
    public static final int tt_splash_wriggle_top_text = 0x7f1306c7;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1306c8;
    public static final int tt_text_privacy_app_version = 0x7f1306c9;
    public static final int tt_text_privacy_development = 0x7f1306ca;
    public static final int tt_tip = 0x7f1306cb;
    public static final int tt_unlike = 0x7f1306cc;
    /**
     * The three bytesize ids differ only in their suffix: none, M and MB, at 0x7f1306cd,
     * 0x7f1306ce and 0x7f1306cf. Names are case sensitive, so tt_video_bytesize_M and
     * tt_video_bytesize_MB are distinct fields and must be named exactly.
     */
    public static final int tt_video_bytesize = 0x7f1306cd;
    public static final int tt_video_bytesize_M = 0x7f1306ce;
    public static final int tt_video_bytesize_MB = 0x7f1306cf;
    public static final int tt_video_continue_play = 0x7f1306d0;
    public static final int tt_video_dial_phone = 0x7f1306d1;
    public static final int tt_video_dial_replay = 0x7f1306d2;
    public static final int tt_video_download_apk = 0x7f1306d3;
    public static final int tt_video_mobile_go_detail = 0x7f1306d4;
    public static final int tt_video_retry_des_txt = 0x7f1306d5;
    public static final int tt_video_without_wifi_tips = 0x7f1306d6;
    public static final int tt_web_title_default = 0x7f1306d7;
    /**
     * This is the last and highest literal in the class, 0x7f1306d8. Any value above it would
     * break the rule that values rise with the names.
     */
    public static final int tt_will_play = 0x7f1306d8;

    static {
        // This assignment is the only place live_in_loading_failed gets a value. Java requires a
        // blank final static field to be assigned exactly once, before the static initializer
        // finishes, so removing or duplicating this line is a compile error. Reading the field
        // from another class forces this class to initialize first. Since javac does not inline
        // the value into callers, they read the current value at run time, whereas the literal
        // fields are copied in when callers are compiled.
        live_in_loading_failed = 0x7f130426;
    }
}
