/*
 * Holds a flat table of named int constants, one per drawable, with no methods and no mutable
 * state. Callers read a field such as abc_vector_test and pass the number on. Every field is
 * static final with a constant initializer, so Java copies the value into each class that
 * references it at compile time; a changed number here reaches only code that is recompiled
 * against this class. Values rise strictly in declaration order, and all share the high sixteen
 * bits 0x7f08.
 */
package com.rainy.http.core;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every field is static.
 */
public final class R$drawable {
    /**
     * This is the first and smallest value, 0x7f08009e, and each later field is larger, so every
     * value in the table is distinct. A duplicate or misplaced number would show up as a break in
     * that ascending order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009e;
    public static final int abc_action_bar_item_background_material = 0x7f08009f;
    public static final int abc_btn_borderless_material = 0x7f0800a0;
    public static final int abc_btn_check_material = 0x7f0800a1;
    public static final int abc_btn_check_material_anim = 0x7f0800a2;
    /**
     * From 0x7f08009e through 0x7f0800ec the values step by exactly one per line.
     * abc_btn_check_to_on_mtrl_000 is 0x7f0800a3, five past the first field, which matches its
     * place five lines further down.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a4;
    public static final int abc_btn_colored_material = 0x7f0800a5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a6;
    public static final int abc_btn_radio_material = 0x7f0800a7;
    public static final int abc_btn_radio_material_anim = 0x7f0800a8;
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
    /**
     * The dark/light pairs in this run sit one apart, as here with 0x7f0800c8 and its light twin
     * 0x7f0800c9. The same holds for 0x7f0800c0/c1, 0x7f0800c6/c7, 0x7f0800ca/cb and
     * 0x7f0800cc/cd.
     */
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
    public static final int abc_star_black_48dp = 0x7f0800dd;
    public static final int abc_star_half_black_48dp = 0x7f0800de;
    public static final int abc_switch_thumb_material = 0x7f0800df;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e0;
    public static final int abc_tab_indicator_material = 0x7f0800e1;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e2;
    public static final int abc_text_cursor_material = 0x7f0800e3;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e4;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e5;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e6;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ea;
    public static final int abc_textfield_search_material = 0x7f0800eb;
    /**
     * This entry ends the contiguous run at 0x7f0800ec. The next field jumps to 0x7f080104, a gap
     * of 0x18 (24), so an identifier cannot be computed from a neighbour's value across runs.
     */
    public static final int abc_vector_test = 0x7f0800ec;
    public static final int avd_hide_password = 0x7f080104;
    public static final int avd_show_password = 0x7f080105;
    /**
     * The numbers jump from 0x7f080105 to 0x7f0801a2. The four checkbox entries run 0x7f0801a2 to
     * 0x7f0801a5, then the radio entries skip three values and resume at 0x7f0801a9.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801a2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a5;
    public static final int btn_radio_off_mtrl = 0x7f0801a9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801aa;
    public static final int btn_radio_on_mtrl = 0x7f0801ab;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ac;
    /**
     * The design_ entries run contiguously from 0x7f080276 to 0x7f08027a, five fields for five
     * consecutive values.
     */
    public static final int design_fab_background = 0x7f080276;
    public static final int design_ic_visibility = 0x7f080277;
    public static final int design_ic_visibility_off = 0x7f080278;
    public static final int design_password_eye = 0x7f080279;
    public static final int design_snackbar_background = 0x7f08027a;
    /**
     * This entry (0x7f0803bf) and the next one (0x7f0803f8) are 0x39 (57) apart, so names that sit
     * next to each other in the listing need not have neighbouring numbers.
     */
    public static final int ic_clock_black_24dp = 0x7f0803bf;
    public static final int ic_keyboard_black_24dp = 0x7f0803f8;
    /**
     * The ic_m3_ entries take 0x7f0803ff to 0x7f080401 in sequence. The ic_mtrl_ entries then
     * resume at 0x7f080406, skipping the four values from 0x7f080402 to 0x7f080405.
     */
    public static final int ic_m3_chip_check = 0x7f0803ff;
    public static final int ic_m3_chip_checked_circle = 0x7f080400;
    public static final int ic_m3_chip_close = 0x7f080401;
    public static final int ic_mtrl_checked_circle = 0x7f080406;
    public static final int ic_mtrl_chip_checked_black = 0x7f080407;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080408;
    public static final int ic_mtrl_chip_close_circle = 0x7f080409;
    /**
     * The m3_ run covers 0x7f080621 to 0x7f080628, eight consecutive values for eight fields.
     * material_cursor_drawable then skips 0x7f080629, and the material_ic_ entries skip
     * 0x7f08062b.
     */
    public static final int m3_appbar_background = 0x7f080621;
    public static final int m3_popupmenu_background_overlay = 0x7f080622;
    public static final int m3_radiobutton_ripple = 0x7f080623;
    public static final int m3_selection_control_ripple = 0x7f080624;
    public static final int m3_tabs_background = 0x7f080625;
    public static final int m3_tabs_line_indicator = 0x7f080626;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080627;
    public static final int m3_tabs_transparent_background = 0x7f080628;
    public static final int material_cursor_drawable = 0x7f08062a;
    public static final int material_ic_calendar_black_24dp = 0x7f08062c;
    public static final int material_ic_clear_black_24dp = 0x7f08062d;
    public static final int material_ic_edit_black_24dp = 0x7f08062e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08062f;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080630;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080631;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080632;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080633;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080634;
    /**
     * The mtrl_ block covers 0x7f08065e to 0x7f080667, ten consecutive values for the ten fields
     * through mtrl_tabs_default_indicator.
     */
    public static final int mtrl_dialog_background = 0x7f08065e;
    public static final int mtrl_dropdown_arrow = 0x7f08065f;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080660;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080661;
    public static final int mtrl_ic_cancel = 0x7f080662;
    public static final int mtrl_ic_error = 0x7f080663;
    public static final int mtrl_navigation_bar_item_background = 0x7f080664;
    public static final int mtrl_popupmenu_background = 0x7f080665;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080666;
    public static final int mtrl_tabs_default_indicator = 0x7f080667;
    /**
     * The block from navigation_empty_icon to notify_panel_notification_icon_bg takes 0x7f080677
     * through 0x7f080683, thirteen values for thirteen fields with no gap.
     */
    public static final int navigation_empty_icon = 0x7f080677;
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
    /**
     * Names starting with test_ are ordinary public constants here. Any caller can read them like
     * the rest, and nothing in the class sets them apart.
     */
    public static final int test_custom_background = 0x7f080762;
    public static final int test_level_drawable = 0x7f080763;
    /**
     * This is the last and largest value, 0x7f08076f. Any new field needs a number not already
     * used, because callers that compare identifiers could not tell apart two names sharing a
     * value.
     */
    public static final int tooltip_frame_dark = 0x7f08076e;
    public static final int tooltip_frame_light = 0x7f08076f;
}
