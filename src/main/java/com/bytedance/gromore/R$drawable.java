/*
 * Maps drawable names to the int IDs that the Android resource system uses to find images, shapes
 * and other drawables at run time. Code elsewhere passes one of these constants to a resource
 * lookup such as Resources.getDrawable or View.setBackgroundResource, which fetches the matching
 * entry from the packaged resource table. Every field is a public static final int with a constant
 * initializer, so there is no state, no method and no call order. The one rule is that each value
 * must agree with the resource table built alongside it.
 */
package com.bytedance.gromore;

/**
 * The class holds only constants. It is final and declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing and the fields are meant to be read
 * statically. Because each field is a compile-time constant, javac copies its value into every
 * class that reads it. Changing a number here therefore does not reach callers already compiled
 * against the old value, and they must be rebuilt together with this class.
 */
public final class R$drawable {
    /**
     * Resource IDs follow the platform layout 0xPPTTEEEE. For this value the top byte 0x7f is the
     * package, the next byte 0x08 is the resource type shared by every field in this class, and
     * the low half 0x009e, decimal 158, is the entry index within that type. A lookup with an ID
     * that is absent from the packaged table throws Resources.NotFoundException rather than
     * returning null.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009e;
    public static final int abc_action_bar_item_background_material = 0x7f08009f;
    public static final int abc_btn_borderless_material = 0x7f0800a0;
    public static final int abc_btn_check_material = 0x7f0800a1;
    /**
     * The value jumps from 0x7f0800a1 on the line before to 0x7f0800a3 here, so 0x7f0800a2 has no
     * name in this class. Code must not step from one ID to the next by adding one, or treat the
     * values as a dense array index.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a4;
    public static final int abc_btn_colored_material = 0x7f0800a5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a6;
    public static final int abc_btn_radio_material = 0x7f0800a7;
    /**
     * The same pattern as the checkbox pair above: 0x7f0800a7 to 0x7f0800a9 skips one ID, while
     * the two suffixed names that follow differ by exactly one.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800aa;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ab;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ac;
    public static final int abc_cab_background_internal_bg = 0x7f0800ad;
    public static final int abc_cab_background_top_material = 0x7f0800ae;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800af;
    public static final int abc_control_background_material = 0x7f0800b0;
    public static final int abc_dialog_material_background = 0x7f0800b1;
    public static final int abc_edit_text_material = 0x7f0800b2;
    public static final int abc_ic_ab_back_material = 0x7f0800b3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b4;
    public static final int abc_ic_clear_material = 0x7f0800b5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b6;
    public static final int abc_ic_go_search_api_material = 0x7f0800b7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800ba;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bd;
    public static final int abc_ic_search_api_material = 0x7f0800be;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bf;
    public static final int abc_item_background_holo_dark = 0x7f0800c0;
    public static final int abc_item_background_holo_light = 0x7f0800c1;
    public static final int abc_list_divider_material = 0x7f0800c2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c3;
    public static final int abc_list_focused_holo = 0x7f0800c4;
    public static final int abc_list_longpressed_holo = 0x7f0800c5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c6;
    public static final int abc_list_pressed_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800cb;
    public static final int abc_list_selector_holo_dark = 0x7f0800cc;
    public static final int abc_list_selector_holo_light = 0x7f0800cd;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ce;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cf;
    public static final int abc_ratingbar_indicator_material = 0x7f0800d0;
    public static final int abc_ratingbar_material = 0x7f0800d1;
    public static final int abc_ratingbar_small_material = 0x7f0800d2;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d3;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d4;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d5;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d6;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d7;
    public static final int abc_seekbar_thumb_material = 0x7f0800d8;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d9;
    public static final int abc_seekbar_track_material = 0x7f0800da;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800db;
    public static final int abc_spinner_textfield_background_material = 0x7f0800dc;
    /**
     * The step from 0x7f0800dc on the line before to 0x7f0800df here skips two IDs, 0x7f0800dd and
     * 0x7f0800de, and no name in this class maps to either of them.
     */
    public static final int abc_switch_thumb_material = 0x7f0800df;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e0;
    public static final int abc_tab_indicator_material = 0x7f0800e1;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e2;
    public static final int abc_text_cursor_material = 0x7f0800e3;
    /**
     * From 0x7f0800e3 to 0x7f0800e7 three IDs are skipped. Any switch or lookup keyed on these
     * values should therefore compare against the named constants, not numeric ranges.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ea;
    public static final int abc_textfield_search_material = 0x7f0800eb;
    public static final int abc_vector_test = 0x7f0800ec;
    /**
     * The jump from 0x7f0800ec to 0x7f080198 is the widest gap among the early names: entry index
     * 236 to 408, leaving 171 intermediate IDs with no name in this class.
     */
    public static final int bg_round_blue = 0x7f080198;
    public static final int bg_round_white = 0x7f080199;
    /**
     * 0x7f0803fa and 0x7f0803fb are adjacent values for a background and foreground pair. Nothing
     * in this class ties them together, so code that uses both must reference each constant by
     * name.
     */
    public static final int ic_launcher_background = 0x7f0803fa;
    public static final int ic_launcher_foreground = 0x7f0803fb;
    /**
     * Values in this list rise in the same order as the names sort alphabetically, for example
     * live_ before notification_ before tooltip_. The class does not enforce that order, so no
     * lookup should rely on it.
     */
    public static final int live_loading_anim = 0x7f08061d;
    public static final int live_loading_background = 0x7f08061e;
    /**
     * Entries from here to notify_panel_notification_icon_bg are contiguous, running from
     * 0x7f080678 through 0x7f080683: twelve names for twelve consecutive IDs.
     */
    public static final int notification_action_background = 0x7f080678;
    public static final int notification_bg = 0x7f080679;
    public static final int notification_bg_low = 0x7f08067a;
    public static final int notification_bg_low_normal = 0x7f08067b;
    public static final int notification_bg_low_pressed = 0x7f08067c;
    public static final int notification_bg_normal = 0x7f08067d;
    public static final int notification_bg_normal_pressed = 0x7f08067e;
    public static final int notification_icon_background = 0x7f08067f;
    public static final int notification_template_icon_bg = 0x7f080680;
    public static final int notification_template_icon_low_bg = 0x7f080681;
    public static final int notification_tile_bg = 0x7f080682;
    public static final int notify_panel_notification_icon_bg = 0x7f080683;
    public static final int tooltip_frame_dark = 0x7f08076e;
    public static final int tooltip_frame_light = 0x7f08076f;
    /**
     * From here to tt_wriggle_union_white every name starts with tt_, and the values run from
     * 0x7f080774 to 0x7f080808. A value that matches no drawable in the packaged table would fail
     * only when looked up, not when this class loads, because loading a class of int constants
     * reads no resources.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080774;
    public static final int tt_ad_logo = 0x7f080775;
    public static final int tt_ad_logo_backup = 0x7f080776;
    public static final int tt_ad_logo_new = 0x7f080777;
    public static final int tt_ad_logo_small = 0x7f080778;
    public static final int tt_ad_skip_btn_bg = 0x7f080779;
    public static final int tt_adapter_baidu_logo = 0x7f08077a;
    public static final int tt_adapter_gdt_logo = 0x7f08077b;
    public static final int tt_adapter_ks_logo = 0x7f08077c;
    public static final int tt_adl_action_bg = 0x7f08077d;
    public static final int tt_adl_action_new_bg = 0x7f08077e;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f08077f;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080780;
    public static final int tt_adl_install_action_bg = 0x7f080781;
    public static final int tt_app_detail_back_btn = 0x7f080782;
    public static final int tt_app_detail_black = 0x7f080783;
    public static final int tt_app_detail_info = 0x7f080784;
    public static final int tt_appdownloader_action_bg = 0x7f080785;
    public static final int tt_appdownloader_action_new_bg = 0x7f080786;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080787;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080788;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080789;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08078a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08078b;
    public static final int tt_arrow_down = 0x7f08078c;
    public static final int tt_arrow_left = 0x7f08078d;
    public static final int tt_arrow_right = 0x7f08078e;
    public static final int tt_arrow_up = 0x7f08078f;
    /**
     * 0x7f080790 here and 0x7f080792 on the next line skip one ID. The same happens from
     * 0x7f0807a2 to 0x7f0807a4 and from 0x7f0807a9 to 0x7f0807ab further down.
     */
    public static final int tt_back_video = 0x7f080790;
    public static final int tt_blue_hand = 0x7f080792;
    public static final int tt_browser_progress_style = 0x7f080793;
    public static final int tt_close_btn = 0x7f080794;
    public static final int tt_close_move_details_normal = 0x7f080795;
    public static final int tt_copy_privacy_url_btn = 0x7f080796;
    public static final int tt_coupon_bg = 0x7f080797;
    public static final int tt_dislike_icon = 0x7f080798;
    public static final int tt_dislike_icon2 = 0x7f080799;
    public static final int tt_dislike_icon_inter_night = 0x7f08079a;
    public static final int tt_dislike_icon_night = 0x7f08079b;
    public static final int tt_download_btn_bg = 0x7f08079c;
    public static final int tt_download_dialog_btn_bg = 0x7f08079d;
    public static final int tt_ecomm_page_backup_img = 0x7f08079e;
    public static final int tt_ecomm_page_btn_bg = 0x7f08079f;
    public static final int tt_ecomm_page_line = 0x7f0807a0;
    public static final int tt_enlarge_video = 0x7f0807a1;
    public static final int tt_forward_video = 0x7f0807a2;
    public static final int tt_ic_back_light = 0x7f0807a4;
    public static final int tt_ic_top_again_bg = 0x7f0807a5;
    public static final int tt_ic_top_arrow_right = 0x7f0807a6;
    public static final int tt_icon_live_video = 0x7f0807a7;
    public static final int tt_im_fs_handle = 0x7f0807a8;
    public static final int tt_im_fs_tip = 0x7f0807a9;
    public static final int tt_live_ad_loading_btn_status = 0x7f0807ab;
    public static final int tt_live_ad_status_icon = 0x7f0807ac;
    public static final int tt_live_avatar_bg = 0x7f0807ad;
    public static final int tt_live_feed_status_icon = 0x7f0807ae;
    public static final int tt_live_icon_red = 0x7f0807af;
    public static final int tt_live_loading = 0x7f0807b0;
    public static final int tt_live_video_loading_progress = 0x7f0807b1;
    public static final int tt_lu_backup_img = 0x7f0807b2;
    public static final int tt_mute = 0x7f0807b3;
    public static final int tt_new_pause_video = 0x7f0807b4;
    public static final int tt_new_play_video = 0x7f0807b5;
    public static final int tt_normalscreen_loading = 0x7f0807b6;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0807b7;
    public static final int tt_open_app_detail_list_item = 0x7f0807b8;
    public static final int tt_play_movebar_textpage = 0x7f0807b9;
    public static final int tt_playable_btn_bk = 0x7f0807ba;
    public static final int tt_playable_game_icon = 0x7f0807bb;
    /**
     * The trailing 2 is just part of the name and indexes nothing. tt_ratingbar_full_star2 on the
     * next line is simply the following entry, 0x7f0807bd.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f0807bc;
    public static final int tt_ratingbar_full_star2 = 0x7f0807bd;
    public static final int tt_refreshing_video_textpage = 0x7f0807be;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0807bf;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0807c0;
    public static final int tt_retain_gift = 0x7f0807c1;
    public static final int tt_reward_again_gift = 0x7f0807c2;
    public static final int tt_reward_auth_gold_icon = 0x7f0807c3;
    public static final int tt_reward_box_time_bg = 0x7f0807c4;
    public static final int tt_reward_browse_multi_icon = 0x7f0807c5;
    public static final int tt_reward_chest_box = 0x7f0807c6;
    public static final int tt_reward_chest_btn_bg = 0x7f0807c7;
    public static final int tt_reward_chest_gift2 = 0x7f0807c8;
    public static final int tt_reward_chest_gift_open2 = 0x7f0807c9;
    public static final int tt_reward_chest_tip = 0x7f0807ca;
    public static final int tt_reward_coin = 0x7f0807cb;
    public static final int tt_reward_dislike_icon = 0x7f0807cc;
    public static final int tt_reward_full_feedback = 0x7f0807cd;
    public static final int tt_reward_full_mute = 0x7f0807ce;
    public static final int tt_reward_full_unmute = 0x7f0807cf;
    public static final int tt_right_arrow = 0x7f0807d0;
    public static final int tt_saas_close = 0x7f0807d1;
    public static final int tt_shadow_fullscreen_top = 0x7f0807d2;
    public static final int tt_shop_page_red_bag = 0x7f0807d3;
    public static final int tt_shop_page_return = 0x7f0807d4;
    public static final int tt_shrink_fullscreen = 0x7f0807d5;
    public static final int tt_shrink_video = 0x7f0807d6;
    public static final int tt_skip_btn = 0x7f0807d7;
    public static final int tt_splash_ad_backup_bg = 0x7f0807d8;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0807d9;
    public static final int tt_splash_arrow = 0x7f0807da;
    public static final int tt_splash_card_btn_bg = 0x7f0807db;
    public static final int tt_splash_card_close = 0x7f0807dc;
    public static final int tt_splash_card_feedback_bg = 0x7f0807dd;
    public static final int tt_splash_card_shake = 0x7f0807de;
    public static final int tt_splash_click_bar_go = 0x7f0807df;
    public static final int tt_splash_hand = 0x7f0807e0;
    public static final int tt_splash_hand2 = 0x7f0807e1;
    public static final int tt_splash_hand3 = 0x7f0807e2;
    public static final int tt_splash_mute = 0x7f0807e3;
    public static final int tt_splash_rock = 0x7f0807e4;
    public static final int tt_splash_shake_hand = 0x7f0807e5;
    public static final int tt_splash_slide_right_bg = 0x7f0807e6;
    public static final int tt_splash_slide_right_circle = 0x7f0807e7;
    /**
     * Digits in a name such as _10 carry no numeric meaning in this class. The field is just the
     * entry at 0x7f0807e8, which is index 2024 within the drawable type.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0807e8;
    public static final int tt_splash_slide_up_arrow = 0x7f0807e9;
    public static final int tt_splash_slide_up_bg = 0x7f0807ea;
    public static final int tt_splash_slide_up_circle = 0x7f0807eb;
    public static final int tt_splash_slide_up_finger = 0x7f0807ec;
    public static final int tt_splash_twist = 0x7f0807ed;
    public static final int tt_splash_unlock_btn_bg = 0x7f0807ee;
    public static final int tt_splash_unlock_icon_empty = 0x7f0807ef;
    public static final int tt_splash_unlock_image_arrow = 0x7f0807f0;
    public static final int tt_splash_unlock_image_go = 0x7f0807f1;
    public static final int tt_splash_unmute = 0x7f0807f2;
    public static final int tt_star = 0x7f0807f3;
    public static final int tt_star_empty_bg = 0x7f0807f4;
    public static final int tt_star_full_bg = 0x7f0807f5;
    public static final int tt_star_thick = 0x7f0807f6;
    public static final int tt_stop_movebar_textpage = 0x7f0807f7;
    public static final int tt_suggestion_logo = 0x7f0807f8;
    public static final int tt_tooltip_people = 0x7f0807f9;
    /**
     * The tt_ugen_ group at 0x7f0807fa to 0x7f0807ff has its own muted and unmuted entries,
     * separate from tt_mute and tt_unmute. Because every field is a plain int, swapping one for
     * another compiles without error and only changes which drawable is shown.
     */
    public static final int tt_ugen_back = 0x7f0807fa;
    public static final int tt_ugen_close = 0x7f0807fb;
    public static final int tt_ugen_logo = 0x7f0807fc;
    public static final int tt_ugen_muted = 0x7f0807fd;
    public static final int tt_ugen_rating_star = 0x7f0807fe;
    public static final int tt_ugen_unmuted = 0x7f0807ff;
    public static final int tt_unmute = 0x7f080800;
    public static final int tt_user = 0x7f080801;
    public static final int tt_video_close_drawable = 0x7f080802;
    public static final int tt_video_loading_progress_bar = 0x7f080803;
    public static final int tt_white_hand = 0x7f080804;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080805;
    public static final int tt_white_slide_up = 0x7f080806;
    public static final int tt_wriggle_union = 0x7f080807;
    public static final int tt_wriggle_union_white = 0x7f080808;
    /**
     * The ttdownloader_ names come after every tt_ name, consistent with ASCII order, where '_'
     * (0x5F) sorts before 'd' (0x64) at the third character. Their values continue from
     * 0x7f080809, right after tt_wriggle_union_white.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080809;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08080a;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08080b;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08080c;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08080d;
    public static final int ttdownloader_bg_transparent = 0x7f08080e;
    public static final int ttdownloader_bg_white_corner = 0x7f08080f;
    public static final int ttdownloader_dash_line = 0x7f080810;
    public static final int ttdownloader_icon_back_arrow = 0x7f080811;
    public static final int ttdownloader_icon_download = 0x7f080812;
    /**
     * This is the last entry: 0x7f080813, index 2067. Any new constant added here needs a value
     * that no other field uses, since two names sharing an ID would make both lookups return the
     * same drawable.
     */
    public static final int ttdownloader_icon_yes = 0x7f080813;
}
