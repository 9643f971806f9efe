package com.elsarix.beautyselfiecamera;

/**
 * Holds the view identifiers for this package as int constants, each pairing an android:id name
 * with one number. Every field is static final with a constant initializer, so javac copies the
 * value into each class that reads it. A changed value only reaches callers when they are compiled
 * again against this class.
 */
public final class R$id {
    /**
     * Values run in strict name order and rise by exactly one per field, with no gaps, from
     * 0x7f0a03bc here to 0x7f0a0526 on the last field. That is 0x526 - 0x3bc + 1 = 363 constants,
     * one per field below. Adding or removing a name shifts every value after it, so stored copies
     * of these numbers go stale.
     */
    public static final int ksad_app_icon=0x7f0a03bc;
    public static final int ksad_app_introduce=0x7f0a03bd;
    public static final int ksad_app_name=0x7f0a03be;
    public static final int ksad_app_score=0x7f0a03bf;
    public static final int ksad_app_title=0x7f0a03c0;
    /**
     * Each field name must match the id declared in the layout resource character for character.
     * Names with a trailing digit, such as this one and ksad_author_animator2, are separate ids
     * with separate values, not variants of one view.
     */
    public static final int ksad_author_animator=0x7f0a03c1;
    public static final int ksad_author_animator2=0x7f0a03c2;
    public static final int ksad_author_arrow_down=0x7f0a03c3;
    public static final int ksad_author_btn_follow=0x7f0a03c4;
    public static final int ksad_author_icon=0x7f0a03c5;
    public static final int ksad_author_icon_frame=0x7f0a03c6;
    public static final int ksad_author_icon_layout=0x7f0a03c7;
    public static final int ksad_author_icon_outer=0x7f0a03c8;
    public static final int ksad_author_name_txt=0x7f0a03c9;
    /**
     * Portrait and _landscape names are distinct constants with distinct values. A lookup with one
     * never returns a view that carries only the other, so code serving both orientations has to
     * query both ids.
     */
    public static final int ksad_author_name_txt_landscape=0x7f0a03ca;
    public static final int ksad_auto_close_btn=0x7f0a03cb;
    public static final int ksad_auto_close_text=0x7f0a03cc;
    public static final int ksad_back_icon=0x7f0a03cd;
    public static final int ksad_banner_base_content=0x7f0a03ce;
    public static final int ksad_banner_button_base=0x7f0a03cf;
    public static final int ksad_banner_item_button=0x7f0a03d0;
    public static final int ksad_banner_item_close=0x7f0a03d1;
    public static final int ksad_banner_item_content=0x7f0a03d2;
    public static final int ksad_banner_item_des=0x7f0a03d3;
    public static final int ksad_banner_item_image=0x7f0a03d4;
    public static final int ksad_banner_item_image_bg=0x7f0a03d5;
    public static final int ksad_banner_item_info=0x7f0a03d6;
    public static final int ksad_banner_item_title=0x7f0a03d7;
    public static final int ksad_banner_logo=0x7f0a03d8;
    public static final int ksad_blur_end_cover=0x7f0a03d9;
    public static final int ksad_blur_video_cover=0x7f0a03da;
    public static final int ksad_card_ad_desc=0x7f0a03db;
    public static final int ksad_card_app_close=0x7f0a03dc;
    public static final int ksad_card_app_container=0x7f0a03dd;
    public static final int ksad_card_app_desc=0x7f0a03de;
    public static final int ksad_card_app_download_btn=0x7f0a03df;
    public static final int ksad_card_app_download_count=0x7f0a03e0;
    public static final int ksad_card_app_icon=0x7f0a03e1;
    public static final int ksad_card_app_name=0x7f0a03e2;
    public static final int ksad_card_app_score=0x7f0a03e3;
    public static final int ksad_card_app_score_container=0x7f0a03e4;
    public static final int ksad_card_close=0x7f0a03e5;
    public static final int ksad_card_h5_container=0x7f0a03e6;
    public static final int ksad_card_h5_open_btn=0x7f0a03e7;
    public static final int ksad_card_logo=0x7f0a03e8;
    public static final int ksad_card_tips_root=0x7f0a03e9;
    public static final int ksad_card_tips_title=0x7f0a03ea;
    public static final int ksad_card_tips_view=0x7f0a03eb;
    public static final int ksad_center=0x7f0a03ec;
    public static final int ksad_click_mask=0x7f0a03ed;
    public static final int ksad_close_btn=0x7f0a03ee;
    public static final int ksad_common_app_action=0x7f0a03ef;
    /**
     * The _stub ids, such as ksad_common_app_card_land_stub and ksad_common_app_card_stub, are
     * separate values from the _root id next to them. Holding one of them does not reach the view
     * found under the other.
     */
    public static final int ksad_common_app_card_land_stub=0x7f0a03f0;
    public static final int ksad_common_app_card_root=0x7f0a03f1;
    public static final int ksad_common_app_card_stub=0x7f0a03f2;
    public static final int ksad_common_app_desc=0x7f0a03f3;
    public static final int ksad_common_app_desc2=0x7f0a03f4;
    public static final int ksad_common_app_icon=0x7f0a03f5;
    public static final int ksad_common_app_install_container=0x7f0a03f6;
    public static final int ksad_common_app_logo=0x7f0a03f7;
    public static final int ksad_common_app_name=0x7f0a03f8;
    public static final int ksad_common_app_tags=0x7f0a03f9;
    public static final int ksad_compliance_left_view=0x7f0a03fa;
    public static final int ksad_compliance_right_view=0x7f0a03fb;
    public static final int ksad_compliance_splash_endcard=0x7f0a03fc;
    public static final int ksad_compliance_view=0x7f0a03fd;
    public static final int ksad_container=0x7f0a03fe;
    public static final int ksad_continue_btn=0x7f0a03ff;
    public static final int ksad_coupon_dialog_bg=0x7f0a0400;
    public static final int ksad_coupon_dialog_btn_action=0x7f0a0401;
    public static final int ksad_coupon_dialog_card=0x7f0a0402;
    public static final int ksad_coupon_dialog_content=0x7f0a0403;
    public static final int ksad_coupon_dialog_desc=0x7f0a0404;
    public static final int ksad_coupon_dialog_title=0x7f0a0405;
    public static final int ksad_data_flow_container=0x7f0a0406;
    public static final int ksad_data_flow_play_btn=0x7f0a0407;
    public static final int ksad_data_flow_play_tip=0x7f0a0408;
    public static final int ksad_detail_call_btn=0x7f0a0409;
    public static final int ksad_detail_close_btn=0x7f0a040a;
    public static final int ksad_detail_reward_deep_task_view=0x7f0a040b;
    public static final int ksad_detail_reward_deep_task_view_playend=0x7f0a040c;
    public static final int ksad_detail_reward_icon=0x7f0a040d;
    public static final int ksad_download_bar=0x7f0a040e;
    public static final int ksad_download_bar_cover=0x7f0a040f;
    public static final int ksad_download_container=0x7f0a0410;
    public static final int ksad_download_control_bg_image=0x7f0a0411;
    public static final int ksad_download_control_btn=0x7f0a0412;
    public static final int ksad_download_control_view=0x7f0a0413;
    public static final int ksad_download_icon=0x7f0a0414;
    public static final int ksad_download_install=0x7f0a0415;
    public static final int ksad_download_name=0x7f0a0416;
    public static final int ksad_download_percent_num=0x7f0a0417;
    public static final int ksad_download_progress=0x7f0a0418;
    public static final int ksad_download_progress_cover=0x7f0a0419;
    public static final int ksad_download_size=0x7f0a041a;
    public static final int ksad_download_status=0x7f0a041b;
    public static final int ksad_download_tips_web_card_webView=0x7f0a041c;
    public static final int ksad_download_title_view=0x7f0a041d;
    public static final int ksad_draw_author_icon=0x7f0a041e;
    public static final int ksad_draw_h5_logo=0x7f0a041f;
    public static final int ksad_draw_live_base_stub=0x7f0a0420;
    public static final int ksad_draw_live_card_bg=0x7f0a0421;
    public static final int ksad_draw_live_end=0x7f0a0422;
    public static final int ksad_draw_live_end_app_name=0x7f0a0423;
    public static final int ksad_draw_live_end_text=0x7f0a0424;
    public static final int ksad_draw_live_frame_bg=0x7f0a0425;
    public static final int ksad_draw_live_kwai_logo=0x7f0a0426;
    public static final int ksad_draw_live_shop_stub=0x7f0a0427;
    public static final int ksad_draw_origin_live_base1=0x7f0a0428;
    public static final int ksad_draw_origin_live_relative=0x7f0a0429;
    public static final int ksad_draw_origin_live_root=0x7f0a042a;
    public static final int ksad_draw_tailframe_logo=0x7f0a042b;
    public static final int ksad_draw_tk_container=0x7f0a042c;
    public static final int ksad_draw_video_container=0x7f0a042d;
    public static final int ksad_end_close_btn=0x7f0a042e;
    public static final int ksad_end_left_call_btn=0x7f0a042f;
    public static final int ksad_end_reward_icon=0x7f0a0430;
    public static final int ksad_end_reward_icon_layout=0x7f0a0431;
    public static final int ksad_end_right_call_btn=0x7f0a0432;
    public static final int ksad_exit_intercept_content=0x7f0a0433;
    public static final int ksad_exit_intercept_content_layout=0x7f0a0434;
    public static final int ksad_exit_intercept_dialog_layout=0x7f0a0435;
    public static final int ksad_fans_count=0x7f0a0436;
    public static final int ksad_fans_hot_icon=0x7f0a0437;
    public static final int ksad_feed_ad_label=0x7f0a0438;
    public static final int ksad_feed_ad_video_container=0x7f0a0439;
    public static final int ksad_feed_biserial_image=0x7f0a043a;
    public static final int ksad_feed_biserial_video=0x7f0a043b;
    public static final int ksad_feed_bottombar_container=0x7f0a043c;
    public static final int ksad_feed_logo=0x7f0a043d;
    public static final int ksad_feed_novel_image=0x7f0a043e;
    public static final int ksad_feed_novel_video=0x7f0a043f;
    public static final int ksad_feed_shake_bg=0x7f0a0440;
    public static final int ksad_feed_shake_icon=0x7f0a0441;
    public static final int ksad_feed_video_container=0x7f0a0442;
    public static final int ksad_foreground_cover=0x7f0a0443;
    public static final int ksad_h5_ad_desc=0x7f0a0444;
    public static final int ksad_h5_container=0x7f0a0445;
    public static final int ksad_h5_desc=0x7f0a0446;
    public static final int ksad_h5_open=0x7f0a0447;
    public static final int ksad_h5_open_btn=0x7f0a0448;
    public static final int ksad_h5_open_cover=0x7f0a0449;
    public static final int ksad_hand=0x7f0a044a;
    public static final int ksad_hand_slide_hand=0x7f0a044b;
    public static final int ksad_hand_slide_tail=0x7f0a044c;
    public static final int ksad_image_container=0x7f0a044d;
    public static final int ksad_info_container=0x7f0a044e;
    public static final int ksad_inside_circle=0x7f0a044f;
    public static final int ksad_install_cancel=0x7f0a0450;
    public static final int ksad_install_tips_close=0x7f0a0451;
    public static final int ksad_install_tips_content=0x7f0a0452;
    public static final int ksad_install_tips_icon=0x7f0a0453;
    public static final int ksad_install_tips_install=0x7f0a0454;
    public static final int ksad_install_tv=0x7f0a0455;
    public static final int ksad_interstitial_aggregate_convert=0x7f0a0456;
    public static final int ksad_interstitial_aggregate_cut=0x7f0a0457;
    public static final int ksad_interstitial_aggregate_refresh=0x7f0a0458;
    public static final int ksad_interstitial_auto_close=0x7f0a0459;
    public static final int ksad_interstitial_close_outer=0x7f0a045a;
    public static final int ksad_interstitial_count_down=0x7f0a045b;
    public static final int ksad_interstitial_desc=0x7f0a045c;
    public static final int ksad_interstitial_download_btn=0x7f0a045d;
    public static final int ksad_interstitial_full_bg=0x7f0a045e;
    public static final int ksad_interstitial_intercept_app_icon=0x7f0a045f;
    public static final int ksad_interstitial_intercept_app_title=0x7f0a0460;
    public static final int ksad_interstitial_intercept_dialog_btn_continue=0x7f0a0461;
    public static final int ksad_interstitial_intercept_dialog_btn_deny=0x7f0a0462;
    public static final int ksad_interstitial_intercept_dialog_desc=0x7f0a0463;
    public static final int ksad_interstitial_intercept_dialog_detail=0x7f0a0464;
    public static final int ksad_interstitial_logo=0x7f0a0465;
    public static final int ksad_interstitial_mute=0x7f0a0466;
    public static final int ksad_interstitial_name=0x7f0a0467;
    public static final int ksad_interstitial_native=0x7f0a0468;
    public static final int ksad_interstitial_native_container=0x7f0a0469;
    public static final int ksad_interstitial_native_video_container=0x7f0a046a;
    public static final int ksad_interstitial_play_end=0x7f0a046b;
    public static final int ksad_interstitial_playable_timer=0x7f0a046c;
    public static final int ksad_interstitial_playing=0x7f0a046d;
    public static final int ksad_interstitial_tail_frame=0x7f0a046e;
    public static final int ksad_interstitial_toast_container=0x7f0a046f;
    /**
     * View.findViewById returns null when no view in the searched tree carries the given id. Every
     * constant here can miss in a layout that does not declare it, so callers must handle the null
     * case.
     */
    public static final int ksad_interstitial_video_blur=0x7f0a0470;
    public static final int ksad_js_container=0x7f0a0471;
    public static final int ksad_js_full_card=0x7f0a0472;
    public static final int ksad_js_interact=0x7f0a0473;
    public static final int ksad_js_live_card=0x7f0a0474;
    public static final int ksad_js_reward_card=0x7f0a0475;
    public static final int ksad_js_reward_image_card=0x7f0a0476;
    public static final int ksad_js_task=0x7f0a0477;
    public static final int ksad_js_tk_back_dialog=0x7f0a0478;
    public static final int ksad_js_topfloor=0x7f0a0479;
    public static final int ksad_kwad_titlebar=0x7f0a047a;
    public static final int ksad_kwad_titlebar_title=0x7f0a047b;
    public static final int ksad_kwad_web_navi_back=0x7f0a047c;
    public static final int ksad_kwad_web_navi_close=0x7f0a047d;
    public static final int ksad_kwad_web_title_bar=0x7f0a047e;
    public static final int ksad_land_page_logo=0x7f0a047f;
    public static final int ksad_land_page_root=0x7f0a0480;
    public static final int ksad_landing_page_container=0x7f0a0481;
    public static final int ksad_landing_page_root=0x7f0a0482;
    public static final int ksad_landing_page_webview=0x7f0a0483;
    public static final int ksad_live_actionbar_btn=0x7f0a0484;
    public static final int ksad_live_author_icon=0x7f0a0485;
    public static final int ksad_live_bg_img=0x7f0a0486;
    public static final int ksad_live_container=0x7f0a0487;
    public static final int ksad_live_end_bg_mantle=0x7f0a0488;
    public static final int ksad_live_end_bottom_action_btn=0x7f0a0489;
    /**
     * This run of live_end names pairs each portrait id with a _landscape id whose value is
     * exactly one higher. The plus-one gap holds only because the names sort next to each other,
     * not by any rule callers can rely on.
     */
    public static final int ksad_live_end_bottom_action_btn_landscape=0x7f0a048a;
    public static final int ksad_live_end_bottom_des_btn=0x7f0a048b;
    public static final int ksad_live_end_bottom_des_btn_landscape=0x7f0a048c;
    public static final int ksad_live_end_bottom_divider=0x7f0a048d;
    public static final int ksad_live_end_bottom_divider_landscape=0x7f0a048e;
    public static final int ksad_live_end_bottom_title=0x7f0a048f;
    public static final int ksad_live_end_bottom_title_landscape=0x7f0a0490;
    public static final int ksad_live_end_detail_layout=0x7f0a0491;
    public static final int ksad_live_end_detail_layout_landscape=0x7f0a0492;
    public static final int ksad_live_end_detail_like_person_count=0x7f0a0493;
    public static final int ksad_live_end_detail_like_person_count_landscape=0x7f0a0494;
    public static final int ksad_live_end_detail_watch_person_count=0x7f0a0495;
    public static final int ksad_live_end_detail_watch_person_count_landscape=0x7f0a0496;
    public static final int ksad_live_end_detail_watch_time=0x7f0a0497;
    public static final int ksad_live_end_detail_watch_time_landscape=0x7f0a0498;
    public static final int ksad_live_end_page_author_icon=0x7f0a0499;
    public static final int ksad_live_end_page_author_icon_landscape=0x7f0a049a;
    public static final int ksad_live_end_page_bg=0x7f0a049b;
    public static final int ksad_live_end_page_bg_landscape=0x7f0a049c;
    public static final int ksad_live_end_page_close_btn=0x7f0a049d;
    public static final int ksad_live_end_page_layout_root=0x7f0a049e;
    public static final int ksad_live_end_page_layout_root_landscape=0x7f0a049f;
    public static final int ksad_live_end_text=0x7f0a04a0;
    public static final int ksad_live_end_top_divider=0x7f0a04a1;
    public static final int ksad_live_end_top_divider_landscape=0x7f0a04a2;
    public static final int ksad_live_end_txt=0x7f0a04a3;
    public static final int ksad_live_end_txt_landscape=0x7f0a04a4;
    public static final int ksad_live_subscribe_dialog_btn_close=0x7f0a04a5;
    public static final int ksad_live_subscribe_dialog_btn_continue=0x7f0a04a6;
    public static final int ksad_live_subscribe_dialog_btn_deny=0x7f0a04a7;
    public static final int ksad_live_subscribe_dialog_content=0x7f0a04a8;
    public static final int ksad_live_subscribe_dialog_content_txt=0x7f0a04a9;
    public static final int ksad_live_subscribe_dialog_icon=0x7f0a04aa;
    public static final int ksad_live_subscribe_dialog_title=0x7f0a04ab;
    public static final int ksad_live_subscribe_dialog_vide_detail=0x7f0a04ac;
    public static final int ksad_live_subscribe_end_btn_close=0x7f0a04ad;
    public static final int ksad_live_subscribe_end_btn_subscribe=0x7f0a04ae;
    public static final int ksad_live_subscribe_end_icon=0x7f0a04af;
    public static final int ksad_live_subscribe_end_root=0x7f0a04b0;
    public static final int ksad_live_subscribe_end_start_time=0x7f0a04b1;
    public static final int ksad_live_subscribe_end_subscribe_count=0x7f0a04b2;
    public static final int ksad_live_subscribe_end_title=0x7f0a04b3;
    /**
     * Within a layout tree an id is expected to occur once. If two views share one of these
     * values, findViewById returns the first match in the tree and the other view is not reached
     * through that id.
     */
    public static final int ksad_live_video_container=0x7f0a04b4;
    public static final int ksad_logo_container=0x7f0a04b5;
    public static final int ksad_logo_icon=0x7f0a04b6;
    public static final int ksad_logo_text=0x7f0a04b7;
    public static final int ksad_manual_tips_view=0x7f0a04b8;
    public static final int ksad_message_toast_txt=0x7f0a04b9;
    public static final int ksad_middle_end_card=0x7f0a04ba;
    public static final int ksad_middle_end_card_webview_container=0x7f0a04bb;
    public static final int ksad_multi_ad_container=0x7f0a04bc;
    public static final int ksad_multi_ad_indicator=0x7f0a04bd;
    public static final int ksad_native_container_stub=0x7f0a04be;
    public static final int ksad_no_title_common_content_layout=0x7f0a04bf;
    public static final int ksad_no_title_common_content_text=0x7f0a04c0;
    public static final int ksad_no_title_common_dialog_layout=0x7f0a04c1;
    public static final int ksad_no_title_common_negative_btn=0x7f0a04c2;
    public static final int ksad_no_title_common_positive_btn=0x7f0a04c3;
    public static final int ksad_normal_text=0x7f0a04c4;
    public static final int ksad_origin_live_bottom_layout=0x7f0a04c5;
    public static final int ksad_origin_live_bottom_text=0x7f0a04c6;
    public static final int ksad_outside_circle=0x7f0a04c7;
    public static final int ksad_play_detail_top_toolbar=0x7f0a04c8;
    public static final int ksad_play_end_top_toolbar=0x7f0a04c9;
    public static final int ksad_play_end_web_card_container=0x7f0a04ca;
    public static final int ksad_play_right_area=0x7f0a04cb;
    public static final int ksad_play_right_area_bg_img=0x7f0a04cc;
    public static final int ksad_play_right_area_container=0x7f0a04cd;
    public static final int ksad_play_web_card_webView=0x7f0a04ce;
    public static final int ksad_playabale_end_blur_img=0x7f0a04cf;
    public static final int ksad_playabale_end_btn_action=0x7f0a04d0;
    public static final int ksad_playabale_end_btn_container=0x7f0a04d1;
    public static final int ksad_playabale_end_card=0x7f0a04d2;
    public static final int ksad_playabale_end_content=0x7f0a04d3;
    public static final int ksad_playabale_end_desc=0x7f0a04d4;
    public static final int ksad_playabale_end_icon=0x7f0a04d5;
    public static final int ksad_playabale_end_title=0x7f0a04d6;
    public static final int ksad_playabale_logo=0x7f0a04d7;
    public static final int ksad_playabale_middle_divider=0x7f0a04d8;
    public static final int ksad_playabale_try=0x7f0a04d9;
    public static final int ksad_playabel_pre_tips_icon=0x7f0a04da;
    public static final int ksad_playabel_pre_tips_text=0x7f0a04db;
    public static final int ksad_playable_activity_root=0x7f0a04dc;
    public static final int ksad_playable_end_stub=0x7f0a04dd;
    public static final int ksad_playable_end_tags=0x7f0a04de;
    public static final int ksad_playable_pre_tips_root=0x7f0a04df;
    public static final int ksad_playable_pre_tips_stub=0x7f0a04e0;
    public static final int ksad_playable_webview=0x7f0a04e1;
    public static final int ksad_playend_native_container=0x7f0a04e2;
    public static final int ksad_playend_native_jinniu=0x7f0a04e3;
    public static final int ksad_pre_form_card=0x7f0a04e4;
    public static final int ksad_preload_left_container=0x7f0a04e5;
    public static final int ksad_preload_right_container=0x7f0a04e6;
    public static final int ksad_preview_topbar_close=0x7f0a04e7;
    public static final int ksad_preview_topbar_progress=0x7f0a04e8;
    public static final int ksad_preview_topbar_reward_count=0x7f0a04e9;
    public static final int ksad_preview_topbar_reward_gift_icon=0x7f0a04ea;
    public static final int ksad_preview_topbar_reward_tips=0x7f0a04eb;
    public static final int ksad_preview_webview_container=0x7f0a04ec;
    public static final int ksad_product_price=0x7f0a04ed;
    public static final int ksad_progress_bar=0x7f0a04ee;
    public static final int ksad_progress_bg=0x7f0a04ef;
    /**
     * Names are used exactly as declared, including unusual spellings such as this one,
     * ksad_playabale_*, ksad_playabel_* and *_vide_detail. Renaming a field here without the
     * matching layout id breaks the pairing between the two.
     */
    public static final int ksad_push_ad_contaiber=0x7f0a04f0;
    public static final int ksad_recycler_container=0x7f0a04f1;
    public static final int ksad_recycler_view=0x7f0a04f2;
    public static final int ksad_reward_apk_info_card_h5=0x7f0a04f3;
    public static final int ksad_reward_apk_info_card_native_container=0x7f0a04f4;
    public static final int ksad_reward_apk_info_card_root=0x7f0a04f5;
    public static final int ksad_reward_apk_info_desc=0x7f0a04f6;
    public static final int ksad_reward_apk_info_desc_2=0x7f0a04f7;
    public static final int ksad_reward_apk_info_icon=0x7f0a04f8;
    public static final int ksad_reward_apk_info_install_action=0x7f0a04f9;
    public static final int ksad_reward_apk_info_install_container=0x7f0a04fa;
    public static final int ksad_reward_apk_info_install_start=0x7f0a04fb;
    public static final int ksad_reward_apk_info_name=0x7f0a04fc;
    public static final int ksad_reward_apk_info_score=0x7f0a04fd;
    public static final int ksad_reward_apk_info_stub=0x7f0a04fe;
    public static final int ksad_reward_apk_info_tags=0x7f0a04ff;
    public static final int ksad_reward_app_download_btn=0x7f0a0500;
    public static final int ksad_reward_btn_for_live_cover=0x7f0a0501;
    public static final int ksad_reward_close_extend_dialog_btn_continue=0x7f0a0502;
    public static final int ksad_reward_close_extend_dialog_btn_deny=0x7f0a0503;
    public static final int ksad_reward_close_extend_dialog_gift=0x7f0a0504;
    public static final int ksad_reward_close_extend_dialog_play_time_tips=0x7f0a0505;
    public static final int ksad_reward_deep_task_count_down=0x7f0a0506;
    public static final int ksad_reward_deep_task_count_down_playend=0x7f0a0507;
    public static final int ksad_reward_deep_task_sound_switch=0x7f0a0508;
    public static final int ksad_reward_jinniu_btn_buy=0x7f0a0509;
    public static final int ksad_reward_jinniu_card=0x7f0a050a;
    public static final int ksad_reward_jinniu_coupon=0x7f0a050b;
    public static final int ksad_reward_jinniu_coupon_layout=0x7f0a050c;
    public static final int ksad_reward_jinniu_coupon_prefix=0x7f0a050d;
    public static final int ksad_reward_jinniu_desc=0x7f0a050e;
    public static final int ksad_reward_jinniu_dialog_btn_close=0x7f0a050f;
    public static final int ksad_reward_jinniu_dialog_btn_continue=0x7f0a0510;
    public static final int ksad_reward_jinniu_dialog_btn_deny=0x7f0a0511;
    public static final int ksad_reward_jinniu_dialog_desc=0x7f0a0512;
    public static final int ksad_reward_jinniu_dialog_detail=0x7f0a0513;
    public static final int ksad_reward_jinniu_dialog_icon=0x7f0a0514;
    public static final int ksad_reward_jinniu_dialog_play_time_tips=0x7f0a0515;
    public static final int ksad_reward_jinniu_dialog_title=0x7f0a0516;
    public static final int ksad_reward_jinniu_end_btn_buy=0x7f0a0517;
    public static final int ksad_reward_jinniu_end_btn_vide_detail=0x7f0a0518;
    public static final int ksad_reward_jinniu_end_card=0x7f0a0519;
    public static final int ksad_reward_jinniu_end_card_root=0x7f0a051a;
    public static final int ksad_reward_jinniu_end_desc=0x7f0a051b;
    public static final int ksad_reward_jinniu_end_icon=0x7f0a051c;
    public static final int ksad_reward_jinniu_end_price=0x7f0a051d;
    public static final int ksad_reward_jinniu_end_title=0x7f0a051e;
    public static final int ksad_reward_jinniu_icon=0x7f0a051f;
    public static final int ksad_reward_jinniu_light_sweep=0x7f0a0520;
    public static final int ksad_reward_jinniu_price=0x7f0a0521;
    public static final int ksad_reward_jinniu_price_layout=0x7f0a0522;
    public static final int ksad_reward_jinniu_right_label=0x7f0a0523;
    public static final int ksad_reward_jinniu_root=0x7f0a0524;
    public static final int ksad_reward_jinniu_text_area=0x7f0a0525;
    /**
     * This is the highest value in the table, 0x7f0a0526. Any later id of the same type sorts
     * after this name and would take the next number.
     */
    public static final int ksad_reward_jinniu_title=0x7f0a0526;
}
