/*
 * Gives each view identifier and view tag key a fixed int value, so Java code can look up views
 * and tag keys by name. Every constant shown is a public static final int whose hex value starts
 * with 0x7f0a. The values rise strictly in declaration order and step by one inside each unbroken
 * run. There are no methods and no mutable state. What matters is that each number matches the
 * packaged resource table and that no two names share a number. Because the fields are
 * compile-time constants, callers get the numbers copied in when they compile, so a change here
 * reaches only code that is recompiled.
 */
package com.elsarix.beautyselfiecamera;

/**
 * The class is final and declares no constructor, so Java supplies a default no-argument one, and
 * an instance would hold no state of its own. Every member is static, so callers read a value as
 * R$id.name without creating an object. The dollar sign is an ordinary legal character in a Java
 * identifier, so R$id is simply the class name, and any source that imports or qualifies it must
 * spell it that way.
 */
public final class R$id {
    /**
     * In the platform's resource id layout the top byte is the package, 0x7f for the app's own
     * resources, the next byte is the resource type, and the low sixteen bits are the entry. Here
     * 0x7f0a03bc splits into 0x7f, 0x0a and entry 0x03bc, which is 956, and as a decimal int it is
     * 2131362748. A top byte below 0x80 keeps this value and every other value shown positive in a
     * signed Java int.
     */
    public static final int ksad_app_icon=0x7f0a03bc;
    /**
     * This value is exactly one above ksad_app_icon: 0x7f0a03bd minus 0x7f0a03bc is 1, giving
     * entry 957. Down to ksad_reward_jinniu_title each constant is one more than the one before
     * it. So the 363 names in this run fill entries 956 through 1318 with no repeats and no holes,
     * which the first and last values confirm: 1318 minus 956 plus 1 is 363.
     */
    public static final int ksad_app_introduce=0x7f0a03bd;
    public static final int ksad_app_name=0x7f0a03be;
    public static final int ksad_app_score=0x7f0a03bf;
    public static final int ksad_app_title=0x7f0a03c0;
    public static final int ksad_author_animator=0x7f0a03c1;
    /**
     * The trailing 2 is only part of the name. ksad_author_animator2 is 0x7f0a03c2, one above
     * ksad_author_animator at 0x7f0a03c1, because the longer name sorts right after the shorter
     * one that is its prefix. Nothing takes either number from the digit, so a name ending in 3
     * would not fall at 0x03c3.
     */
    public static final int ksad_author_animator2=0x7f0a03c2;
    public static final int ksad_author_arrow_down=0x7f0a03c3;
    public static final int ksad_author_btn_follow=0x7f0a03c4;
    public static final int ksad_author_icon=0x7f0a03c5;
    public static final int ksad_author_icon_frame=0x7f0a03c6;
    public static final int ksad_author_icon_layout=0x7f0a03c7;
    public static final int ksad_author_icon_outer=0x7f0a03c8;
    public static final int ksad_author_name_txt=0x7f0a03c9;
    /**
     * ksad_author_name_txt and this _landscape name are two separate constants, 0x7f0a03c9 and
     * 0x7f0a03ca. A lookup with one number never matches a view that carries the other. Code that
     * handles both orientations must pass the name that matches the view it wants; reusing the
     * plain name for the landscape view would return no match or a different view.
     */
    public static final int ksad_author_name_txt_landscape=0x7f0a03ca;
    /**
     * ksad_auto_close_btn follows the ksad_author_ group because, after the shared prefix
     * "ksad_aut", the character 'h' (104) in "author" sorts below 'o' (111) in "auto". The number
     * follows the name's place in that character order, not the meaning of the name.
     */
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
    /**
     * The ksad_card_ names run from 0x03db to 0x03eb, 17 consecutive entries, in the character
     * order of their suffixes. For example, app_close at 0x03dc comes before app_container at
     * 0x03dd because "cl" sorts before "co".
     */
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
    /**
     * This short name sits between ksad_card_tips_view and ksad_click_mask because "ce" sorts
     * below "cl". It has its own entry, 0x03ec, which is 1004. Like the long names around it, it
     * is compared only by value, so its brevity gives it no special number.
     */
    public static final int ksad_center=0x7f0a03ec;
    public static final int ksad_click_mask=0x7f0a03ed;
    public static final int ksad_close_btn=0x7f0a03ee;
    public static final int ksad_common_app_action=0x7f0a03ef;
    /**
     * The _land_stub and plain _stub names here are separate ids, 0x03f0 and 0x03f2, with
     * ksad_common_app_card_root at 0x03f1 between them. "land" sorts before "root" and "root"
     * before "stub", so a name's suffix alone decides where it lands among its siblings.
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
    /**
     * Going from 0x7f0a03ff on ksad_continue_btn to 0x7f0a0400 here is a plain carry in the low
     * sixteen bits, entry 1023 to 1024, decimal 2131362816. The 0x0a type byte does not change, so
     * this constant stays with the other view identifiers. ksad_continue_btn sorts just before
     * ksad_coupon_dialog_bg because "cont" is below "coup".
     */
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
    /**
     * ksad_detail_reward_deep_task_view and the _playend name after it differ only by a suffix and
     * take 0x7f0a040b and 0x7f0a040c. The shorter name is a prefix of the longer one, so it comes
     * first. Code that switches between the two views must name each one; no offset links them
     * beyond this neighbouring position.
     */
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
    /**
     * The uppercase V in webView belongs to this Java identifier. Field names are case-sensitive,
     * so a reference must match this spelling exactly. The value 0x7f0a041c, entry 1052, places it
     * between ksad_download_status at 0x041b and ksad_download_title_view at 0x041d, since "ti"
     * comes after "st" and "tips" comes before "title".
     */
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
    public static final int ksad_interstitial_video_blur=0x7f0a0470;
    /**
     * Among the ksad_js_ names the ids follow the character order of their suffixes: container
     * 0x0471, full_card 0x0472, interact 0x0473, live_card 0x0474, reward_card 0x0475, and so on
     * up to topfloor 0x0479. For example, task, tk_back_dialog and topfloor fall in that order
     * because 'a' sorts below 'k' and 'k' below 'o'.
     */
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
     * ksad_live_video_container, entry 0x04b4 or 1204, ends the long ksad_live_ group that began
     * with ksad_live_actionbar_btn at 0x0484. That makes 49 consecutive entries, because 0x04b4
     * minus 0x0484 is 0x30, which is 48, plus one.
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
    /**
     * ksad_playabale_, ksad_playabel_ and ksad_playable_ are three distinct prefixes and must each
     * be written as they stand. They sort a before e before l at the seventh letter. So all eleven
     * ksad_playabale_ names take 0x04cf to 0x04d9, the two ksad_playabel_ names take 0x04da and
     * 0x04db, and the ksad_playable_ names start at 0x04dc.
     */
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
     * References must use this exact spelling, ksad_push_ad_contaiber. Its id is 0x7f0a04f0, entry
     * 1264. It sits between ksad_progress_bg and ksad_recycler_container because "pu" sorts above
     * "pr" and below "re".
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
    /**
     * This name lands on the round entry 0x0500, which is 1280, only because of where it falls in
     * the order. It is the 325th constant of the run, and 956 plus 324 is 1280. The even hex value
     * marks no boundary and means nothing to lookups.
     */
    public static final int ksad_reward_app_download_btn=0x7f0a0500;
    public static final int ksad_reward_btn_for_live_cover=0x7f0a0501;
    public static final int ksad_reward_close_extend_dialog_btn_continue=0x7f0a0502;
    public static final int ksad_reward_close_extend_dialog_btn_deny=0x7f0a0503;
    public static final int ksad_reward_close_extend_dialog_gift=0x7f0a0504;
    public static final int ksad_reward_close_extend_dialog_play_time_tips=0x7f0a0505;
    public static final int ksad_reward_deep_task_count_down=0x7f0a0506;
    public static final int ksad_reward_deep_task_count_down_playend=0x7f0a0507;
    public static final int ksad_reward_deep_task_sound_switch=0x7f0a0508;
    /**
     * The ksad_reward_jinniu_ names occupy 0x0509 through 0x0526, 30 consecutive entries, ending
     * the run. Within the group, _dialog_ names come before _end_ names because 'd' sorts below
     * 'e'.
     */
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
     * This constant closes the run at 0x7f0a0526, entry 1318, decimal 2131363110. The next
     * declaration, shortcut, is at entry 0x0880, so values are not one apart across that step.
     * Code therefore cannot derive one id from another by adding an offset; each must be read by
     * its own name.
     */
    public static final int ksad_reward_jinniu_title=0x7f0a0526;

    /**
     * Resource identifier constants for views, from "shortcut" through "tv_text_bqzszl".
     */
    public static final int shortcut = 0x7f0a0880;

    /**
     * This value is one above shortcut: 0x7f0a0881 minus 0x7f0a0880 is 1, giving entry 2177. The
     * blank lines between declarations in this stretch are layout only. Values keep stepping by
     * one from shortcut at entry 2176 to tv_text_bqzszl at entry 2635, 460 constants in all.
     */
    public static final int showCustom = 0x7f0a0881;

    public static final int showHome = 0x7f0a0882;

    public static final int showTitle = 0x7f0a0883;

    public static final int shutter = 0x7f0a0884;

    /**
     * sin at 0x0885 comes before size at 0x0886 because 'n' (110) is below 'z' (122) at the third
     * character. It follows shutter because "si" sorts above "sh".
     */
    public static final int sin = 0x7f0a0885;

    public static final int size = 0x7f0a0886;

    public static final int skipCollapsed = 0x7f0a0887;

    public static final int skipped = 0x7f0a0888;

    public static final int slide = 0x7f0a0889;

    /**
     * sliding_pane_detail_container follows slide, 0x088a after 0x0889. After "slid", 'e' sorts
     * below 'i', so slide comes first even though it is the shorter name, and sliding_pane_layout
     * follows at 0x088b.
     */
    public static final int sliding_pane_detail_container = 0x7f0a088a;

    public static final int sliding_pane_layout = 0x7f0a088b;

    public static final int smooth = 0x7f0a088c;

    /**
     * snackbar_action and snackbar_text take 0x088d and 0x088e. Code that fills in both views must
     * look each one up separately; having one does not give you the other by adding one.
     */
    public static final int snackbar_action = 0x7f0a088d;

    public static final int snackbar_text = 0x7f0a088e;

    public static final int snap = 0x7f0a088f;

    public static final int snapMargins = 0x7f0a0890;

    public static final int sound_switch = 0x7f0a0891;

    public static final int south = 0x7f0a0892;

    public static final int spacer = 0x7f0a0893;

    /**
     * special_effects_controller_view_tag is 0x7f0a0894. If it is passed as a key to
     * View.setTag(int, Object), the 0x7f top byte passes the platform's check that such keys be
     * application resource ids.
     */
    public static final int special_effects_controller_view_tag = 0x7f0a0894;

    public static final int specification_name = 0x7f0a0895;

    public static final int speedbar = 0x7f0a0896;

    public static final int spherical_gl_surface_view = 0x7f0a0897;

    public static final int spinner = 0x7f0a0898;

    public static final int splashAdContainer = 0x7f0a0899;

    public static final int splash_end_card_view = 0x7f0a089a;

    public static final int splash_full_tk_play_card_view = 0x7f0a089b;

    public static final int splash_play_card_view = 0x7f0a089c;

    public static final int splash_tk_play_card_view = 0x7f0a089d;

    public static final int spline = 0x7f0a089e;

    /**
     * split_action_bar comes after spline, 0x089f after 0x089e, because the two share "spli" and
     * then 'n' sorts below 't'. The dash-free names in this block follow plain character order in
     * the same way.
     */
    public static final int split_action_bar = 0x7f0a089f;

    public static final int spread = 0x7f0a08a0;

    public static final int spread_inside = 0x7f0a08a1;

    public static final int spring = 0x7f0a08a2;

    public static final int square = 0x7f0a08a3;

    /**
     * The three src_ names take consecutive entries 0x08a4, 0x08a5 and 0x08a6 in the order atop,
     * in, over, which is plain character order of their suffixes. The numbers identify views or
     * tags by equality only. Ordering or arithmetic on them reflects name order, not any property
     * of what they name.
     */
    public static final int src_atop = 0x7f0a08a4;

    public static final int src_in = 0x7f0a08a5;

    public static final int src_over = 0x7f0a08a6;

    /**
     * srl_classics_arrow, _progress and _title run 0x08a7 to 0x08a9, with srl_tag at 0x08aa. "srl"
     * sorts before "standard" because 'r' is below 't' at the second character.
     */
    public static final int srl_classics_arrow = 0x7f0a08a7;

    public static final int srl_classics_progress = 0x7f0a08a8;

    public static final int srl_classics_title = 0x7f0a08a9;

    public static final int srl_tag = 0x7f0a08aa;

    public static final int standard = 0x7f0a08ab;

    public static final int start = 0x7f0a08ac;

    public static final int startHorizontal = 0x7f0a08ad;

    public static final int startToEnd = 0x7f0a08ae;

    public static final int startVertical = 0x7f0a08af;

    /**
     * starttime follows startVertical, 0x08b0 after 0x08af, because lowercase t (116) sorts above
     * uppercase V (86). Names that differ only in letter case or spacing still get separate
     * numbers and separate fields.
     */
    public static final int starttime = 0x7f0a08b0;

    public static final int state_aspect_ratio = 0x7f0a08b1;

    public static final int state_rotate = 0x7f0a08b2;

    public static final int state_scale = 0x7f0a08b3;

    public static final int state_view = 0x7f0a08b4;

    public static final int state_view_bt_retry = 0x7f0a08b5;

    public static final int state_view_msg = 0x7f0a08b6;

    /**
     * states_content follows state_view_msg, 0x08b7 after 0x08b6. At the sixth character '_' (95)
     * sorts below 's' (115), so every state_ name comes before states_content.
     */
    public static final int states_content = 0x7f0a08b7;

    /**
     * staticLayout at 0x08b8 sorts after states_content because "stat" is followed by 'i' here and
     * by 'e' there. staticPostLayout then follows at 0x08b9 because 'L' is below 'P'.
     */
    public static final int staticLayout = 0x7f0a08b8;

    public static final int staticPostLayout = 0x7f0a08b9;

    public static final int status_bar_latest_event_content = 0x7f0a08ba;

    public static final int stereo = 0x7f0a08bb;

    public static final int stick_view = 0x7f0a08bc;

    public static final int stickerLayout = 0x7f0a08bd;

    public static final int stickerRecyclerView = 0x7f0a08be;

    public static final int sticky = 0x7f0a08bf;

    /**
     * stoke_select at 0x08c0 follows sticky at 0x08bf because "sto" sorts above "sti". The
     * spelling is used as written by any code that refers to this view.
     */
    public static final int stoke_select = 0x7f0a08c0;

    public static final int stop = 0x7f0a08c1;

    public static final int stretch = 0x7f0a08c2;

    public static final int style = 0x7f0a08c3;

    public static final int style_fragment = 0x7f0a08c4;

    public static final int style_fragment_container = 0x7f0a08c5;

    public static final int style_indicator = 0x7f0a08c6;

    public static final int style_recycler_view = 0x7f0a08c7;

    public static final int submenuarrow = 0x7f0a08c8;

    public static final int submitBtn = 0x7f0a08c9;

    public static final int submit_area = 0x7f0a08ca;

    public static final int supportScrollUp = 0x7f0a08cb;

    public static final int support_container = 0x7f0a08cc;

    public static final int surface = 0x7f0a08cd;

    public static final int surface_view = 0x7f0a08ce;

    public static final int surface_view_root = 0x7f0a08cf;

    public static final int sweep = 0x7f0a08d0;

    public static final int switchBtn = 0x7f0a08d1;

    public static final int switchWidget = 0x7f0a08d2;

    /**
     * switch_high_video_mode at 0x08d3 follows switchWidget because uppercase W (87) sorts below
     * '_' (95). switcher at 0x08d4 follows because '_' is below 'e' (101).
     */
    public static final int switch_high_video_mode = 0x7f0a08d3;

    public static final int switcher = 0x7f0a08d4;

    public static final int tabBottomTag = 0x7f0a08d5;

    /**
     * tabLayout here (0x08d6), tab_layout (0x08d9) and tablayout (0x08dc) are three different
     * constants six entries apart. Picking the wrong spelling still compiles and silently gives a
     * different number, so lookups with it find no view or a different one.
     */
    public static final int tabLayout = 0x7f0a08d6;

    public static final int tabMode = 0x7f0a08d7;

    public static final int tab_content = 0x7f0a08d8;

    public static final int tab_layout = 0x7f0a08d9;

    public static final int tab_top_indicator = 0x7f0a08da;

    public static final int tab_top_layout = 0x7f0a08db;

    public static final int tablayout = 0x7f0a08dc;

    /**
     * tag is 0x7f0a08dd, entry 2269, and the tag_ names after it run to 0x08ea. A key passed to
     * View.setTag(int, Object) must have a top byte of at least 2, or the platform throws
     * IllegalArgumentException. 0x7f meets that, whereas a small literal such as 1 would be
     * rejected.
     */
    public static final int tag = 0x7f0a08dd;

    public static final int tag_accessibility_actions = 0x7f0a08de;

    public static final int tag_accessibility_clickable_spans = 0x7f0a08df;

    public static final int tag_accessibility_heading = 0x7f0a08e0;

    public static final int tag_accessibility_pane_title = 0x7f0a08e1;

    public static final int tag_on_apply_window_listener = 0x7f0a08e2;

    public static final int tag_on_receive_content_listener = 0x7f0a08e3;

    /**
     * tag_on_receive_content_mime_types at 0x08e4 follows tag_on_receive_content_listener at
     * 0x08e3 because 'l' sorts below 'm'. When both are used as setTag keys on one view, each key
     * stores its own value.
     */
    public static final int tag_on_receive_content_mime_types = 0x7f0a08e4;

    public static final int tag_screen_reader_focusable = 0x7f0a08e5;

    public static final int tag_state_description = 0x7f0a08e6;

    public static final int tag_transition_group = 0x7f0a08e7;

    public static final int tag_unhandled_key_event_manager = 0x7f0a08e8;

    public static final int tag_unhandled_key_listeners = 0x7f0a08e9;

    public static final int tag_window_insets_animation_callback = 0x7f0a08ea;

    public static final int takePhoto = 0x7f0a08eb;

    /**
     * takePicture and takePictureSnapshot are 0x08ec and 0x08ed. The shorter name is a prefix of
     * the longer one, so it comes first. takePhoto precedes both at 0x08eb because "Ph" sorts
     * below "Pi".
     */
    public static final int takePicture = 0x7f0a08ec;

    public static final int takePictureSnapshot = 0x7f0a08ed;

    public static final int takeVideo = 0x7f0a08ee;

    public static final int templateBtn = 0x7f0a08ef;

    public static final int templateRL = 0x7f0a08f0;

    public static final int templateTab = 0x7f0a08f1;

    public static final int test = 0x7f0a08f2;

    /**
     * The four test_ names with tint suffixes take 0x08f3 to 0x08f6. "checkbox" sorts before
     * "radiobutton", and within each pair "android" sorts before "app" because 'n' is below 'p'.
     */
    public static final int test_checkbox_android_button_tint = 0x7f0a08f3;

    public static final int test_checkbox_app_button_tint = 0x7f0a08f4;

    public static final int test_radiobutton_android_button_tint = 0x7f0a08f5;

    public static final int test_radiobutton_app_button_tint = 0x7f0a08f6;

    public static final int text = 0x7f0a08f7;

    /**
     * text2 is its own constant at 0x08f8, one above text. The digit does not index anything. It
     * sorts before textEnd at 0x08f9 because '2' (50) is below 'E' (69).
     */
    public static final int text2 = 0x7f0a08f8;

    public static final int textEnd = 0x7f0a08f9;

    public static final int textSpacerNoButtons = 0x7f0a08fa;

    public static final int textSpacerNoTitle = 0x7f0a08fb;

    public static final int textStart = 0x7f0a08fc;

    public static final int textTop = 0x7f0a08fd;

    public static final int textWatcher = 0x7f0a08fe;

    /**
     * Digits in these names sort by character, not by numeric value. text_1080P at 0x08ff comes
     * before text_24 at 0x0902 because '1' is below '2', even though 1080 is larger than 24. Code
     * that needs the views in numeric order must list the names itself.
     */
    public static final int text_1080P = 0x7f0a08ff;

    public static final int text_1080P_low = 0x7f0a0900;

    public static final int text_1080P_nava9 = 0x7f0a0901;

    public static final int text_24 = 0x7f0a0902;

    public static final int text_24_low = 0x7f0a0903;

    public static final int text_25 = 0x7f0a0904;

    public static final int text_25_low = 0x7f0a0905;

    /**
     * text_2K at 0x0906 comes after text_25_low because the third suffix character '5' (53) is
     * below 'K' (75). text_2K_nava9 follows at 0x0907 because text_2K is its prefix.
     */
    public static final int text_2K = 0x7f0a0906;

    public static final int text_2K_nava9 = 0x7f0a0907;

    public static final int text_30 = 0x7f0a0908;

    public static final int text_30_low = 0x7f0a0909;

    public static final int text_4K = 0x7f0a090a;

    public static final int text_50 = 0x7f0a090b;

    public static final int text_60 = 0x7f0a090c;

    /**
     * The text_720P group takes 0x090d through 0x090f, after text_60 at 0x090c, because '7' sorts
     * above '6'. The suffixes _low and _nava9 follow the bare name, with 'l' below 'n'.
     */
    public static final int text_720P = 0x7f0a090d;

    public static final int text_720P_low = 0x7f0a090e;

    public static final int text_720P_nava9 = 0x7f0a090f;

    public static final int text_description = 0x7f0a0910;

    public static final int text_input_end_icon = 0x7f0a0911;

    public static final int text_input_error_icon = 0x7f0a0912;

    public static final int text_input_start_icon = 0x7f0a0913;

    /**
     * The text_layout_seek_bar_ names angle, blur, distance, leading, spacing and thickness take
     * 0x0914 to 0x0919 in character order. text_layout_trans_seek_bar follows at 0x091a because
     * "tr" sorts above "se".
     */
    public static final int text_layout_seek_bar_angle = 0x7f0a0914;

    public static final int text_layout_seek_bar_blur = 0x7f0a0915;

    public static final int text_layout_seek_bar_distance = 0x7f0a0916;

    public static final int text_layout_seek_bar_leading = 0x7f0a0917;

    public static final int text_layout_seek_bar_spacing = 0x7f0a0918;

    public static final int text_layout_seek_bar_thickness = 0x7f0a0919;

    public static final int text_layout_trans_seek_bar = 0x7f0a091a;

    public static final int text_main_tab_item = 0x7f0a091b;

    public static final int text_mask_header = 0x7f0a091c;

    public static final int text_rename = 0x7f0a091d;

    public static final int text_rename_load = 0x7f0a091e;

    public static final int text_title = 0x7f0a091f;

    public static final int text_title_view = 0x7f0a0920;

    public static final int text_view_crop = 0x7f0a0921;

    public static final int text_view_rotate = 0x7f0a0922;

    public static final int text_view_scale = 0x7f0a0923;

    /**
     * textinput_counter at 0x0924 follows text_view_scale because '_' (95) is below 'i' (105) at
     * the fifth character. So every text_ name shown sorts before every textinput_ name.
     */
    public static final int textinput_counter = 0x7f0a0924;

    public static final int textinput_error = 0x7f0a0925;

    public static final int textinput_helper_text = 0x7f0a0926;

    public static final int textinput_placeholder = 0x7f0a0927;

    public static final int textinput_prefix_text = 0x7f0a0928;

    public static final int textinput_suffix_text = 0x7f0a0929;

    /**
     * texture at 0x092a follows textinput_suffix_text because "texti" sorts below "textu".
     * texture_view at 0x092b follows texture because the shorter name is a prefix of it.
     */
    public static final int texture = 0x7f0a092a;

    public static final int texture_view = 0x7f0a092b;

    public static final int thin_face = 0x7f0a092c;

    public static final int time = 0x7f0a092d;

    public static final int time_speed_layout = 0x7f0a092e;

    public static final int timingBtn = 0x7f0a092f;

    public static final int tip = 0x7f0a0930;

    public static final int tips = 0x7f0a0931;

    /**
     * title at 0x0932 is followed by titleCenterView, titleDividerNoCustom, titleLeftView,
     * titleRightView and titleView at 0x0933 to 0x0937. The title_ names start at 0x0938. This is
     * because uppercase letters sort below '_', and the uppercase letters order as C, D, L, R, V.
     */
    public static final int title = 0x7f0a0932;

    public static final int titleCenterView = 0x7f0a0933;

    public static final int titleDividerNoCustom = 0x7f0a0934;

    public static final int titleLeftView = 0x7f0a0935;

    public static final int titleRightView = 0x7f0a0936;

    public static final int titleView = 0x7f0a0937;

    public static final int title_bar = 0x7f0a0938;

    public static final int title_bar_line = 0x7f0a0939;

    public static final int title_gallery = 0x7f0a093a;

    public static final int title_layout = 0x7f0a093b;

    public static final int title_material = 0x7f0a093c;

    public static final int title_template = 0x7f0a093d;

    public static final int title_tv = 0x7f0a093e;

    public static final int tl_effect_type = 0x7f0a093f;

    public static final int toast_time = 0x7f0a0940;

    public static final int toggle = 0x7f0a0941;

    /**
     * toolbar at 0x0942, toolbarLayout at 0x0943 and toolbar_title at 0x0944 are three independent
     * ids. As elsewhere, 'L' sorts below '_', which puts toolbarLayout between the other two.
     */
    public static final int toolbar = 0x7f0a0942;

    public static final int toolbarLayout = 0x7f0a0943;

    public static final int toolbar_title = 0x7f0a0944;

    public static final int top = 0x7f0a0945;

    public static final int topBgIV = 0x7f0a0946;

    public static final int topColumn = 0x7f0a0947;

    public static final int topImage = 0x7f0a0948;

    public static final int topLeftToBottomRight = 0x7f0a0949;

    public static final int topPanel = 0x7f0a094a;

    public static final int topRightToBottomLeft = 0x7f0a094b;

    public static final int topToBottom = 0x7f0a094c;

    /**
     * top_layout at 0x094d comes after topToBottom at 0x094c even though it looks shorter, because
     * every camel-cased top name with an uppercase letter sorts below the underscore. top_line and
     * top_play_control_view follow.
     */
    public static final int top_layout = 0x7f0a094d;

    public static final int top_line = 0x7f0a094e;

    public static final int top_play_control_view = 0x7f0a094f;

    public static final int top_status_bar = 0x7f0a0950;

    public static final int torch = 0x7f0a0951;

    public static final int totalTV = 0x7f0a0952;

    public static final int touchView = 0x7f0a0953;

    public static final int touch_outside = 0x7f0a0954;

    public static final int toutiaoRadioButton = 0x7f0a0955;

    public static final int transitionToEnd = 0x7f0a0956;

    public static final int transitionToStart = 0x7f0a0957;

    public static final int transition_current_scene = 0x7f0a0958;

    public static final int transition_layout_save = 0x7f0a0959;

    public static final int transition_position = 0x7f0a095a;

    public static final int transition_scene_layoutid_cache = 0x7f0a095b;

    public static final int transition_transform = 0x7f0a095c;

    public static final int triangle = 0x7f0a095d;

    /**
     * The tt_ names from here to tt_shake_tag_key take 0x095e through 0x0977, 26 consecutive
     * entries. Of these, tt_appdownloader_ accounts for twelve, from _action to _root.
     */
    public static final int tt_appdownloader_action = 0x7f0a095e;

    public static final int tt_appdownloader_desc = 0x7f0a095f;

    public static final int tt_appdownloader_download_progress = 0x7f0a0960;

    public static final int tt_appdownloader_download_progress_new = 0x7f0a0961;

    public static final int tt_appdownloader_download_size = 0x7f0a0962;

    public static final int tt_appdownloader_download_status = 0x7f0a0963;

    public static final int tt_appdownloader_download_success = 0x7f0a0964;

    public static final int tt_appdownloader_download_success_size = 0x7f0a0965;

    public static final int tt_appdownloader_download_success_status = 0x7f0a0966;

    public static final int tt_appdownloader_download_text = 0x7f0a0967;

    public static final int tt_appdownloader_icon = 0x7f0a0968;

    public static final int tt_appdownloader_root = 0x7f0a0969;

    /**
     * tt_id_render_tag at 0x096a and the tt_mediation_ names ending in tag_key at 0x0971 to 0x0975
     * meet the setTag requirement that a key's top byte be at least 2. Each has a distinct value,
     * so tags stored under different keys on one view do not overwrite each other.
     */
    public static final int tt_id_render_tag = 0x7f0a096a;

    public static final int tt_id_root_web_view = 0x7f0a096b;

    public static final int tt_install_button = 0x7f0a096c;

    public static final int tt_install_desc = 0x7f0a096d;

    public static final int tt_install_icon = 0x7f0a096e;

    public static final int tt_install_root = 0x7f0a096f;

    public static final int tt_install_subtitle = 0x7f0a0970;

    public static final int tt_mediation_admob_developer_view_root_tag_key = 0x7f0a0971;

    public static final int tt_mediation_admob_developer_view_tag_key = 0x7f0a0972;

    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x7f0a0973;

    public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x7f0a0974;

    public static final int tt_mediation_gdt_developer_view_tag_key = 0x7f0a0975;

    public static final int tt_mediation_mtg_ad_choice = 0x7f0a0976;

    public static final int tt_shake_tag_key = 0x7f0a0977;

    /**
     * tv, the shortest name with this prefix, is 0x0978, entry 2424. It comes before tvCamera at
     * 0x0979 because a name that is a prefix of another sorts first. All camel-cased tv names then
     * come before tv_No because uppercase letters are below '_'.
     */
    public static final int tv = 0x7f0a0978;

    public static final int tvCamera = 0x7f0a0979;

    public static final int tvCheck = 0x7f0a097a;

    public static final int tvFilter = 0x7f0a097b;

    public static final int tvTabText = 0x7f0a097c;

    public static final int tvTemplate = 0x7f0a097d;

    public static final int tvTitle = 0x7f0a097e;

    /**
     * tv_No and tv_Yes, 0x097f and 0x0980, come before tv_add at 0x0981 because uppercase N (78)
     * and Y (89) are below lowercase a (97). References must keep that capitalisation exactly.
     */
    public static final int tv_No = 0x7f0a097f;

    public static final int tv_Yes = 0x7f0a0980;

    public static final int tv_add = 0x7f0a0981;

    public static final int tv_agree = 0x7f0a0982;

    public static final int tv_allow = 0x7f0a0983;

    public static final int tv_app_detail = 0x7f0a0984;

    public static final int tv_app_developer = 0x7f0a0985;

    public static final int tv_app_name = 0x7f0a0986;

    public static final int tv_app_privacy = 0x7f0a0987;

    public static final int tv_app_version = 0x7f0a0988;

    public static final int tv_audio_extract = 0x7f0a0989;

    public static final int tv_audio_name = 0x7f0a098a;

    public static final int tv_audio_recorder_caption = 0x7f0a098b;

    public static final int tv_blue = 0x7f0a098c;

    public static final int tv_bottom_current_time = 0x7f0a098d;

    public static final int tv_bottom_total_time = 0x7f0a098e;

    public static final int tv_btn_cancel = 0x7f0a098f;

    public static final int tv_btn_complaint = 0x7f0a0990;

    public static final int tv_btn_report = 0x7f0a0991;

    public static final int tv_cancel = 0x7f0a0992;

    public static final int tv_certain = 0x7f0a0993;

    public static final int tv_certain_image = 0x7f0a0994;

    public static final int tv_choice_quality = 0x7f0a0995;

    public static final int tv_classify_name = 0x7f0a0996;

    public static final int tv_close = 0x7f0a0997;

    public static final int tv_color = 0x7f0a0998;

    public static final int tv_confirm = 0x7f0a0999;

    public static final int tv_content = 0x7f0a099a;

    public static final int tv_count = 0x7f0a099b;

    public static final int tv_count_down_time = 0x7f0a099c;

    public static final int tv_create = 0x7f0a099d;

    public static final int tv_current_data_time = 0x7f0a099e;

    public static final int tv_current_time = 0x7f0a099f;

    public static final int tv_data_empty = 0x7f0a09a0;

    public static final int tv_desc = 0x7f0a09a1;

    public static final int tv_dialog_message = 0x7f0a09a2;

    public static final int tv_dialog_sub_message = 0x7f0a09a3;

    public static final int tv_dialog_title = 0x7f0a09a4;

    public static final int tv_disagree = 0x7f0a09a5;

    public static final int tv_duration = 0x7f0a09a6;

    public static final int tv_empty = 0x7f0a09a7;

    public static final int tv_exit_no = 0x7f0a09a8;

    public static final int tv_exit_tips = 0x7f0a09a9;

    public static final int tv_exit_yes = 0x7f0a09aa;

    public static final int tv_export_progress = 0x7f0a09ab;

    public static final int tv_export_shortcut = 0x7f0a09ac;

    public static final int tv_export_success = 0x7f0a09ad;

    public static final int tv_export_tips = 0x7f0a09ae;

    public static final int tv_face_num = 0x7f0a09af;

    public static final int tv_flag = 0x7f0a09b0;

    public static final int tv_flag_tips = 0x7f0a09b1;

    public static final int tv_folder_name = 0x7f0a09b2;

    public static final int tv_give_up = 0x7f0a09b3;

    public static final int tv_has_import = 0x7f0a09b4;

    public static final int tv_high_mode = 0x7f0a09b5;

    public static final int tv_in = 0x7f0a09b6;

    public static final int tv_index = 0x7f0a09b7;

    public static final int tv_index_layout = 0x7f0a09b8;

    public static final int tv_info = 0x7f0a09b9;

    public static final int tv_intensity = 0x7f0a09ba;

    /**
     * tv_jcmc, entry 0x09bb, is used as written. It falls between tv_intensity and tv_left_btn
     * because 'j' sorts between 'i' and 'l'.
     */
    public static final int tv_jcmc = 0x7f0a09bb;

    public static final int tv_left_btn = 0x7f0a09bc;

    public static final int tv_load_more = 0x7f0a09bd;

    public static final int tv_mask = 0x7f0a09be;

    public static final int tv_max_face = 0x7f0a09bf;

    public static final int tv_media_count = 0x7f0a09c0;

    public static final int tv_media_tag = 0x7f0a09c1;

    public static final int tv_message = 0x7f0a09c2;

    public static final int tv_name = 0x7f0a09c3;

    public static final int tv_no_cover = 0x7f0a09c4;

    public static final int tv_num = 0x7f0a09c5;

    public static final int tv_original = 0x7f0a09c6;

    public static final int tv_out = 0x7f0a09c7;

    public static final int tv_part = 0x7f0a09c8;

    public static final int tv_permission_description = 0x7f0a09c9;

    public static final int tv_permission_title = 0x7f0a09ca;

    public static final int tv_picture = 0x7f0a09cb;

    public static final int tv_press_drag = 0x7f0a09cc;

    public static final int tv_press_drag_copy = 0x7f0a09cd;

    public static final int tv_progress = 0x7f0a09ce;

    public static final int tv_progressbar = 0x7f0a09cf;

    public static final int tv_progressbar_prompt = 0x7f0a09d0;

    public static final int tv_prompt = 0x7f0a09d1;

    public static final int tv_refresh = 0x7f0a09d2;

    public static final int tv_rendering = 0x7f0a09d3;

    public static final int tv_reset = 0x7f0a09d4;

    public static final int tv_reverse = 0x7f0a09d5;

    public static final int tv_right_btn = 0x7f0a09d6;

    public static final int tv_river = 0x7f0a09d7;

    public static final int tv_save = 0x7f0a09d8;

    public static final int tv_search = 0x7f0a09d9;

    public static final int tv_seek_end = 0x7f0a09da;

    public static final int tv_seek_start = 0x7f0a09db;

    public static final int tv_select = 0x7f0a09dc;

    public static final int tv_select_picture_num = 0x7f0a09dd;

    public static final int tv_select_tag = 0x7f0a09de;

    public static final int tv_select_video_num = 0x7f0a09df;

    public static final int tv_show_message = 0x7f0a09e0;

    public static final int tv_size = 0x7f0a09e1;

    public static final int tv_sky = 0x7f0a09e2;

    /**
     * The six tv_speed_ names take 0x09e3 to 0x09e8 in the order fast_river, fast_sky, slow_river,
     * slow_sky, standard_river, standard_sky. "fast" sorts below "slow" and "slow" below
     * "standard", then "river" below "sky". No number is computed from speed and target, so code
     * mapping them to views must name all six.
     */
    public static final int tv_speed_fast_river = 0x7f0a09e3;

    public static final int tv_speed_fast_sky = 0x7f0a09e4;

    public static final int tv_speed_slow_river = 0x7f0a09e5;

    public static final int tv_speed_slow_sky = 0x7f0a09e6;

    public static final int tv_speed_standard_river = 0x7f0a09e7;

    public static final int tv_speed_standard_sky = 0x7f0a09e8;

    public static final int tv_start_process = 0x7f0a09e9;

    public static final int tv_sticker_tip = 0x7f0a09ea;

    public static final int tv_style = 0x7f0a09eb;

    public static final int tv_sub_title = 0x7f0a09ec;

    public static final int tv_sum = 0x7f0a09ed;

    public static final int tv_tab_title = 0x7f0a09ee;

    /**
     * This is the first of the tv_text_ names, at 0x7f0a09ef, entry 2543. Their six-letter
     * suffixes are used as written, and the ids simply follow the suffixes in character order. So
     * tv_text_aaaovx, tv_text_abiysx and tv_text_ackudv take 2543, 2544 and 2545.
     */
    public static final int tv_text_aaaovx = 0x7f0a09ef;

    public static final int tv_text_abiysx = 0x7f0a09f0;

    public static final int tv_text_ackudv = 0x7f0a09f1;

    public static final int tv_text_acmfvg = 0x7f0a09f2;

    public static final int tv_text_acuzhu = 0x7f0a09f3;

    public static final int tv_text_adbkwe = 0x7f0a09f4;

    public static final int tv_text_adsrzd = 0x7f0a09f5;

    public static final int tv_text_adxscg = 0x7f0a09f6;

    public static final int tv_text_aednvo = 0x7f0a09f7;

    public static final int tv_text_aemmkv = 0x7f0a09f8;

    public static final int tv_text_agtayy = 0x7f0a09f9;

    public static final int tv_text_ahdhee = 0x7f0a09fa;

    public static final int tv_text_ahfgla = 0x7f0a09fb;

    public static final int tv_text_ahjjot = 0x7f0a09fc;

    public static final int tv_text_ahkcjv = 0x7f0a09fd;

    public static final int tv_text_aimwox = 0x7f0a09fe;

    public static final int tv_text_ajfayi = 0x7f0a09ff;

    public static final int tv_text_ajfrvw = 0x7f0a0a00;

    public static final int tv_text_ajgvfz = 0x7f0a0a01;

    public static final int tv_text_ajjxcq = 0x7f0a0a02;

    public static final int tv_text_akediq = 0x7f0a0a03;

    public static final int tv_text_aklqpw = 0x7f0a0a04;

    public static final int tv_text_akpcuh = 0x7f0a0a05;

    public static final int tv_text_aktamt = 0x7f0a0a06;

    public static final int tv_text_alfeag = 0x7f0a0a07;

    public static final int tv_text_allgti = 0x7f0a0a08;

    public static final int tv_text_alrxdt = 0x7f0a0a09;

    public static final int tv_text_alxmqx = 0x7f0a0a0a;

    public static final int tv_text_alzhrm = 0x7f0a0a0b;

    public static final int tv_text_ambhvy = 0x7f0a0a0c;

    public static final int tv_text_amkebu = 0x7f0a0a0d;

    public static final int tv_text_anlarq = 0x7f0a0a0e;

    public static final int tv_text_anqtks = 0x7f0a0a0f;

    public static final int tv_text_aowrcn = 0x7f0a0a10;

    public static final int tv_text_apaooq = 0x7f0a0a11;

    public static final int tv_text_apltrt = 0x7f0a0a12;

    public static final int tv_text_aprfcw = 0x7f0a0a13;

    public static final int tv_text_aqxehl = 0x7f0a0a14;

    public static final int tv_text_arvuig = 0x7f0a0a15;

    public static final int tv_text_ascuuh = 0x7f0a0a16;

    public static final int tv_text_atitws = 0x7f0a0a17;

    public static final int tv_text_atqzsr = 0x7f0a0a18;

    public static final int tv_text_atvnno = 0x7f0a0a19;

    public static final int tv_text_aunwzz = 0x7f0a0a1a;

    public static final int tv_text_avklcn = 0x7f0a0a1b;

    public static final int tv_text_axovdp = 0x7f0a0a1c;

    public static final int tv_text_axrmjs = 0x7f0a0a1d;

    public static final int tv_text_axtqnj = 0x7f0a0a1e;

    public static final int tv_text_ayqyef = 0x7f0a0a1f;

    public static final int tv_text_aywint = 0x7f0a0a20;

    /**
     * tv_text_azaopt at 0x0a21 is the last suffix starting with a, and tv_text_baeqsn follows at
     * 0x0a22. The first letter of the suffix is not encoded in the id; the count just carries on.
     */
    public static final int tv_text_azaopt = 0x7f0a0a21;

    public static final int tv_text_baeqsn = 0x7f0a0a22;

    public static final int tv_text_bahhpe = 0x7f0a0a23;

    public static final int tv_text_bbdmej = 0x7f0a0a24;

    public static final int tv_text_bbhnfu = 0x7f0a0a25;

    public static final int tv_text_bckwfa = 0x7f0a0a26;

    public static final int tv_text_bcsmvg = 0x7f0a0a27;

    public static final int tv_text_bdfhpk = 0x7f0a0a28;

    public static final int tv_text_bdxttw = 0x7f0a0a29;

    public static final int tv_text_bdzcuv = 0x7f0a0a2a;

    public static final int tv_text_beocmt = 0x7f0a0a2b;

    public static final int tv_text_bfpfxj = 0x7f0a0a2c;

    public static final int tv_text_bgbniy = 0x7f0a0a2d;

    public static final int tv_text_bgfdmh = 0x7f0a0a2e;

    public static final int tv_text_bgfxsz = 0x7f0a0a2f;

    public static final int tv_text_bidkji = 0x7f0a0a30;

    public static final int tv_text_bimwzf = 0x7f0a0a31;

    public static final int tv_text_biqjnz = 0x7f0a0a32;

    public static final int tv_text_biqjxr = 0x7f0a0a33;

    public static final int tv_text_birthc = 0x7f0a0a34;

    public static final int tv_text_bjmsrp = 0x7f0a0a35;

    public static final int tv_text_bjqlep = 0x7f0a0a36;

    public static final int tv_text_bkmvry = 0x7f0a0a37;

    public static final int tv_text_bkpdbh = 0x7f0a0a38;

    public static final int tv_text_blepzf = 0x7f0a0a39;

    public static final int tv_text_blfydr = 0x7f0a0a3a;

    public static final int tv_text_blrxlx = 0x7f0a0a3b;

    public static final int tv_text_blxgkk = 0x7f0a0a3c;

    public static final int tv_text_bmgtar = 0x7f0a0a3d;

    public static final int tv_text_bmlwsp = 0x7f0a0a3e;

    public static final int tv_text_bmmrrk = 0x7f0a0a3f;

    public static final int tv_text_bnlpjg = 0x7f0a0a40;

    public static final int tv_text_bnmdgk = 0x7f0a0a41;

    public static final int tv_text_bnrwfi = 0x7f0a0a42;

    public static final int tv_text_boavhd = 0x7f0a0a43;

    public static final int tv_text_bodcos = 0x7f0a0a44;

    public static final int tv_text_boiqwl = 0x7f0a0a45;

    public static final int tv_text_bolsfy = 0x7f0a0a46;

    public static final int tv_text_boybln = 0x7f0a0a47;

    public static final int tv_text_bpuckj = 0x7f0a0a48;

    public static final int tv_text_bqliim = 0x7f0a0a49;

    public static final int tv_text_bqonti = 0x7f0a0a4a;

    /**
     * This is the last constant before the doc comment, at 0x7f0a0a4b, entry 2635, decimal
     * 2131364427. tv_text_brsgdg after the comment continues at 0x0a4c, so the tv_text_ sequence
     * keeps stepping by one across the comment.
     */
    public static final int tv_text_bqzszl = 0x7f0a0a4b;

    /**
     * Excerpt from a larger generated class. This part holds a run of constant
     * resource identifiers for text views, and the rest of the class is in other parts.
     */
  public static final int tv_text_brsgdg = 0x7f0a0a4c;
  /**
   * From tv_text_brsgdg on, the declarations are packed with no blank lines but still step by one
   * per declaration, up to tv_text_hrmyim at 0x0be1. That is 406 constants, since 0x0be1 minus
   * 0x0a4c is 405. Spacing and indentation change nothing about the values.
   */
  public static final int tv_text_bsaryo = 0x7f0a0a4d;
  /**
   * Each of these fields is a compile-time constant, so javac copies the number into any class
   * that reads it. If a value here changed but a caller was not recompiled, the caller would keep
   * looking up the old number.
   */
  public static final int tv_text_bsfdzs = 0x7f0a0a4e;
  public static final int tv_text_btikga = 0x7f0a0a4f;
  public static final int tv_text_bufrvw = 0x7f0a0a50;
  public static final int tv_text_bujuwn = 0x7f0a0a51;
  public static final int tv_text_bumkrr = 0x7f0a0a52;
  public static final int tv_text_bundyi = 0x7f0a0a53;
  public static final int tv_text_buvbtf = 0x7f0a0a54;
  public static final int tv_text_bvhbsp = 0x7f0a0a55;
  public static final int tv_text_bvijii = 0x7f0a0a56;
  public static final int tv_text_bvjunc = 0x7f0a0a57;
  public static final int tv_text_bvkaim = 0x7f0a0a58;
  public static final int tv_text_bvvfnx = 0x7f0a0a59;
  public static final int tv_text_bwecpy = 0x7f0a0a5a;
  public static final int tv_text_bwendn = 0x7f0a0a5b;
  public static final int tv_text_bwzadi = 0x7f0a0a5c;
  public static final int tv_text_bxdypr = 0x7f0a0a5d;
  public static final int tv_text_bxostl = 0x7f0a0a5e;
  public static final int tv_text_bxrarh = 0x7f0a0a5f;
  public static final int tv_text_bxzuyp = 0x7f0a0a60;
  public static final int tv_text_byhyjc = 0x7f0a0a61;
  public static final int tv_text_byiirt = 0x7f0a0a62;
  public static final int tv_text_byrglt = 0x7f0a0a63;
  public static final int tv_text_byuqcf = 0x7f0a0a64;
  public static final int tv_text_bzmaob = 0x7f0a0a65;
  public static final int tv_text_bzpjkp = 0x7f0a0a66;
  public static final int tv_text_bzumia = 0x7f0a0a67;
  /**
   * tv_text_cacvla at 0x0a68 follows tv_text_bzumia at 0x0a67. The suffix moves from b to c while
   * the id rises by exactly one, so nothing about a suffix's letters can be recovered from its
   * number.
   */
  public static final int tv_text_cacvla = 0x7f0a0a68;
  public static final int tv_text_carbce = 0x7f0a0a69;
  public static final int tv_text_cbpkig = 0x7f0a0a6a;
  public static final int tv_text_cckxuz = 0x7f0a0a6b;
  public static final int tv_text_cdxbhq = 0x7f0a0a6c;
  public static final int tv_text_cdyidi = 0x7f0a0a6d;
  public static final int tv_text_cdzatr = 0x7f0a0a6e;
  public static final int tv_text_ceetwa = 0x7f0a0a6f;
  public static final int tv_text_ceifiv = 0x7f0a0a70;
  public static final int tv_text_ceuduk = 0x7f0a0a71;
  public static final int tv_text_cevwyt = 0x7f0a0a72;
  public static final int tv_text_cfexnb = 0x7f0a0a73;
  public static final int tv_text_cffbuw = 0x7f0a0a74;
  public static final int tv_text_cfhcuh = 0x7f0a0a75;
  public static final int tv_text_cfuzud = 0x7f0a0a76;
  public static final int tv_text_cgteer = 0x7f0a0a77;
  public static final int tv_text_cgyzdw = 0x7f0a0a78;
  public static final int tv_text_chjtsv = 0x7f0a0a79;
  public static final int tv_text_chkybl = 0x7f0a0a7a;
  public static final int tv_text_chlunp = 0x7f0a0a7b;
  public static final int tv_text_chqgei = 0x7f0a0a7c;
  public static final int tv_text_cidhyx = 0x7f0a0a7d;
  public static final int tv_text_cjrqiu = 0x7f0a0a7e;
  public static final int tv_text_cjtjli = 0x7f0a0a7f;
  public static final int tv_text_cjwrzx = 0x7f0a0a80;
  public static final int tv_text_clcnzs = 0x7f0a0a81;
  public static final int tv_text_cldrsv = 0x7f0a0a82;
  public static final int tv_text_clfdbv = 0x7f0a0a83;
  public static final int tv_text_clfssc = 0x7f0a0a84;
  public static final int tv_text_clsape = 0x7f0a0a85;
  public static final int tv_text_cmdotz = 0x7f0a0a86;
  public static final int tv_text_cmijth = 0x7f0a0a87;
  public static final int tv_text_cnkhyi = 0x7f0a0a88;
  public static final int tv_text_cntwdl = 0x7f0a0a89;
  public static final int tv_text_cobgrq = 0x7f0a0a8a;
  public static final int tv_text_comvkm = 0x7f0a0a8b;
  public static final int tv_text_cowibm = 0x7f0a0a8c;
  public static final int tv_text_coznow = 0x7f0a0a8d;
  public static final int tv_text_cpdsfi = 0x7f0a0a8e;
  public static final int tv_text_cpqcfq = 0x7f0a0a8f;
  public static final int tv_text_cqapsy = 0x7f0a0a90;
  public static final int tv_text_cqgkfs = 0x7f0a0a91;
  public static final int tv_text_cqwtbu = 0x7f0a0a92;
  public static final int tv_text_crmmqx = 0x7f0a0a93;
  public static final int tv_text_crpjfa = 0x7f0a0a94;
  public static final int tv_text_csbxuh = 0x7f0a0a95;
  public static final int tv_text_csdfcj = 0x7f0a0a96;
  public static final int tv_text_cslhtu = 0x7f0a0a97;
  public static final int tv_text_ctqsiz = 0x7f0a0a98;
  public static final int tv_text_ctyadb = 0x7f0a0a99;
  public static final int tv_text_cudrzb = 0x7f0a0a9a;
  public static final int tv_text_cvsbrg = 0x7f0a0a9b;
  public static final int tv_text_cvxoyl = 0x7f0a0a9c;
  public static final int tv_text_cwdwni = 0x7f0a0a9d;
  public static final int tv_text_cwosrx = 0x7f0a0a9e;
  public static final int tv_text_cwpzme = 0x7f0a0a9f;
  public static final int tv_text_cxadrk = 0x7f0a0aa0;
  public static final int tv_text_cxfepg = 0x7f0a0aa1;
  public static final int tv_text_cxgohk = 0x7f0a0aa2;
  public static final int tv_text_cxkatw = 0x7f0a0aa3;
  public static final int tv_text_cxnood = 0x7f0a0aa4;
  public static final int tv_text_cxvevx = 0x7f0a0aa5;
  public static final int tv_text_cylcok = 0x7f0a0aa6;
  public static final int tv_text_cylraq = 0x7f0a0aa7;
  public static final int tv_text_cypfqb = 0x7f0a0aa8;
  public static final int tv_text_cyppvn = 0x7f0a0aa9;
  public static final int tv_text_cyvulc = 0x7f0a0aaa;
  public static final int tv_text_czkzzs = 0x7f0a0aab;
  /**
   * tv_text_dasclu, entry 0x0aac or 2732, starts the suffixes that begin with d.
   */
  public static final int tv_text_dasclu = 0x7f0a0aac;
  public static final int tv_text_dblqxd = 0x7f0a0aad;
  public static final int tv_text_dboqrx = 0x7f0a0aae;
  public static final int tv_text_dbwbxk = 0x7f0a0aaf;
  public static final int tv_text_dcrayo = 0x7f0a0ab0;
  public static final int tv_text_dddblz = 0x7f0a0ab1;
  public static final int tv_text_ddhweg = 0x7f0a0ab2;
  public static final int tv_text_ddohev = 0x7f0a0ab3;
  public static final int tv_text_ddynqi = 0x7f0a0ab4;
  public static final int tv_text_dewudw = 0x7f0a0ab5;
  public static final int tv_text_dfcxzq = 0x7f0a0ab6;
  public static final int tv_text_dfpeeq = 0x7f0a0ab7;
  public static final int tv_text_dfqjau = 0x7f0a0ab8;
  public static final int tv_text_dfzpgj = 0x7f0a0ab9;
  public static final int tv_text_dgjypo = 0x7f0a0aba;
  public static final int tv_text_dgmplb = 0x7f0a0abb;
  public static final int tv_text_dguvkt = 0x7f0a0abc;
  public static final int tv_text_dhitds = 0x7f0a0abd;
  public static final int tv_text_dhxgba = 0x7f0a0abe;
  public static final int tv_text_diyupj = 0x7f0a0abf;
  public static final int tv_text_djbsdu = 0x7f0a0ac0;
  public static final int tv_text_djchog = 0x7f0a0ac1;
  public static final int tv_text_djpxnl = 0x7f0a0ac2;
  public static final int tv_text_djtqfv = 0x7f0a0ac3;
  public static final int tv_text_djvvdz = 0x7f0a0ac4;
  public static final int tv_text_dkjzow = 0x7f0a0ac5;
  public static final int tv_text_dkourx = 0x7f0a0ac6;
  public static final int tv_text_dkoxbs = 0x7f0a0ac7;
  public static final int tv_text_dkozvk = 0x7f0a0ac8;
  public static final int tv_text_dkzwic = 0x7f0a0ac9;
  public static final int tv_text_dloiqz = 0x7f0a0aca;
  public static final int tv_text_dluhwe = 0x7f0a0acb;
  public static final int tv_text_dmlwhu = 0x7f0a0acc;
  public static final int tv_text_dmofqr = 0x7f0a0acd;
  public static final int tv_text_dnpaib = 0x7f0a0ace;
  public static final int tv_text_dnshew = 0x7f0a0acf;
  public static final int tv_text_dntael = 0x7f0a0ad0;
  public static final int tv_text_dnwcka = 0x7f0a0ad1;
  public static final int tv_text_dnygxa = 0x7f0a0ad2;
  public static final int tv_text_dorvka = 0x7f0a0ad3;
  public static final int tv_text_dowwgg = 0x7f0a0ad4;
  public static final int tv_text_dplcks = 0x7f0a0ad5;
  public static final int tv_text_drnqfg = 0x7f0a0ad6;
  public static final int tv_text_drsbnb = 0x7f0a0ad7;
  public static final int tv_text_drsbug = 0x7f0a0ad8;
  public static final int tv_text_drzxdz = 0x7f0a0ad9;
  public static final int tv_text_dsercm = 0x7f0a0ada;
  public static final int tv_text_dsnzoq = 0x7f0a0adb;
  public static final int tv_text_dsryox = 0x7f0a0adc;
  public static final int tv_text_dssnom = 0x7f0a0add;
  public static final int tv_text_dtaiom = 0x7f0a0ade;
  public static final int tv_text_dtbtag = 0x7f0a0adf;
  public static final int tv_text_dtgamo = 0x7f0a0ae0;
  public static final int tv_text_duhfhf = 0x7f0a0ae1;
  public static final int tv_text_dunuej = 0x7f0a0ae2;
  public static final int tv_text_duxguc = 0x7f0a0ae3;
  public static final int tv_text_dvxmfa = 0x7f0a0ae4;
  public static final int tv_text_dvzagl = 0x7f0a0ae5;
  public static final int tv_text_dwipxl = 0x7f0a0ae6;
  public static final int tv_text_dwwbxr = 0x7f0a0ae7;
  public static final int tv_text_dxhabd = 0x7f0a0ae8;
  public static final int tv_text_dyifbn = 0x7f0a0ae9;
  public static final int tv_text_dyuaoj = 0x7f0a0aea;
  public static final int tv_text_dyxfeu = 0x7f0a0aeb;
  public static final int tv_text_dzbzvl = 0x7f0a0aec;
  public static final int tv_text_dzctxc = 0x7f0a0aed;
  public static final int tv_text_dzhdic = 0x7f0a0aee;
  public static final int tv_text_dzoxaq = 0x7f0a0aef;
  /**
   * tv_text_eabslw, entry 0x0af0 or 2800, starts the e suffixes.
   */
  public static final int tv_text_eabslw = 0x7f0a0af0;
  public static final int tv_text_eahkjo = 0x7f0a0af1;
  public static final int tv_text_eaiqvx = 0x7f0a0af2;
  public static final int tv_text_eaiuyx = 0x7f0a0af3;
  public static final int tv_text_ealhzb = 0x7f0a0af4;
  public static final int tv_text_ebzsbp = 0x7f0a0af5;
  public static final int tv_text_ecbzkp = 0x7f0a0af6;
  public static final int tv_text_ecgdrj = 0x7f0a0af7;
  public static final int tv_text_ecjaii = 0x7f0a0af8;
  public static final int tv_text_ecvbvx = 0x7f0a0af9;
  public static final int tv_text_ecykny = 0x7f0a0afa;
  public static final int tv_text_edpkvg = 0x7f0a0afb;
  public static final int tv_text_edycss = 0x7f0a0afc;
  public static final int tv_text_eepjho = 0x7f0a0afd;
  public static final int tv_text_eeucyp = 0x7f0a0afe;
  public static final int tv_text_eeywny = 0x7f0a0aff;
  /**
   * Going from 0x7f0a0aff on tv_text_eeywny to 0x7f0a0b00 here, entry 2815 to 2816, decimal
   * 2131364608, is a carry inside the low sixteen bits only. The 0x0a type byte does not change.
   */
  public static final int tv_text_egafam = 0x7f0a0b00;
  public static final int tv_text_egbbgn = 0x7f0a0b01;
  public static final int tv_text_egfbky = 0x7f0a0b02;
  public static final int tv_text_egqyxh = 0x7f0a0b03;
  public static final int tv_text_ehfvvb = 0x7f0a0b04;
  public static final int tv_text_ehhgwk = 0x7f0a0b05;
  public static final int tv_text_ehvxti = 0x7f0a0b06;
  public static final int tv_text_ehwlwz = 0x7f0a0b07;
  public static final int tv_text_eiccvm = 0x7f0a0b08;
  public static final int tv_text_eitinh = 0x7f0a0b09;
  public static final int tv_text_eixlsm = 0x7f0a0b0a;
  public static final int tv_text_ejbgij = 0x7f0a0b0b;
  public static final int tv_text_ejwkhg = 0x7f0a0b0c;
  public static final int tv_text_ejwyvq = 0x7f0a0b0d;
  public static final int tv_text_ekdeqv = 0x7f0a0b0e;
  public static final int tv_text_ekkdvz = 0x7f0a0b0f;
  public static final int tv_text_elczon = 0x7f0a0b10;
  public static final int tv_text_elnyvp = 0x7f0a0b11;
  public static final int tv_text_eltbir = 0x7f0a0b12;
  public static final int tv_text_elyhqn = 0x7f0a0b13;
  public static final int tv_text_emaifu = 0x7f0a0b14;
  public static final int tv_text_emkifu = 0x7f0a0b15;
  public static final int tv_text_emmupk = 0x7f0a0b16;
  public static final int tv_text_empvmm = 0x7f0a0b17;
  public static final int tv_text_emuocy = 0x7f0a0b18;
  public static final int tv_text_envgzt = 0x7f0a0b19;
  public static final int tv_text_eominl = 0x7f0a0b1a;
  public static final int tv_text_eotlte = 0x7f0a0b1b;
  public static final int tv_text_epepgu = 0x7f0a0b1c;
  public static final int tv_text_epheqd = 0x7f0a0b1d;
  public static final int tv_text_epsmqc = 0x7f0a0b1e;
  public static final int tv_text_eqeinq = 0x7f0a0b1f;
  public static final int tv_text_eqvzcv = 0x7f0a0b20;
  public static final int tv_text_eqxtck = 0x7f0a0b21;
  public static final int tv_text_eqxuag = 0x7f0a0b22;
  public static final int tv_text_ercfdr = 0x7f0a0b23;
  public static final int tv_text_erjxlw = 0x7f0a0b24;
  public static final int tv_text_erogel = 0x7f0a0b25;
  public static final int tv_text_errvjn = 0x7f0a0b26;
  public static final int tv_text_etgpen = 0x7f0a0b27;
  public static final int tv_text_etpjge = 0x7f0a0b28;
  public static final int tv_text_etsknx = 0x7f0a0b29;
  public static final int tv_text_ettaca = 0x7f0a0b2a;
  public static final int tv_text_etuapq = 0x7f0a0b2b;
  public static final int tv_text_eubpdr = 0x7f0a0b2c;
  public static final int tv_text_eugxre = 0x7f0a0b2d;
  public static final int tv_text_euhang = 0x7f0a0b2e;
  public static final int tv_text_euruwi = 0x7f0a0b2f;
  public static final int tv_text_euyybd = 0x7f0a0b30;
  public static final int tv_text_evimrn = 0x7f0a0b31;
  public static final int tv_text_ewbian = 0x7f0a0b32;
  public static final int tv_text_ewxlul = 0x7f0a0b33;
  public static final int tv_text_ewybco = 0x7f0a0b34;
  public static final int tv_text_exahwv = 0x7f0a0b35;
  public static final int tv_text_eylshh = 0x7f0a0b36;
  /**
   * tv_text_fadrze, entry 0x0b37 or 2871, starts the f suffixes.
   */
  public static final int tv_text_fadrze = 0x7f0a0b37;
  public static final int tv_text_fansgg = 0x7f0a0b38;
  public static final int tv_text_faxkqg = 0x7f0a0b39;
  public static final int tv_text_fbbqjo = 0x7f0a0b3a;
  public static final int tv_text_fbwxag = 0x7f0a0b3b;
  public static final int tv_text_fctdcw = 0x7f0a0b3c;
  public static final int tv_text_fcwidh = 0x7f0a0b3d;
  public static final int tv_text_fdzsel = 0x7f0a0b3e;
  public static final int tv_text_febdfx = 0x7f0a0b3f;
  public static final int tv_text_feebbb = 0x7f0a0b40;
  public static final int tv_text_femlkh = 0x7f0a0b41;
  public static final int tv_text_ffxaff = 0x7f0a0b42;
  public static final int tv_text_fgtpsn = 0x7f0a0b43;
  public static final int tv_text_fhenzj = 0x7f0a0b44;
  public static final int tv_text_fhiqdg = 0x7f0a0b45;
  public static final int tv_text_fhvevf = 0x7f0a0b46;
  public static final int tv_text_fiifca = 0x7f0a0b47;
  public static final int tv_text_fiompp = 0x7f0a0b48;
  public static final int tv_text_fkezaq = 0x7f0a0b49;
  public static final int tv_text_flcvgb = 0x7f0a0b4a;
  public static final int tv_text_flddaj = 0x7f0a0b4b;
  public static final int tv_text_fltxnx = 0x7f0a0b4c;
  public static final int tv_text_fmprmr = 0x7f0a0b4d;
  public static final int tv_text_fnrbsu = 0x7f0a0b4e;
  public static final int tv_text_fnsnrp = 0x7f0a0b4f;
  public static final int tv_text_fnygox = 0x7f0a0b50;
  public static final int tv_text_fpejqv = 0x7f0a0b51;
  public static final int tv_text_fpjeon = 0x7f0a0b52;
  public static final int tv_text_fqcgfv = 0x7f0a0b53;
  public static final int tv_text_fqclkh = 0x7f0a0b54;
  public static final int tv_text_fqgjhx = 0x7f0a0b55;
  public static final int tv_text_fqyowf = 0x7f0a0b56;
  public static final int tv_text_frxelo = 0x7f0a0b57;
  public static final int tv_text_ftdxra = 0x7f0a0b58;
  public static final int tv_text_ftimum = 0x7f0a0b59;
  public static final int tv_text_ftlzky = 0x7f0a0b5a;
  public static final int tv_text_ftqyka = 0x7f0a0b5b;
  public static final int tv_text_fugshh = 0x7f0a0b5c;
  public static final int tv_text_fulkrf = 0x7f0a0b5d;
  public static final int tv_text_furawu = 0x7f0a0b5e;
  public static final int tv_text_fvfdqu = 0x7f0a0b5f;
  public static final int tv_text_fvrddw = 0x7f0a0b60;
  public static final int tv_text_fvuxnb = 0x7f0a0b61;
  public static final int tv_text_fwfyco = 0x7f0a0b62;
  public static final int tv_text_fwmiie = 0x7f0a0b63;
  public static final int tv_text_fxhble = 0x7f0a0b64;
  public static final int tv_text_fxhjbb = 0x7f0a0b65;
  public static final int tv_text_fxlorj = 0x7f0a0b66;
  public static final int tv_text_fxohdu = 0x7f0a0b67;
  public static final int tv_text_fxyqau = 0x7f0a0b68;
  public static final int tv_text_fynlgy = 0x7f0a0b69;
  public static final int tv_text_fyynlf = 0x7f0a0b6a;
  public static final int tv_text_fztsip = 0x7f0a0b6b;
  public static final int tv_text_fzwfja = 0x7f0a0b6c;
  /**
   * tv_text_garaaz, entry 0x0b6d or 2925, starts the g suffixes.
   */
  public static final int tv_text_garaaz = 0x7f0a0b6d;
  public static final int tv_text_gbahfs = 0x7f0a0b6e;
  public static final int tv_text_gbgxpo = 0x7f0a0b6f;
  public static final int tv_text_gblihd = 0x7f0a0b70;
  public static final int tv_text_gbqitl = 0x7f0a0b71;
  public static final int tv_text_gbtxaf = 0x7f0a0b72;
  public static final int tv_text_gcakcv = 0x7f0a0b73;
  public static final int tv_text_gckfvn = 0x7f0a0b74;
  public static final int tv_text_gckoan = 0x7f0a0b75;
  public static final int tv_text_gclnnc = 0x7f0a0b76;
  public static final int tv_text_gcubmj = 0x7f0a0b77;
  public static final int tv_text_gcwkan = 0x7f0a0b78;
  public static final int tv_text_gdxvot = 0x7f0a0b79;
  public static final int tv_text_geakhf = 0x7f0a0b7a;
  public static final int tv_text_gecmmh = 0x7f0a0b7b;
  public static final int tv_text_gekmjg = 0x7f0a0b7c;
  public static final int tv_text_geuwbt = 0x7f0a0b7d;
  public static final int tv_text_gfdmvq = 0x7f0a0b7e;
  public static final int tv_text_gfdmwd = 0x7f0a0b7f;
  public static final int tv_text_gfzhon = 0x7f0a0b80;
  public static final int tv_text_ggyxeq = 0x7f0a0b81;
  public static final int tv_text_ghzhoa = 0x7f0a0b82;
  public static final int tv_text_gibkhz = 0x7f0a0b83;
  public static final int tv_text_giguar = 0x7f0a0b84;
  public static final int tv_text_gisvum = 0x7f0a0b85;
  public static final int tv_text_gixxaa = 0x7f0a0b86;
  public static final int tv_text_gjgqfq = 0x7f0a0b87;
  public static final int tv_text_gjmabq = 0x7f0a0b88;
  public static final int tv_text_gjvcwf = 0x7f0a0b89;
  public static final int tv_text_gkwdzj = 0x7f0a0b8a;
  public static final int tv_text_gldxip = 0x7f0a0b8b;
  public static final int tv_text_glkupc = 0x7f0a0b8c;
  public static final int tv_text_gllvyi = 0x7f0a0b8d;
  public static final int tv_text_glncvb = 0x7f0a0b8e;
  public static final int tv_text_glnsag = 0x7f0a0b8f;
  public static final int tv_text_gloacb = 0x7f0a0b90;
  public static final int tv_text_gmdlcr = 0x7f0a0b91;
  public static final int tv_text_gnfpzb = 0x7f0a0b92;
  public static final int tv_text_gnxhkn = 0x7f0a0b93;
  public static final int tv_text_gocvnh = 0x7f0a0b94;
  public static final int tv_text_gojtmg = 0x7f0a0b95;
  public static final int tv_text_goresf = 0x7f0a0b96;
  public static final int tv_text_gphzzd = 0x7f0a0b97;
  public static final int tv_text_gpiymn = 0x7f0a0b98;
  public static final int tv_text_gqdiud = 0x7f0a0b99;
  public static final int tv_text_gqlzha = 0x7f0a0b9a;
  public static final int tv_text_gqqkdc = 0x7f0a0b9b;
  public static final int tv_text_gqwxvt = 0x7f0a0b9c;
  public static final int tv_text_grjxpp = 0x7f0a0b9d;
  public static final int tv_text_grreeo = 0x7f0a0b9e;
  public static final int tv_text_grszlc = 0x7f0a0b9f;
  public static final int tv_text_gsbpeo = 0x7f0a0ba0;
  public static final int tv_text_gsmdkg = 0x7f0a0ba1;
  public static final int tv_text_gtdjev = 0x7f0a0ba2;
  public static final int tv_text_gtgeke = 0x7f0a0ba3;
  public static final int tv_text_gtxbug = 0x7f0a0ba4;
  public static final int tv_text_guqxwj = 0x7f0a0ba5;
  public static final int tv_text_guvhvp = 0x7f0a0ba6;
  public static final int tv_text_gvkiql = 0x7f0a0ba7;
  public static final int tv_text_gwddqm = 0x7f0a0ba8;
  public static final int tv_text_gwixyp = 0x7f0a0ba9;
  public static final int tv_text_gwrsal = 0x7f0a0baa;
  public static final int tv_text_gxcoww = 0x7f0a0bab;
  public static final int tv_text_gxkhvb = 0x7f0a0bac;
  public static final int tv_text_gxocjp = 0x7f0a0bad;
  public static final int tv_text_gyhmmf = 0x7f0a0bae;
  public static final int tv_text_gysmor = 0x7f0a0baf;
  public static final int tv_text_gzkiwg = 0x7f0a0bb0;
  public static final int tv_text_gzrpul = 0x7f0a0bb1;
  public static final int tv_text_gzvvrn = 0x7f0a0bb2;
  public static final int tv_text_gzwsqr = 0x7f0a0bb3;
  /**
   * tv_text_hanfki, entry 0x0bb4 or 2996, starts the h suffixes.
   */
  public static final int tv_text_hanfki = 0x7f0a0bb4;
  public static final int tv_text_hasijf = 0x7f0a0bb5;
  public static final int tv_text_hayebr = 0x7f0a0bb6;
  public static final int tv_text_hbvvdm = 0x7f0a0bb7;
  public static final int tv_text_hbyrnw = 0x7f0a0bb8;
  public static final int tv_text_hcerrz = 0x7f0a0bb9;
  public static final int tv_text_hcvjew = 0x7f0a0bba;
  public static final int tv_text_hcwmef = 0x7f0a0bbb;
  public static final int tv_text_hdopib = 0x7f0a0bbc;
  public static final int tv_text_heqxwr = 0x7f0a0bbd;
  public static final int tv_text_hfswym = 0x7f0a0bbe;
  public static final int tv_text_hgaejl = 0x7f0a0bbf;
  public static final int tv_text_hgvaaw = 0x7f0a0bc0;
  public static final int tv_text_hhimuh = 0x7f0a0bc1;
  public static final int tv_text_hhjvmh = 0x7f0a0bc2;
  public static final int tv_text_hhodmo = 0x7f0a0bc3;
  public static final int tv_text_hhtikx = 0x7f0a0bc4;
  public static final int tv_text_hhwlzk = 0x7f0a0bc5;
  public static final int tv_text_hhxfvz = 0x7f0a0bc6;
  public static final int tv_text_hiolvc = 0x7f0a0bc7;
  public static final int tv_text_hiuogy = 0x7f0a0bc8;
  public static final int tv_text_hjcpzj = 0x7f0a0bc9;
  public static final int tv_text_hjhipj = 0x7f0a0bca;
  public static final int tv_text_hjhtmb = 0x7f0a0bcb;
  public static final int tv_text_hjlcko = 0x7f0a0bcc;
  public static final int tv_text_hjvpau = 0x7f0a0bcd;
  public static final int tv_text_hkiwpd = 0x7f0a0bce;
  public static final int tv_text_hkljea = 0x7f0a0bcf;
  public static final int tv_text_hmkelm = 0x7f0a0bd0;
  public static final int tv_text_hmkple = 0x7f0a0bd1;
  public static final int tv_text_hmrtbz = 0x7f0a0bd2;
  public static final int tv_text_hngdet = 0x7f0a0bd3;
  public static final int tv_text_hngnnx = 0x7f0a0bd4;
  public static final int tv_text_hnncny = 0x7f0a0bd5;
  public static final int tv_text_hojpkb = 0x7f0a0bd6;
  public static final int tv_text_hokatd = 0x7f0a0bd7;
  public static final int tv_text_hookwc = 0x7f0a0bd8;
  public static final int tv_text_howmqe = 0x7f0a0bd9;
  public static final int tv_text_hpbdic = 0x7f0a0bda;
  public static final int tv_text_hppjoi = 0x7f0a0bdb;
  public static final int tv_text_hpvqsl = 0x7f0a0bdc;
  public static final int tv_text_hpwlvg = 0x7f0a0bdd;
  public static final int tv_text_hqgkzn = 0x7f0a0bde;
  public static final int tv_text_hqkqoi = 0x7f0a0bdf;
  public static final int tv_text_hqpsmd = 0x7f0a0be0;
  public static final int tv_text_hrmyim = 0x7f0a0be1;

  /**
   * The blank lines between declarations come back here, but the value does not jump.
   * tv_text_hrqrdx is 0x0be2, entry 3042, one above tv_text_hrmyim. From here, each spaced
   * declaration steps by one up to tv_text_ofjrpo at 0x0d76, 405 constants.
   */
  public static final int tv_text_hrqrdx = 0x7f0a0be2;

  public static final int tv_text_hrulax = 0x7f0a0be3;

  public static final int tv_text_hrzghz = 0x7f0a0be4;

  public static final int tv_text_hrzkcf = 0x7f0a0be5;

  public static final int tv_text_hsfftb = 0x7f0a0be6;

  public static final int tv_text_hsgppg = 0x7f0a0be7;

  public static final int tv_text_hshyxt = 0x7f0a0be8;

  public static final int tv_text_hszgvx = 0x7f0a0be9;

  public static final int tv_text_htjkgz = 0x7f0a0bea;

  public static final int tv_text_htpanr = 0x7f0a0beb;

  public static final int tv_text_htynzj = 0x7f0a0bec;

  public static final int tv_text_hupaje = 0x7f0a0bed;

  public static final int tv_text_hupznz = 0x7f0a0bee;

  public static final int tv_text_huwwuv = 0x7f0a0bef;

  public static final int tv_text_hvevfj = 0x7f0a0bf0;

  public static final int tv_text_hvmxzu = 0x7f0a0bf1;

  public static final int tv_text_hvquvj = 0x7f0a0bf2;

  public static final int tv_text_hvuclo = 0x7f0a0bf3;

  public static final int tv_text_hwivyk = 0x7f0a0bf4;

  public static final int tv_text_hwpumm = 0x7f0a0bf5;

  public static final int tv_text_hwqmjf = 0x7f0a0bf6;

  public static final int tv_text_hxcuyd = 0x7f0a0bf7;

  public static final int tv_text_hxnlgk = 0x7f0a0bf8;

  public static final int tv_text_hxoeqg = 0x7f0a0bf9;

  public static final int tv_text_hxwqkr = 0x7f0a0bfa;

  public static final int tv_text_hxxxbe = 0x7f0a0bfb;

  public static final int tv_text_hykzxc = 0x7f0a0bfc;

  public static final int tv_text_hynlyx = 0x7f0a0bfd;

  public static final int tv_text_hzdajm = 0x7f0a0bfe;

  public static final int tv_text_hzjbjw = 0x7f0a0bff;

  /**
   * Going from 0x0bff on tv_text_hzjbjw to 0x0c00 here, entry 3071 to 3072, decimal 2131364864, is
   * a carry within the entry bits. The type byte stays 0x0a.
   */
  public static final int tv_text_hzpnxv = 0x7f0a0c00;

  public static final int tv_text_hzwbra = 0x7f0a0c01;

  /**
   * tv_text_iaoalc, entry 0x0c02 or 3074, starts the i suffixes, two entries after the round value
   * 0x0c00.
   */
  public static final int tv_text_iaoalc = 0x7f0a0c02;

  public static final int tv_text_iaxsik = 0x7f0a0c03;

  public static final int tv_text_ibwohf = 0x7f0a0c04;

  public static final int tv_text_ibyxge = 0x7f0a0c05;

  public static final int tv_text_icezcn = 0x7f0a0c06;

  public static final int tv_text_icszrm = 0x7f0a0c07;

  public static final int tv_text_idgdec = 0x7f0a0c08;

  public static final int tv_text_idpcby = 0x7f0a0c09;

  public static final int tv_text_iebkmz = 0x7f0a0c0a;

  public static final int tv_text_iefdre = 0x7f0a0c0b;

  public static final int tv_text_iemjms = 0x7f0a0c0c;

  public static final int tv_text_ieqwgr = 0x7f0a0c0d;

  public static final int tv_text_iettvi = 0x7f0a0c0e;

  public static final int tv_text_ifqtxz = 0x7f0a0c0f;

  public static final int tv_text_ifqzyg = 0x7f0a0c10;

  public static final int tv_text_igbrkb = 0x7f0a0c11;

  public static final int tv_text_igxyaq = 0x7f0a0c12;

  public static final int tv_text_ihhdbc = 0x7f0a0c13;

  public static final int tv_text_ihioyb = 0x7f0a0c14;

  public static final int tv_text_ihunup = 0x7f0a0c15;

  public static final int tv_text_iiefas = 0x7f0a0c16;

  public static final int tv_text_iigxei = 0x7f0a0c17;

  public static final int tv_text_iiiqkx = 0x7f0a0c18;

  public static final int tv_text_iiurhh = 0x7f0a0c19;

  public static final int tv_text_ikwmso = 0x7f0a0c1a;

  public static final int tv_text_ikyijo = 0x7f0a0c1b;

  public static final int tv_text_ikyuxm = 0x7f0a0c1c;

  public static final int tv_text_ilargp = 0x7f0a0c1d;

  public static final int tv_text_ildtso = 0x7f0a0c1e;

  public static final int tv_text_ilyhmf = 0x7f0a0c1f;

  public static final int tv_text_imlgml = 0x7f0a0c20;

  public static final int tv_text_immxuf = 0x7f0a0c21;

  public static final int tv_text_imscjo = 0x7f0a0c22;

  public static final int tv_text_inikpc = 0x7f0a0c23;

  public static final int tv_text_inwruo = 0x7f0a0c24;

  public static final int tv_text_iosvpx = 0x7f0a0c25;

  public static final int tv_text_ioucjn = 0x7f0a0c26;

  public static final int tv_text_iouzsk = 0x7f0a0c27;

  public static final int tv_text_iowbmj = 0x7f0a0c28;

  public static final int tv_text_ipknxz = 0x7f0a0c29;

  public static final int tv_text_iqmfss = 0x7f0a0c2a;

  public static final int tv_text_irpixk = 0x7f0a0c2b;

  public static final int tv_text_irsfev = 0x7f0a0c2c;

  public static final int tv_text_isnhtm = 0x7f0a0c2d;

  public static final int tv_text_isopvu = 0x7f0a0c2e;

  public static final int tv_text_isuwjj = 0x7f0a0c2f;

  public static final int tv_text_itdewd = 0x7f0a0c30;

  public static final int tv_text_iugvcn = 0x7f0a0c31;

  public static final int tv_text_iunhxd = 0x7f0a0c32;

  public static final int tv_text_iutjuf = 0x7f0a0c33;

  public static final int tv_text_iviouo = 0x7f0a0c34;

  public static final int tv_text_ivqroa = 0x7f0a0c35;

  public static final int tv_text_iwbhth = 0x7f0a0c36;

  public static final int tv_text_iwbmho = 0x7f0a0c37;

  public static final int tv_text_ixiqgb = 0x7f0a0c38;

  public static final int tv_text_ixwqkq = 0x7f0a0c39;

  public static final int tv_text_iykbdg = 0x7f0a0c3a;

  public static final int tv_text_iznzgr = 0x7f0a0c3b;

  public static final int tv_text_izoene = 0x7f0a0c3c;

  public static final int tv_text_izrzxl = 0x7f0a0c3d;

  /**
   * tv_text_japfnc, entry 0x0c3e or 3134, starts the j suffixes.
   */
  public static final int tv_text_japfnc = 0x7f0a0c3e;

  public static final int tv_text_jaqyjo = 0x7f0a0c3f;

  public static final int tv_text_jasyov = 0x7f0a0c40;

  public static final int tv_text_jaulkx = 0x7f0a0c41;

  public static final int tv_text_jbigkz = 0x7f0a0c42;

  public static final int tv_text_jbqzvr = 0x7f0a0c43;

  public static final int tv_text_jbtezn = 0x7f0a0c44;

  public static final int tv_text_jbvpfm = 0x7f0a0c45;

  public static final int tv_text_jbxega = 0x7f0a0c46;

  public static final int tv_text_jdfkxk = 0x7f0a0c47;

  public static final int tv_text_jdhhoj = 0x7f0a0c48;

  public static final int tv_text_jdkskz = 0x7f0a0c49;

  public static final int tv_text_jearve = 0x7f0a0c4a;

  public static final int tv_text_jeravz = 0x7f0a0c4b;

  public static final int tv_text_jerhvg = 0x7f0a0c4c;

  public static final int tv_text_jetsev = 0x7f0a0c4d;

  public static final int tv_text_jevvtz = 0x7f0a0c4e;

  public static final int tv_text_jfecpi = 0x7f0a0c4f;

  public static final int tv_text_jfkazs = 0x7f0a0c50;

  public static final int tv_text_jfqmbu = 0x7f0a0c51;

  public static final int tv_text_jgdgts = 0x7f0a0c52;

  public static final int tv_text_jgjcsz = 0x7f0a0c53;

  public static final int tv_text_jgmjfp = 0x7f0a0c54;

  public static final int tv_text_jhcytm = 0x7f0a0c55;

  public static final int tv_text_jheeud = 0x7f0a0c56;

  public static final int tv_text_jhlsun = 0x7f0a0c57;

  public static final int tv_text_jhtrle = 0x7f0a0c58;

  public static final int tv_text_jhwryu = 0x7f0a0c59;

  public static final int tv_text_jiflsl = 0x7f0a0c5a;

  public static final int tv_text_jikjng = 0x7f0a0c5b;

  public static final int tv_text_jitlft = 0x7f0a0c5c;

  public static final int tv_text_jjqbqs = 0x7f0a0c5d;

  public static final int tv_text_jkfaat = 0x7f0a0c5e;

  public static final int tv_text_jkhjsl = 0x7f0a0c5f;

  public static final int tv_text_jkqwlv = 0x7f0a0c60;

  public static final int tv_text_jkujwf = 0x7f0a0c61;

  public static final int tv_text_jlhwfg = 0x7f0a0c62;

  public static final int tv_text_jlkvnx = 0x7f0a0c63;

  public static final int tv_text_jmeubr = 0x7f0a0c64;

  public static final int tv_text_jmnyby = 0x7f0a0c65;

  public static final int tv_text_jnlxwf = 0x7f0a0c66;

  public static final int tv_text_jnouhi = 0x7f0a0c67;

  public static final int tv_text_jnyngx = 0x7f0a0c68;

  public static final int tv_text_jnzdcj = 0x7f0a0c69;

  public static final int tv_text_jocetc = 0x7f0a0c6a;

  public static final int tv_text_joxdhx = 0x7f0a0c6b;

  public static final int tv_text_jpqcof = 0x7f0a0c6c;

  public static final int tv_text_jpxygr = 0x7f0a0c6d;

  public static final int tv_text_jpyfgc = 0x7f0a0c6e;

  public static final int tv_text_jrcjzn = 0x7f0a0c6f;

  public static final int tv_text_jrkszo = 0x7f0a0c70;

  public static final int tv_text_jrnpkb = 0x7f0a0c71;

  public static final int tv_text_jrqygg = 0x7f0a0c72;

  public static final int tv_text_jsepcl = 0x7f0a0c73;

  public static final int tv_text_jsxtna = 0x7f0a0c74;

  public static final int tv_text_jthkqy = 0x7f0a0c75;

  public static final int tv_text_jtqqjz = 0x7f0a0c76;

  public static final int tv_text_jutwlh = 0x7f0a0c77;

  public static final int tv_text_jvhxqz = 0x7f0a0c78;

  public static final int tv_text_jvmsos = 0x7f0a0c79;

  public static final int tv_text_jwgpqe = 0x7f0a0c7a;

  public static final int tv_text_jwybnl = 0x7f0a0c7b;

  public static final int tv_text_jwywer = 0x7f0a0c7c;

  public static final int tv_text_jxaldo = 0x7f0a0c7d;

  public static final int tv_text_jxdlxg = 0x7f0a0c7e;

  public static final int tv_text_jxxunv = 0x7f0a0c7f;

  public static final int tv_text_jyfpzz = 0x7f0a0c80;

  public static final int tv_text_jyhdoo = 0x7f0a0c81;

  public static final int tv_text_jyqvmm = 0x7f0a0c82;

  public static final int tv_text_jzkito = 0x7f0a0c83;

  public static final int tv_text_jzwewt = 0x7f0a0c84;

  /**
   * tv_text_kazjyb, entry 0x0c85 or 3205, starts the k suffixes.
   */
  public static final int tv_text_kazjyb = 0x7f0a0c85;

  public static final int tv_text_kbarsb = 0x7f0a0c86;

  public static final int tv_text_kbhash = 0x7f0a0c87;

  public static final int tv_text_kbikwa = 0x7f0a0c88;

  public static final int tv_text_kbinlo = 0x7f0a0c89;

  public static final int tv_text_kblclr = 0x7f0a0c8a;

  public static final int tv_text_kbopgx = 0x7f0a0c8b;

  public static final int tv_text_kbphme = 0x7f0a0c8c;

  public static final int tv_text_kbppov = 0x7f0a0c8d;

  public static final int tv_text_kbqsko = 0x7f0a0c8e;

  public static final int tv_text_kcbvih = 0x7f0a0c8f;

  public static final int tv_text_kccdvo = 0x7f0a0c90;

  public static final int tv_text_kdzrcf = 0x7f0a0c91;

  public static final int tv_text_kehtrt = 0x7f0a0c92;

  public static final int tv_text_keqxql = 0x7f0a0c93;

  public static final int tv_text_kesjya = 0x7f0a0c94;

  public static final int tv_text_kfjyfw = 0x7f0a0c95;

  public static final int tv_text_kfmjkd = 0x7f0a0c96;

  public static final int tv_text_kfozch = 0x7f0a0c97;

  public static final int tv_text_kfurul = 0x7f0a0c98;

  public static final int tv_text_kguzyc = 0x7f0a0c99;

  public static final int tv_text_khewny = 0x7f0a0c9a;

  public static final int tv_text_khsnct = 0x7f0a0c9b;

  public static final int tv_text_khuncj = 0x7f0a0c9c;

  public static final int tv_text_kidvil = 0x7f0a0c9d;

  public static final int tv_text_kiixvi = 0x7f0a0c9e;

  public static final int tv_text_kimuqn = 0x7f0a0c9f;

  public static final int tv_text_kiqijh = 0x7f0a0ca0;

  public static final int tv_text_kirbxz = 0x7f0a0ca1;

  public static final int tv_text_kitoje = 0x7f0a0ca2;

  public static final int tv_text_kizlxd = 0x7f0a0ca3;

  public static final int tv_text_kjlavv = 0x7f0a0ca4;

  public static final int tv_text_kjpezd = 0x7f0a0ca5;

  public static final int tv_text_kkietb = 0x7f0a0ca6;

  public static final int tv_text_kkpvsm = 0x7f0a0ca7;

  public static final int tv_text_kmijcl = 0x7f0a0ca8;

  public static final int tv_text_knxqav = 0x7f0a0ca9;

  public static final int tv_text_knxwht = 0x7f0a0caa;

  public static final int tv_text_kolbnn = 0x7f0a0cab;

  public static final int tv_text_kpftqg = 0x7f0a0cac;

  public static final int tv_text_kpmafu = 0x7f0a0cad;

  public static final int tv_text_kpyxsc = 0x7f0a0cae;

  public static final int tv_text_kqezgz = 0x7f0a0caf;

  public static final int tv_text_kqogmp = 0x7f0a0cb0;

  public static final int tv_text_kqpnbb = 0x7f0a0cb1;

  public static final int tv_text_krgigt = 0x7f0a0cb2;

  public static final int tv_text_krwmzu = 0x7f0a0cb3;

  public static final int tv_text_krwqbd = 0x7f0a0cb4;

  public static final int tv_text_ksncam = 0x7f0a0cb5;

  public static final int tv_text_ktgmfm = 0x7f0a0cb6;

  public static final int tv_text_ktjsvy = 0x7f0a0cb7;

  public static final int tv_text_kughzy = 0x7f0a0cb8;

  public static final int tv_text_kugilr = 0x7f0a0cb9;

  public static final int tv_text_kukill = 0x7f0a0cba;

  public static final int tv_text_kuwudn = 0x7f0a0cbb;

  public static final int tv_text_kvbxoc = 0x7f0a0cbc;

  public static final int tv_text_kvftdl = 0x7f0a0cbd;

  public static final int tv_text_kvhinw = 0x7f0a0cbe;

  public static final int tv_text_kvhrqm = 0x7f0a0cbf;

  public static final int tv_text_kwmmit = 0x7f0a0cc0;

  public static final int tv_text_kxdrej = 0x7f0a0cc1;

  public static final int tv_text_kxsxht = 0x7f0a0cc2;

  public static final int tv_text_kymluf = 0x7f0a0cc3;

  public static final int tv_text_kzipcd = 0x7f0a0cc4;

  /**
   * tv_text_lauwep, entry 0x0cc5 or 3269, starts the l suffixes.
   */
  public static final int tv_text_lauwep = 0x7f0a0cc5;

  public static final int tv_text_lbfjzy = 0x7f0a0cc6;

  public static final int tv_text_lbjvxs = 0x7f0a0cc7;

  public static final int tv_text_lbmfih = 0x7f0a0cc8;

  public static final int tv_text_lbncle = 0x7f0a0cc9;

  public static final int tv_text_lcykcq = 0x7f0a0cca;

  public static final int tv_text_ldczfr = 0x7f0a0ccb;

  public static final int tv_text_lddjjt = 0x7f0a0ccc;

  public static final int tv_text_ldoxqa = 0x7f0a0ccd;

  public static final int tv_text_ldqkoa = 0x7f0a0cce;

  public static final int tv_text_ldtakz = 0x7f0a0ccf;

  public static final int tv_text_ldvgku = 0x7f0a0cd0;

  public static final int tv_text_ldvvqy = 0x7f0a0cd1;

  public static final int tv_text_ldyuxp = 0x7f0a0cd2;

  public static final int tv_text_leqfxh = 0x7f0a0cd3;

  public static final int tv_text_lexhxn = 0x7f0a0cd4;

  public static final int tv_text_lfbhvo = 0x7f0a0cd5;

  public static final int tv_text_lgoqpq = 0x7f0a0cd6;

  public static final int tv_text_lgpmna = 0x7f0a0cd7;

  public static final int tv_text_lhhlgi = 0x7f0a0cd8;

  public static final int tv_text_lhjzum = 0x7f0a0cd9;

  public static final int tv_text_liatlw = 0x7f0a0cda;

  public static final int tv_text_lisust = 0x7f0a0cdb;

  public static final int tv_text_ljkzgc = 0x7f0a0cdc;

  public static final int tv_text_ljlhoi = 0x7f0a0cdd;

  public static final int tv_text_ljoauu = 0x7f0a0cde;

  public static final int tv_text_lkdqej = 0x7f0a0cdf;

  public static final int tv_text_lksqzm = 0x7f0a0ce0;

  public static final int tv_text_llepvk = 0x7f0a0ce1;

  public static final int tv_text_llkmlx = 0x7f0a0ce2;

  public static final int tv_text_llxnmu = 0x7f0a0ce3;

  public static final int tv_text_lmgsau = 0x7f0a0ce4;

  public static final int tv_text_lmtfup = 0x7f0a0ce5;

  public static final int tv_text_lnvjux = 0x7f0a0ce6;

  public static final int tv_text_lpaann = 0x7f0a0ce7;

  public static final int tv_text_lptqaf = 0x7f0a0ce8;

  public static final int tv_text_lpvpzs = 0x7f0a0ce9;

  public static final int tv_text_lqnwav = 0x7f0a0cea;

  public static final int tv_text_lqvvgq = 0x7f0a0ceb;

  public static final int tv_text_lrxxaj = 0x7f0a0cec;

  public static final int tv_text_lsqxoz = 0x7f0a0ced;

  public static final int tv_text_ltbrgt = 0x7f0a0cee;

  public static final int tv_text_ltibwz = 0x7f0a0cef;

  public static final int tv_text_lufcgy = 0x7f0a0cf0;

  public static final int tv_text_lvddqu = 0x7f0a0cf1;

  public static final int tv_text_lvgnsa = 0x7f0a0cf2;

  public static final int tv_text_lvifgt = 0x7f0a0cf3;

  public static final int tv_text_lvlhps = 0x7f0a0cf4;

  public static final int tv_text_lvotab = 0x7f0a0cf5;

  public static final int tv_text_lvxdtj = 0x7f0a0cf6;

  public static final int tv_text_lvyjqj = 0x7f0a0cf7;

  public static final int tv_text_lwmafh = 0x7f0a0cf8;

  public static final int tv_text_lwvgxq = 0x7f0a0cf9;

  public static final int tv_text_lygror = 0x7f0a0cfa;

  public static final int tv_text_lyjqja = 0x7f0a0cfb;

  public static final int tv_text_lzlntx = 0x7f0a0cfc;

  public static final int tv_text_lzpjzp = 0x7f0a0cfd;

  /**
   * tv_text_maakgd, entry 0x0cfe or 3326, starts the m suffixes. Two declarations later the value
   * crosses 0x0d00.
   */
  public static final int tv_text_maakgd = 0x7f0a0cfe;

  public static final int tv_text_macvpa = 0x7f0a0cff;

  /**
   * Going from 0x0cff on tv_text_macvpa to 0x0d00 here, entry 3327 to 3328, decimal 2131365120, is
   * one more carry in the low sixteen bits.
   */
  public static final int tv_text_mahnyq = 0x7f0a0d00;

  public static final int tv_text_maqsdi = 0x7f0a0d01;

  public static final int tv_text_mbgmky = 0x7f0a0d02;

  public static final int tv_text_mbzfnr = 0x7f0a0d03;

  public static final int tv_text_mccpvt = 0x7f0a0d04;

  public static final int tv_text_mcekkh = 0x7f0a0d05;

  public static final int tv_text_mcmidy = 0x7f0a0d06;

  public static final int tv_text_mctdfw = 0x7f0a0d07;

  public static final int tv_text_mcwwtj = 0x7f0a0d08;

  public static final int tv_text_megugt = 0x7f0a0d09;

  public static final int tv_text_mejhup = 0x7f0a0d0a;

  public static final int tv_text_mfazih = 0x7f0a0d0b;

  public static final int tv_text_mfvbaf = 0x7f0a0d0c;

  public static final int tv_text_mfwgfu = 0x7f0a0d0d;

  public static final int tv_text_mglkoc = 0x7f0a0d0e;

  public static final int tv_text_mhqfrd = 0x7f0a0d0f;

  public static final int tv_text_mjabxa = 0x7f0a0d10;

  public static final int tv_text_mjminl = 0x7f0a0d11;

  public static final int tv_text_mjpehu = 0x7f0a0d12;

  public static final int tv_text_mjriur = 0x7f0a0d13;

  public static final int tv_text_mkckzo = 0x7f0a0d14;

  public static final int tv_text_mkdnhl = 0x7f0a0d15;

  public static final int tv_text_mkfwzm = 0x7f0a0d16;

  public static final int tv_text_mkqspr = 0x7f0a0d17;

  public static final int tv_text_mlfrfq = 0x7f0a0d18;

  public static final int tv_text_mlklte = 0x7f0a0d19;

  public static final int tv_text_mlobmn = 0x7f0a0d1a;

  public static final int tv_text_mlohiw = 0x7f0a0d1b;

  public static final int tv_text_mlophm = 0x7f0a0d1c;

  public static final int tv_text_mmjdpk = 0x7f0a0d1d;

  public static final int tv_text_mmowpn = 0x7f0a0d1e;

  public static final int tv_text_mmtwkr = 0x7f0a0d1f;

  public static final int tv_text_mmwswm = 0x7f0a0d20;

  public static final int tv_text_mnxhnd = 0x7f0a0d21;

  public static final int tv_text_mohefw = 0x7f0a0d22;

  public static final int tv_text_mojflh = 0x7f0a0d23;

  public static final int tv_text_mokgld = 0x7f0a0d24;

  public static final int tv_text_mokktb = 0x7f0a0d25;

  public static final int tv_text_moolyi = 0x7f0a0d26;

  public static final int tv_text_mpmrfm = 0x7f0a0d27;

  public static final int tv_text_mpwocz = 0x7f0a0d28;

  public static final int tv_text_mpzmqy = 0x7f0a0d29;

  public static final int tv_text_mrbwke = 0x7f0a0d2a;

  public static final int tv_text_mrygdk = 0x7f0a0d2b;

  public static final int tv_text_mshijg = 0x7f0a0d2c;

  public static final int tv_text_mthavd = 0x7f0a0d2d;

  public static final int tv_text_mthtlk = 0x7f0a0d2e;

  public static final int tv_text_mtiwqs = 0x7f0a0d2f;

  public static final int tv_text_mtppki = 0x7f0a0d30;

  public static final int tv_text_mvkmdm = 0x7f0a0d31;

  public static final int tv_text_mvqoai = 0x7f0a0d32;

  public static final int tv_text_mydwox = 0x7f0a0d33;

  public static final int tv_text_mypbbq = 0x7f0a0d34;

  public static final int tv_text_mzrygm = 0x7f0a0d35;

  /**
   * tv_text_naardf, entry 0x0d36 or 3382, starts the n suffixes.
   */
  public static final int tv_text_naardf = 0x7f0a0d36;

  public static final int tv_text_najczd = 0x7f0a0d37;

  public static final int tv_text_naqyau = 0x7f0a0d38;

  public static final int tv_text_nbgrxn = 0x7f0a0d39;

  public static final int tv_text_nbkzzx = 0x7f0a0d3a;

  public static final int tv_text_ncaizx = 0x7f0a0d3b;

  public static final int tv_text_ndesbj = 0x7f0a0d3c;

  public static final int tv_text_ndhexs = 0x7f0a0d3d;

  public static final int tv_text_negcxw = 0x7f0a0d3e;

  public static final int tv_text_nfazle = 0x7f0a0d3f;

  public static final int tv_text_ngnkyh = 0x7f0a0d40;

  public static final int tv_text_nhrxpq = 0x7f0a0d41;

  public static final int tv_text_niajun = 0x7f0a0d42;

  public static final int tv_text_niiumh = 0x7f0a0d43;

  public static final int tv_text_nipsff = 0x7f0a0d44;

  public static final int tv_text_njflqh = 0x7f0a0d45;

  public static final int tv_text_njfsmv = 0x7f0a0d46;

  public static final int tv_text_njuupk = 0x7f0a0d47;

  public static final int tv_text_nkkpym = 0x7f0a0d48;

  public static final int tv_text_nkmwkw = 0x7f0a0d49;

  public static final int tv_text_nktgss = 0x7f0a0d4a;

  public static final int tv_text_nlbhlo = 0x7f0a0d4b;

  public static final int tv_text_nlqmsb = 0x7f0a0d4c;

  public static final int tv_text_nlufyx = 0x7f0a0d4d;

  public static final int tv_text_nmjhhn = 0x7f0a0d4e;

  public static final int tv_text_nmyqfi = 0x7f0a0d4f;

  public static final int tv_text_nmzaqo = 0x7f0a0d50;

  public static final int tv_text_nnetyt = 0x7f0a0d51;

  public static final int tv_text_nnqrsk = 0x7f0a0d52;

  public static final int tv_text_nollve = 0x7f0a0d53;

  public static final int tv_text_noqcmg = 0x7f0a0d54;

  public static final int tv_text_nothaj = 0x7f0a0d55;

  public static final int tv_text_npfwzd = 0x7f0a0d56;

  public static final int tv_text_npnsjd = 0x7f0a0d57;

  public static final int tv_text_nptnor = 0x7f0a0d58;

  public static final int tv_text_npwfzm = 0x7f0a0d59;

  public static final int tv_text_nskvzp = 0x7f0a0d5a;

  public static final int tv_text_nsxkcs = 0x7f0a0d5b;

  public static final int tv_text_nszazt = 0x7f0a0d5c;

  public static final int tv_text_nuczvr = 0x7f0a0d5d;

  public static final int tv_text_nudoka = 0x7f0a0d5e;

  public static final int tv_text_nueybr = 0x7f0a0d5f;

  public static final int tv_text_nutmqh = 0x7f0a0d60;

  public static final int tv_text_nuuyqo = 0x7f0a0d61;

  public static final int tv_text_nvbsot = 0x7f0a0d62;

  public static final int tv_text_nvftrs = 0x7f0a0d63;

  public static final int tv_text_nvwixt = 0x7f0a0d64;

  public static final int tv_text_nvwkhi = 0x7f0a0d65;

  public static final int tv_text_nwezah = 0x7f0a0d66;

  public static final int tv_text_nwqncv = 0x7f0a0d67;

  public static final int tv_text_nxcjdi = 0x7f0a0d68;

  public static final int tv_text_nxcjoo = 0x7f0a0d69;

  public static final int tv_text_nxszkj = 0x7f0a0d6a;

  public static final int tv_text_nxxwbl = 0x7f0a0d6b;

  public static final int tv_text_nybcki = 0x7f0a0d6c;

  public static final int tv_text_nyizqd = 0x7f0a0d6d;

  public static final int tv_text_nzryxr = 0x7f0a0d6e;

  /**
   * tv_text_oaimvx, entry 0x0d6f or 3439, starts the o suffixes.
   */
  public static final int tv_text_oaimvx = 0x7f0a0d6f;

  public static final int tv_text_oaondp = 0x7f0a0d70;

  public static final int tv_text_objwcr = 0x7f0a0d71;

  public static final int tv_text_obtdse = 0x7f0a0d72;

  public static final int tv_text_occfzu = 0x7f0a0d73;

  public static final int tv_text_occjhy = 0x7f0a0d74;

  public static final int tv_text_oelrxj = 0x7f0a0d75;

  /**
   * tv_text_ofjrpo is 0x7f0a0d76, entry 3446, decimal 2131365238. The next value, at
   * tv_text_vavoaf, is 0x0f0d. So ids are strictly rising here but not consecutive, and no offset
   * between two ids has any meaning.
   */
  public static final int tv_text_ofjrpo = 0x7f0a0d76;

    /**
     * tv_text_vavoaf is 0x7f0a0f0d, entry 3853, decimal 2131365645. From here to zoom_layout each
     * constant is one above the one before, 428 constants in all.
     */
    public static final int tv_text_vavoaf = 0x7f0a0f0d;

    /**
     * Every field here is a constant expression with a distinct value, so any set of them can
     * appear together as case labels in one switch. If two names held the same value, javac would
     * reject the switch for a duplicate case label.
     */
    public static final int tv_text_vckinu = 0x7f0a0f0e;

    public static final int tv_text_vcvgrv = 0x7f0a0f0f;

    public static final int tv_text_vcyqlx = 0x7f0a0f10;

    public static final int tv_text_vczhwh = 0x7f0a0f11;

    public static final int tv_text_vdgdyw = 0x7f0a0f12;

    public static final int tv_text_vduejx = 0x7f0a0f13;

    public static final int tv_text_veetgi = 0x7f0a0f14;

    public static final int tv_text_vfdpgl = 0x7f0a0f15;

    public static final int tv_text_vfgapp = 0x7f0a0f16;

    public static final int tv_text_vfukwu = 0x7f0a0f17;

    public static final int tv_text_vfzkxe = 0x7f0a0f18;

    public static final int tv_text_vggbwg = 0x7f0a0f19;

    public static final int tv_text_vgksjr = 0x7f0a0f1a;

    public static final int tv_text_vgmbub = 0x7f0a0f1b;

    public static final int tv_text_vgqlvy = 0x7f0a0f1c;

    public static final int tv_text_vgrsxr = 0x7f0a0f1d;

    public static final int tv_text_vicbef = 0x7f0a0f1e;

    public static final int tv_text_vilzvt = 0x7f0a0f1f;

    public static final int tv_text_vizpeq = 0x7f0a0f20;

    public static final int tv_text_vjeqxc = 0x7f0a0f21;

    public static final int tv_text_vjioch = 0x7f0a0f22;

    public static final int tv_text_vjsvdz = 0x7f0a0f23;

    public static final int tv_text_vjzmfv = 0x7f0a0f24;

    public static final int tv_text_vkdici = 0x7f0a0f25;

    public static final int tv_text_vkiral = 0x7f0a0f26;

    public static final int tv_text_vkiyel = 0x7f0a0f27;

    public static final int tv_text_vkzlrp = 0x7f0a0f28;

    public static final int tv_text_vldsup = 0x7f0a0f29;

    public static final int tv_text_vlesel = 0x7f0a0f2a;

    public static final int tv_text_vliitt = 0x7f0a0f2b;

    public static final int tv_text_vlokyd = 0x7f0a0f2c;

    public static final int tv_text_vlzqdt = 0x7f0a0f2d;

    public static final int tv_text_vmnjng = 0x7f0a0f2e;

    public static final int tv_text_vmtjun = 0x7f0a0f2f;

    public static final int tv_text_vmultq = 0x7f0a0f30;

    public static final int tv_text_vnmjfo = 0x7f0a0f31;

    public static final int tv_text_vnxvjh = 0x7f0a0f32;

    public static final int tv_text_voesvm = 0x7f0a0f33;

    public static final int tv_text_vqcqgj = 0x7f0a0f34;

    public static final int tv_text_vqgvfr = 0x7f0a0f35;

    public static final int tv_text_vqofty = 0x7f0a0f36;

    public static final int tv_text_vqwdvy = 0x7f0a0f37;

    public static final int tv_text_vqwfxe = 0x7f0a0f38;

    public static final int tv_text_vrvugn = 0x7f0a0f39;

    public static final int tv_text_vsjhvx = 0x7f0a0f3a;

    public static final int tv_text_vstdmr = 0x7f0a0f3b;

    public static final int tv_text_vstuaz = 0x7f0a0f3c;

    public static final int tv_text_vtifvp = 0x7f0a0f3d;

    public static final int tv_text_vtkojo = 0x7f0a0f3e;

    public static final int tv_text_vtkyyl = 0x7f0a0f3f;

    public static final int tv_text_vuqhwn = 0x7f0a0f40;

    public static final int tv_text_vutrir = 0x7f0a0f41;

    public static final int tv_text_vveqbq = 0x7f0a0f42;

    public static final int tv_text_vvltto = 0x7f0a0f43;

    public static final int tv_text_vvuqvh = 0x7f0a0f44;

    public static final int tv_text_vvxwao = 0x7f0a0f45;

    public static final int tv_text_vxmofu = 0x7f0a0f46;

    public static final int tv_text_vyixby = 0x7f0a0f47;

    public static final int tv_text_vyjdcd = 0x7f0a0f48;

    public static final int tv_text_vzaluc = 0x7f0a0f49;

    public static final int tv_text_vzigsd = 0x7f0a0f4a;

    public static final int tv_text_vzoqce = 0x7f0a0f4b;

    /**
     * tv_text_wagzgl, entry 0x0f4c or 3916, starts the w suffixes.
     */
    public static final int tv_text_wagzgl = 0x7f0a0f4c;

    public static final int tv_text_wankrv = 0x7f0a0f4d;

    public static final int tv_text_wapnbx = 0x7f0a0f4e;

    public static final int tv_text_watlsd = 0x7f0a0f4f;

    public static final int tv_text_wazzwm = 0x7f0a0f50;

    public static final int tv_text_wbsexm = 0x7f0a0f51;

    public static final int tv_text_wbugdr = 0x7f0a0f52;

    public static final int tv_text_wbujot = 0x7f0a0f53;

    public static final int tv_text_wbwlfe = 0x7f0a0f54;

    public static final int tv_text_wbytni = 0x7f0a0f55;

    public static final int tv_text_wcnooy = 0x7f0a0f56;

    public static final int tv_text_wcvaky = 0x7f0a0f57;

    public static final int tv_text_wcxpdi = 0x7f0a0f58;

    public static final int tv_text_wddxzi = 0x7f0a0f59;

    public static final int tv_text_wdspmt = 0x7f0a0f5a;

    public static final int tv_text_wduaae = 0x7f0a0f5b;

    public static final int tv_text_wdxegj = 0x7f0a0f5c;

    public static final int tv_text_wegmeb = 0x7f0a0f5d;

    public static final int tv_text_wewver = 0x7f0a0f5e;

    public static final int tv_text_wfydvw = 0x7f0a0f5f;

    public static final int tv_text_wgmitb = 0x7f0a0f60;

    public static final int tv_text_wgwcyn = 0x7f0a0f61;

    public static final int tv_text_whplsw = 0x7f0a0f62;

    public static final int tv_text_wifbuf = 0x7f0a0f63;

    public static final int tv_text_wixprz = 0x7f0a0f64;

    public static final int tv_text_wjkftz = 0x7f0a0f65;

    public static final int tv_text_wjpuyf = 0x7f0a0f66;

    public static final int tv_text_wknzfn = 0x7f0a0f67;

    public static final int tv_text_wkoklw = 0x7f0a0f68;

    public static final int tv_text_wmllkh = 0x7f0a0f69;

    public static final int tv_text_wnhdwo = 0x7f0a0f6a;

    public static final int tv_text_wnidmc = 0x7f0a0f6b;

    public static final int tv_text_wnjcbc = 0x7f0a0f6c;

    public static final int tv_text_wnymgy = 0x7f0a0f6d;

    public static final int tv_text_wowujp = 0x7f0a0f6e;

    public static final int tv_text_wplnnk = 0x7f0a0f6f;

    public static final int tv_text_wqbhds = 0x7f0a0f70;

    public static final int tv_text_wqjdbp = 0x7f0a0f71;

    public static final int tv_text_wqxgtt = 0x7f0a0f72;

    public static final int tv_text_wrafmx = 0x7f0a0f73;

    public static final int tv_text_wsmrbc = 0x7f0a0f74;

    public static final int tv_text_wsrlqh = 0x7f0a0f75;

    public static final int tv_text_wtiotu = 0x7f0a0f76;

    public static final int tv_text_wtpqar = 0x7f0a0f77;

    public static final int tv_text_wttdbi = 0x7f0a0f78;

    public static final int tv_text_wugiqz = 0x7f0a0f79;

    public static final int tv_text_wurqpq = 0x7f0a0f7a;

    public static final int tv_text_wuslai = 0x7f0a0f7b;

    public static final int tv_text_wuvtkf = 0x7f0a0f7c;

    public static final int tv_text_wuwizu = 0x7f0a0f7d;

    public static final int tv_text_wvayyr = 0x7f0a0f7e;

    public static final int tv_text_wvirav = 0x7f0a0f7f;

    public static final int tv_text_wwmgel = 0x7f0a0f80;

    public static final int tv_text_wxblee = 0x7f0a0f81;

    public static final int tv_text_wxkixa = 0x7f0a0f82;

    public static final int tv_text_wxktkg = 0x7f0a0f83;

    public static final int tv_text_wxvaqw = 0x7f0a0f84;

    public static final int tv_text_wycqkk = 0x7f0a0f85;

    public static final int tv_text_wyxljm = 0x7f0a0f86;

    public static final int tv_text_wztkbw = 0x7f0a0f87;

    /**
     * tv_text_xbkcuy, entry 0x0f88 or 3976, starts the x suffixes.
     */
    public static final int tv_text_xbkcuy = 0x7f0a0f88;

    public static final int tv_text_xbukpb = 0x7f0a0f89;

    public static final int tv_text_xckwwb = 0x7f0a0f8a;

    public static final int tv_text_xcmwzc = 0x7f0a0f8b;

    public static final int tv_text_xczfzk = 0x7f0a0f8c;

    public static final int tv_text_xdlcxu = 0x7f0a0f8d;

    public static final int tv_text_xdzgkh = 0x7f0a0f8e;

    public static final int tv_text_xeaqmo = 0x7f0a0f8f;

    public static final int tv_text_xebnkx = 0x7f0a0f90;

    public static final int tv_text_xekcuv = 0x7f0a0f91;

    public static final int tv_text_xfguoe = 0x7f0a0f92;

    public static final int tv_text_xfwnsr = 0x7f0a0f93;

    public static final int tv_text_xfwxfz = 0x7f0a0f94;

    public static final int tv_text_xfxtqg = 0x7f0a0f95;

    public static final int tv_text_xgcmoi = 0x7f0a0f96;

    public static final int tv_text_xgoymo = 0x7f0a0f97;

    public static final int tv_text_xgwawf = 0x7f0a0f98;

    public static final int tv_text_xgxztq = 0x7f0a0f99;

    public static final int tv_text_xhktmh = 0x7f0a0f9a;

    public static final int tv_text_xhppfv = 0x7f0a0f9b;

    public static final int tv_text_xiaqsy = 0x7f0a0f9c;

    public static final int tv_text_xichum = 0x7f0a0f9d;

    public static final int tv_text_xinnby = 0x7f0a0f9e;

    public static final int tv_text_xjwyme = 0x7f0a0f9f;

    public static final int tv_text_xlcmoy = 0x7f0a0fa0;

    public static final int tv_text_xlezyf = 0x7f0a0fa1;

    public static final int tv_text_xlwjup = 0x7f0a0fa2;

    public static final int tv_text_xmdrdx = 0x7f0a0fa3;

    public static final int tv_text_xmvkzm = 0x7f0a0fa4;

    public static final int tv_text_xnceed = 0x7f0a0fa5;

    public static final int tv_text_xnshlo = 0x7f0a0fa6;

    public static final int tv_text_xobgyh = 0x7f0a0fa7;

    public static final int tv_text_xohxsy = 0x7f0a0fa8;

    public static final int tv_text_xointv = 0x7f0a0fa9;

    public static final int tv_text_xopdye = 0x7f0a0faa;

    public static final int tv_text_xqdyqm = 0x7f0a0fab;

    public static final int tv_text_xqnoku = 0x7f0a0fac;

    public static final int tv_text_xrlxqp = 0x7f0a0fad;

    public static final int tv_text_xrpdsy = 0x7f0a0fae;

    public static final int tv_text_xtovxu = 0x7f0a0faf;

    public static final int tv_text_xtxmyb = 0x7f0a0fb0;

    public static final int tv_text_xvcxxz = 0x7f0a0fb1;

    public static final int tv_text_xvqnan = 0x7f0a0fb2;

    public static final int tv_text_xvsecm = 0x7f0a0fb3;

    public static final int tv_text_xwdxyi = 0x7f0a0fb4;

    public static final int tv_text_xwewni = 0x7f0a0fb5;

    public static final int tv_text_xwhzad = 0x7f0a0fb6;

    public static final int tv_text_xxcqhw = 0x7f0a0fb7;

    public static final int tv_text_xyjqeq = 0x7f0a0fb8;

    public static final int tv_text_xytuof = 0x7f0a0fb9;

    public static final int tv_text_xziwlu = 0x7f0a0fba;

    public static final int tv_text_xzpdky = 0x7f0a0fbb;

    public static final int tv_text_xzqnjr = 0x7f0a0fbc;

    public static final int tv_text_xzsxky = 0x7f0a0fbd;

    public static final int tv_text_xzuten = 0x7f0a0fbe;

    /**
     * tv_text_yabgeo, entry 0x0fbf or 4031, starts the y suffixes.
     */
    public static final int tv_text_yabgeo = 0x7f0a0fbf;

    public static final int tv_text_yafihs = 0x7f0a0fc0;

    public static final int tv_text_yatbbn = 0x7f0a0fc1;

    public static final int tv_text_ybcdap = 0x7f0a0fc2;

    public static final int tv_text_ybcdef = 0x7f0a0fc3;

    public static final int tv_text_ybkzzw = 0x7f0a0fc4;

    public static final int tv_text_ybnqzk = 0x7f0a0fc5;

    public static final int tv_text_ybowca = 0x7f0a0fc6;

    public static final int tv_text_ycveso = 0x7f0a0fc7;

    public static final int tv_text_ydjngt = 0x7f0a0fc8;

    public static final int tv_text_ydmpku = 0x7f0a0fc9;

    public static final int tv_text_yecccm = 0x7f0a0fca;

    public static final int tv_text_yehnby = 0x7f0a0fcb;

    public static final int tv_text_yejjdp = 0x7f0a0fcc;

    public static final int tv_text_yesmfc = 0x7f0a0fcd;

    public static final int tv_text_yeywoe = 0x7f0a0fce;

    public static final int tv_text_yfbogb = 0x7f0a0fcf;

    public static final int tv_text_yfjstz = 0x7f0a0fd0;

    public static final int tv_text_yfnwfw = 0x7f0a0fd1;

    public static final int tv_text_yfoklv = 0x7f0a0fd2;

    public static final int tv_text_yfqobx = 0x7f0a0fd3;

    public static final int tv_text_yfxelm = 0x7f0a0fd4;

    public static final int tv_text_ygabwf = 0x7f0a0fd5;

    public static final int tv_text_yhgcsz = 0x7f0a0fd6;

    public static final int tv_text_yhqdgn = 0x7f0a0fd7;

    public static final int tv_text_yhtdnk = 0x7f0a0fd8;

    public static final int tv_text_yicfxv = 0x7f0a0fd9;

    public static final int tv_text_yidkll = 0x7f0a0fda;

    public static final int tv_text_yifhnh = 0x7f0a0fdb;

    public static final int tv_text_yjcgfy = 0x7f0a0fdc;

    public static final int tv_text_yjfoko = 0x7f0a0fdd;

    public static final int tv_text_yjoxic = 0x7f0a0fde;

    public static final int tv_text_yjudxu = 0x7f0a0fdf;

    public static final int tv_text_yjxgtw = 0x7f0a0fe0;

    public static final int tv_text_ykgrbt = 0x7f0a0fe1;

    public static final int tv_text_ykrlah = 0x7f0a0fe2;

    public static final int tv_text_ylczaf = 0x7f0a0fe3;

    public static final int tv_text_yldmpu = 0x7f0a0fe4;

    public static final int tv_text_ylpwqx = 0x7f0a0fe5;

    public static final int tv_text_ymuifq = 0x7f0a0fe6;

    public static final int tv_text_ynkcev = 0x7f0a0fe7;

    public static final int tv_text_ynlfik = 0x7f0a0fe8;

    public static final int tv_text_yobkwk = 0x7f0a0fe9;

    public static final int tv_text_yoecmp = 0x7f0a0fea;

    public static final int tv_text_yqosyi = 0x7f0a0feb;

    public static final int tv_text_yqtwps = 0x7f0a0fec;

    public static final int tv_text_yqzssl = 0x7f0a0fed;

    public static final int tv_text_ysbbzv = 0x7f0a0fee;

    public static final int tv_text_ysnety = 0x7f0a0fef;

    public static final int tv_text_ysuxgb = 0x7f0a0ff0;

    public static final int tv_text_ysxliv = 0x7f0a0ff1;

    public static final int tv_text_ytkpdp = 0x7f0a0ff2;

    public static final int tv_text_ytoqiq = 0x7f0a0ff3;

    public static final int tv_text_yuxavm = 0x7f0a0ff4;

    public static final int tv_text_yveqsv = 0x7f0a0ff5;

    public static final int tv_text_yvsazg = 0x7f0a0ff6;

    public static final int tv_text_yvxnzr = 0x7f0a0ff7;

    public static final int tv_text_yvyjvi = 0x7f0a0ff8;

    public static final int tv_text_yxaihk = 0x7f0a0ff9;

    public static final int tv_text_yxijwy = 0x7f0a0ffa;

    public static final int tv_text_yzibso = 0x7f0a0ffb;

    /**
     * tv_text_zasavb, entry 0x0ffc or 4092, starts the z suffixes, four entries before the value
     * crosses 0x1000.
     */
    public static final int tv_text_zasavb = 0x7f0a0ffc;

    public static final int tv_text_zawpmr = 0x7f0a0ffd;

    public static final int tv_text_zbbnrm = 0x7f0a0ffe;

    public static final int tv_text_zbnirg = 0x7f0a0fff;

    /**
     * Going from 0x0fff on tv_text_zbnirg to 0x1000 here is entry 4095 to 4096, decimal 2131365887
     * to 2131365888. The entry field now uses its fourth hex digit, but the field is sixteen bits
     * wide, so the type byte 0x0a is still untouched.
     */
    public static final int tv_text_zcdzvn = 0x7f0a1000;

    public static final int tv_text_zcjayk = 0x7f0a1001;

    public static final int tv_text_zcnhvz = 0x7f0a1002;

    public static final int tv_text_zcpvum = 0x7f0a1003;

    public static final int tv_text_zfbydc = 0x7f0a1004;

    public static final int tv_text_zfwhpl = 0x7f0a1005;

    public static final int tv_text_zgcipb = 0x7f0a1006;

    public static final int tv_text_zhaaoj = 0x7f0a1007;

    public static final int tv_text_zhiakt = 0x7f0a1008;

    public static final int tv_text_zisifg = 0x7f0a1009;

    public static final int tv_text_zivkri = 0x7f0a100a;

    public static final int tv_text_zjgllz = 0x7f0a100b;

    public static final int tv_text_zjixog = 0x7f0a100c;

    public static final int tv_text_zjvfgj = 0x7f0a100d;

    public static final int tv_text_zjwzqt = 0x7f0a100e;

    public static final int tv_text_zkamph = 0x7f0a100f;

    public static final int tv_text_zkefhn = 0x7f0a1010;

    public static final int tv_text_zlewcd = 0x7f0a1011;

    public static final int tv_text_zlrvcr = 0x7f0a1012;

    public static final int tv_text_zlwhhw = 0x7f0a1013;

    public static final int tv_text_zmodbb = 0x7f0a1014;

    public static final int tv_text_znfmhq = 0x7f0a1015;

    public static final int tv_text_znfwha = 0x7f0a1016;

    public static final int tv_text_znlkfm = 0x7f0a1017;

    public static final int tv_text_znzrsc = 0x7f0a1018;

    public static final int tv_text_zozrdk = 0x7f0a1019;

    public static final int tv_text_zrrcnz = 0x7f0a101a;

    public static final int tv_text_zscboh = 0x7f0a101b;

    public static final int tv_text_zshshk = 0x7f0a101c;

    public static final int tv_text_zsmpsv = 0x7f0a101d;

    public static final int tv_text_zsnphc = 0x7f0a101e;

    public static final int tv_text_zsoxyt = 0x7f0a101f;

    public static final int tv_text_zsyeyq = 0x7f0a1020;

    public static final int tv_text_ztwdmt = 0x7f0a1021;

    public static final int tv_text_zusdpk = 0x7f0a1022;

    public static final int tv_text_zusglb = 0x7f0a1023;

    public static final int tv_text_zuvmvi = 0x7f0a1024;

    public static final int tv_text_zuzhjn = 0x7f0a1025;

    public static final int tv_text_zvesqq = 0x7f0a1026;

    public static final int tv_text_zvewwa = 0x7f0a1027;

    public static final int tv_text_zwwhtd = 0x7f0a1028;

    public static final int tv_text_zwzzym = 0x7f0a1029;

    public static final int tv_text_zxondl = 0x7f0a102a;

    public static final int tv_text_zycvaq = 0x7f0a102b;

    public static final int tv_text_zzttqk = 0x7f0a102c;

    public static final int tv_text_zzucec = 0x7f0a102d;

    /**
     * This is the last tv_text_ name, at 0x102e, entry 4142. The tv_text_ constants shown number
     * 1194: 904 from 0x09ef to 0x0d76 and 290 from 0x0f0d to 0x102e.
     */
    public static final int tv_text_zzwsez = 0x7f0a102e;

    /**
     * tv_time_in at 0x102f follows tv_text_zzwsez because "tv_te" sorts below "tv_ti". tv_time_out
     * follows because 'i' is below 'o'.
     */
    public static final int tv_time_in = 0x7f0a102f;

    public static final int tv_time_out = 0x7f0a1030;

    public static final int tv_tip = 0x7f0a1031;

    public static final int tv_tip2 = 0x7f0a1032;

    public static final int tv_tip_content = 0x7f0a1033;

    /**
     * tv_title at 0x1034 and tvTitle at 0x097e are two distinct fields whose names differ only in
     * the underscore and the case of one letter. A reference to the wrong one compiles but finds
     * another view.
     */
    public static final int tv_title = 0x7f0a1034;

    public static final int tv_title_guide = 0x7f0a1035;

    public static final int tv_title_hint = 0x7f0a1036;

    public static final int tv_title_template = 0x7f0a1037;

    public static final int tv_top_running_time = 0x7f0a1038;

    public static final int tv_top_total_time = 0x7f0a1039;

    public static final int tv_total_duration = 0x7f0a103a;

    public static final int tv_total_material = 0x7f0a103b;

    public static final int tv_total_time = 0x7f0a103c;

    public static final int tv_trans_label = 0x7f0a103d;

    public static final int tv_type_value = 0x7f0a103e;

    public static final int tv_update_red_point = 0x7f0a103f;

    public static final int tv_use = 0x7f0a1040;

    public static final int tv_use_info = 0x7f0a1041;

    public static final int tv_use_module = 0x7f0a1042;

    public static final int tv_user = 0x7f0a1043;

    public static final int tv_video = 0x7f0a1044;

    /**
     * txt at 0x1045 is separate from text at 0x08f7 and tv_text_ names. It follows tv_video
     * because "tx" sorts above "tv".
     */
    public static final int txt = 0x7f0a1045;

    public static final int type = 0x7f0a1046;

    public static final int typeRecyclerView = 0x7f0a1047;

    public static final int type_circle = 0x7f0a1048;

    public static final int type_fill_circle = 0x7f0a1049;

    public static final int type_rect = 0x7f0a104a;

    public static final int type_round_rect = 0x7f0a104b;

    /**
     * ucrop, ucrop_frame, ucrop_multiple and ucrop_photobox take 0x104c to 0x104f. The bare name
     * comes first because it is a prefix of the other three.
     */
    public static final int ucrop = 0x7f0a104c;

    public static final int ucrop_frame = 0x7f0a104d;

    public static final int ucrop_multiple = 0x7f0a104e;

    public static final int ucrop_photobox = 0x7f0a104f;

    public static final int unchecked = 0x7f0a1050;

    public static final int uniform = 0x7f0a1051;

    public static final int unlabeled = 0x7f0a1052;

    public static final int up = 0x7f0a1053;

    public static final int updateCancel = 0x7f0a1054;

    public static final int updateConfirm = 0x7f0a1055;

    public static final int updateContent = 0x7f0a1056;

    public static final int updateTitle = 0x7f0a1057;

    public static final int update_time = 0x7f0a1058;

    public static final int upper = 0x7f0a1059;

    public static final int useLogo = 0x7f0a105a;

    public static final int userInfoLL = 0x7f0a105b;

    public static final int user_info_txt = 0x7f0a105c;

    public static final int value_progress = 0x7f0a105d;

    /**
     * vedio_time is used as written. At 0x105e it sorts before version_tv at 0x105f because "ved"
     * is below "ver".
     */
    public static final int vedio_time = 0x7f0a105e;

    public static final int version_tv = 0x7f0a105f;

    public static final int vertical = 0x7f0a1060;

    public static final int vertical_guideline = 0x7f0a1061;

    public static final int vertical_only = 0x7f0a1062;

    public static final int video = 0x7f0a1063;

    /**
     * video at 0x1063 is followed by the five camel-cased video names ending in Fragment at 0x1064
     * to 0x1068. They are ordered E before M, and within the M names Edit, Pick, Replace.
     */
    public static final int videoExportFailFragment = 0x7f0a1064;

    public static final int videoExportSettingFragment = 0x7f0a1065;

    public static final int videoModuleEditFragment = 0x7f0a1066;

    public static final int videoModulePickFragment = 0x7f0a1067;

    public static final int videoModuleReplaceFragment = 0x7f0a1068;

    /**
     * video_content_layout at 0x1069 follows videoModuleReplaceFragment because 'M' (77) is below
     * '_' (95). Every camel-cased video name therefore precedes every video_ name shown.
     */
    public static final int video_content_layout = 0x7f0a1069;

    public static final int video_cover = 0x7f0a106a;

    public static final int video_decoder_gl_surface_view = 0x7f0a106b;

    public static final int video_duration = 0x7f0a106c;

    public static final int video_frame_layout = 0x7f0a106d;

    public static final int video_image = 0x7f0a106e;

    public static final int video_indicator = 0x7f0a106f;

    public static final int video_layout = 0x7f0a1070;

    public static final int video_line = 0x7f0a1071;

    public static final int video_play_button = 0x7f0a1072;

    public static final int video_play_preview = 0x7f0a1073;

    public static final int video_texture_view = 0x7f0a1074;

    public static final int video_truck = 0x7f0a1075;

    public static final int video_view = 0x7f0a1076;

    /**
     * videoseekbar at 0x1077 comes after video_view at 0x1076 because '_' (95) is below 's' (115).
     * It is not grouped with the camel-cased video names.
     */
    public static final int videoseekbar = 0x7f0a1077;

    public static final int view = 0x7f0a1078;

    /**
     * view3 at 0x1079 is its own id, one above view. It sorts before viewBorder because the digit
     * '3' (51) is below 'B' (66).
     */
    public static final int view3 = 0x7f0a1079;

    public static final int viewBorder = 0x7f0a107a;

    /**
     * viewPager here at 0x107b, view_pager at 0x1086 and viewpager at 0x109a are three unrelated
     * values for names that differ only in case and underscore. view_pager2 at 0x1087 is a fourth.
     * Each lookup must use the exact name its view was given.
     */
    public static final int viewPager = 0x7f0a107b;

    public static final int view_action_bar_img_back = 0x7f0a107c;

    public static final int view_bg = 0x7f0a107d;

    public static final int view_color_bar = 0x7f0a107e;

    public static final int view_current_select = 0x7f0a107f;

    public static final int view_img = 0x7f0a1080;

    public static final int view_line = 0x7f0a1081;

    public static final int view_location = 0x7f0a1082;

    public static final int view_no_click = 0x7f0a1083;

    /**
     * view_offset_helper at 0x1084 is a plain id like its neighbours. If it is used as a setTag
     * key, its 0x7f top byte meets the platform's application-id requirement.
     */
    public static final int view_offset_helper = 0x7f0a1084;

    public static final int view_overlay = 0x7f0a1085;

    public static final int view_pager = 0x7f0a1086;

    public static final int view_pager2 = 0x7f0a1087;

    public static final int view_placeholder = 0x7f0a1088;

    public static final int view_river = 0x7f0a1089;

    public static final int view_seekbar_style = 0x7f0a108a;

    public static final int view_select_face = 0x7f0a108b;

    public static final int view_shadow_angle = 0x7f0a108c;

    public static final int view_shadow_blur = 0x7f0a108d;

    public static final int view_shadow_dis = 0x7f0a108e;

    public static final int view_shadow_trans = 0x7f0a108f;

    public static final int view_sky = 0x7f0a1090;

    public static final int view_stub_action_bar = 0x7f0a1091;

    public static final int view_stub_action_bar_landscape = 0x7f0a1092;

    public static final int view_thickness = 0x7f0a1093;

    public static final int view_trans = 0x7f0a1094;

    public static final int view_transition = 0x7f0a1095;

    /**
     * The four view_tree_ names take 0x1096 to 0x1099 in the order lifecycle, on_back_pressed,
     * saved_state, view_model, which is character order l, o, s, v. Their distinct values let a
     * view hold one tag under each without collisions.
     */
    public static final int view_tree_lifecycle_owner = 0x7f0a1096;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a1097;

    public static final int view_tree_saved_state_registry_owner = 0x7f0a1098;

    public static final int view_tree_view_model_store_owner = 0x7f0a1099;

    public static final int viewpager = 0x7f0a109a;

    public static final int viewpreview = 0x7f0a109b;

    public static final int visible = 0x7f0a109c;

    /**
     * visible_removing_fragment_view_tag at 0x109d follows visible at 0x109c because the shorter
     * name is its prefix.
     */
    public static final int visible_removing_fragment_view_tag = 0x7f0a109d;

    public static final int vivoRadioButton = 0x7f0a109e;

    public static final int vp_effect = 0x7f0a109f;

    public static final int vp_main = 0x7f0a10a0;

    public static final int webProgress = 0x7f0a10a1;

    /**
     * webView at 0x10a2 and webview at 0x10a4 differ only by the case of one letter, with
     * web_view_failed_fl at 0x10a3 between them because '_' sorts between 'V' and 'v'. A reference
     * with the wrong case compiles and gets a different number.
     */
    public static final int webView = 0x7f0a10a2;

    public static final int web_view_failed_fl = 0x7f0a10a3;

    public static final int webview = 0x7f0a10a4;

    public static final int wechatLogin = 0x7f0a10a5;

    public static final int west = 0x7f0a10a6;

    public static final int when_playing = 0x7f0a10a7;

    public static final int whitening = 0x7f0a10a8;

    public static final int withText = 0x7f0a10a9;

    public static final int withinBounds = 0x7f0a10aa;

    public static final int worm = 0x7f0a10ab;

    public static final int wrap = 0x7f0a10ac;

    /**
     * wrap_content at 0x10ad and wrap_content_constrained at 0x10ae are separate ids. The longer
     * name follows because the shorter one is its prefix. wrap at 0x10ac precedes both for the
     * same reason.
     */
    public static final int wrap_content = 0x7f0a10ad;

    public static final int wrap_content_constrained = 0x7f0a10ae;

    public static final int wrapper_controls = 0x7f0a10af;

    public static final int wrapper_reset_rotate = 0x7f0a10b0;

    public static final int wrapper_rotate_by_angle = 0x7f0a10b1;

    public static final int wrapper_states = 0x7f0a10b2;

    /**
     * x_left and x_right take 0x10b3 and 0x10b4 and are not linked to each other by any computed
     * step.
     */
    public static final int x_left = 0x7f0a10b3;

    public static final int x_right = 0x7f0a10b4;

    public static final int xiaomiRadioButton = 0x7f0a10b5;

    public static final int zero_corner_chip = 0x7f0a10b6;

    public static final int zoom = 0x7f0a10b7;

    /**
     * This is the last constant, 0x7f0a10b8, entry 4280, decimal 2131366072. The largest entry
     * shown is far below 65535, the most the sixteen-bit entry field can hold, so every value
     * shown keeps the 0x0a type byte intact. As a hex literal below 0x80000000 it is a valid
     * positive Java int without a cast.
     */
    public static final int zoom_layout = 0x7f0a10b8;
}
