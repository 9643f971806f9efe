package com.elsarix.beautyselfiecamera;

/**
 * Resource identifier constants for views, from "shortcut" through "tv_text_bqzszl".
 */
public final class R$id {
    /**
     * Each value has three parts: package byte 0x7f (the app's own resources), type byte 0x0a
     * (shared by every constant here), and a 16-bit entry index. For 0x7f0a0880, the entry index
     * is 0x0880, which is 2176. The number must match the same name in the packaged resource
     * table. If it does not, findViewById and tag lookups resolve to some other resource or to
     * nothing.
     */
    public static final int shortcut = 0x7f0a0880;

    /**
     * Across the class, each value is one above the previous one, and names run in character-code
     * order. Upper case sorts before lower case, so showCustom comes before showHome. The values
     * run from 0x7f0a0880 to 0x7f0a0a4b, which is 460 consecutive entries with no gaps or
     * duplicates.
     */
    public static final int showCustom = 0x7f0a0881;

    /**
     * These are static final int compile-time constants, so Java copies the literal into every
     * class that reads them. Changing a number here does not reach already-compiled callers until
     * they are rebuilt. Because they are final, they can also serve as switch case labels.
     */
    public static final int showHome = 0x7f0a0882;

    public static final int showTitle = 0x7f0a0883;

    public static final int shutter = 0x7f0a0884;

    public static final int sin = 0x7f0a0885;

    public static final int size = 0x7f0a0886;

    public static final int skipCollapsed = 0x7f0a0887;

    public static final int skipped = 0x7f0a0888;

    public static final int slide = 0x7f0a0889;

    public static final int sliding_pane_detail_container = 0x7f0a088a;

    public static final int sliding_pane_layout = 0x7f0a088b;

    public static final int smooth = 0x7f0a088c;

    public static final int snackbar_action = 0x7f0a088d;

    public static final int snackbar_text = 0x7f0a088e;

    public static final int snap = 0x7f0a088f;

    public static final int snapMargins = 0x7f0a0890;

    public static final int sound_switch = 0x7f0a0891;

    public static final int south = 0x7f0a0892;

    public static final int spacer = 0x7f0a0893;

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

    public static final int split_action_bar = 0x7f0a089f;

    public static final int spread = 0x7f0a08a0;

    public static final int spread_inside = 0x7f0a08a1;

    public static final int spring = 0x7f0a08a2;

    public static final int square = 0x7f0a08a3;

    public static final int src_atop = 0x7f0a08a4;

    public static final int src_in = 0x7f0a08a5;

    public static final int src_over = 0x7f0a08a6;

    public static final int srl_classics_arrow = 0x7f0a08a7;

    public static final int srl_classics_progress = 0x7f0a08a8;

    public static final int srl_classics_title = 0x7f0a08a9;

    public static final int srl_tag = 0x7f0a08aa;

    public static final int standard = 0x7f0a08ab;

    public static final int start = 0x7f0a08ac;

    public static final int startHorizontal = 0x7f0a08ad;

    public static final int startToEnd = 0x7f0a08ae;

    public static final int startVertical = 0x7f0a08af;

    public static final int starttime = 0x7f0a08b0;

    public static final int state_aspect_ratio = 0x7f0a08b1;

    public static final int state_rotate = 0x7f0a08b2;

    public static final int state_scale = 0x7f0a08b3;

    public static final int state_view = 0x7f0a08b4;

    public static final int state_view_bt_retry = 0x7f0a08b5;

    public static final int state_view_msg = 0x7f0a08b6;

    public static final int states_content = 0x7f0a08b7;

    public static final int staticLayout = 0x7f0a08b8;

    public static final int staticPostLayout = 0x7f0a08b9;

    public static final int status_bar_latest_event_content = 0x7f0a08ba;

    public static final int stereo = 0x7f0a08bb;

    public static final int stick_view = 0x7f0a08bc;

    public static final int stickerLayout = 0x7f0a08bd;

    public static final int stickerRecyclerView = 0x7f0a08be;

    public static final int sticky = 0x7f0a08bf;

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

    public static final int switch_high_video_mode = 0x7f0a08d3;

    public static final int switcher = 0x7f0a08d4;

    public static final int tabBottomTag = 0x7f0a08d5;

    public static final int tabLayout = 0x7f0a08d6;

    public static final int tabMode = 0x7f0a08d7;

    public static final int tab_content = 0x7f0a08d8;

    public static final int tab_layout = 0x7f0a08d9;

    public static final int tab_top_indicator = 0x7f0a08da;

    public static final int tab_top_layout = 0x7f0a08db;

    public static final int tablayout = 0x7f0a08dc;

    /**
     * An id used as a key for View.setTag(int, Object) must be a resource id. The framework
     * rejects any key whose top byte is below 2. Every key here starts with 0x7f, so it passes
     * that check.
     */
    public static final int tag = 0x7f0a08dd;

    /**
     * The tag_ entries from here through tag_window_insets_animation_callback are keys for
     * per-view stored objects, not views in a layout. Each key must stay distinct from every other
     * key used on the same view. Otherwise one setTag call overwrites the other's value.
     */
    public static final int tag_accessibility_actions = 0x7f0a08de;

    public static final int tag_accessibility_clickable_spans = 0x7f0a08df;

    public static final int tag_accessibility_heading = 0x7f0a08e0;

    public static final int tag_accessibility_pane_title = 0x7f0a08e1;

    public static final int tag_on_apply_window_listener = 0x7f0a08e2;

    public static final int tag_on_receive_content_listener = 0x7f0a08e3;

    public static final int tag_on_receive_content_mime_types = 0x7f0a08e4;

    public static final int tag_screen_reader_focusable = 0x7f0a08e5;

    public static final int tag_state_description = 0x7f0a08e6;

    public static final int tag_transition_group = 0x7f0a08e7;

    public static final int tag_unhandled_key_event_manager = 0x7f0a08e8;

    public static final int tag_unhandled_key_listeners = 0x7f0a08e9;

    public static final int tag_window_insets_animation_callback = 0x7f0a08ea;

    public static final int takePhoto = 0x7f0a08eb;

    public static final int takePicture = 0x7f0a08ec;

    public static final int takePictureSnapshot = 0x7f0a08ed;

    public static final int takeVideo = 0x7f0a08ee;

    public static final int templateBtn = 0x7f0a08ef;

    public static final int templateRL = 0x7f0a08f0;

    public static final int templateTab = 0x7f0a08f1;

    public static final int test = 0x7f0a08f2;

    public static final int test_checkbox_android_button_tint = 0x7f0a08f3;

    public static final int test_checkbox_app_button_tint = 0x7f0a08f4;

    public static final int test_radiobutton_android_button_tint = 0x7f0a08f5;

    public static final int test_radiobutton_app_button_tint = 0x7f0a08f6;

    public static final int text = 0x7f0a08f7;

    /**
     * Names such as text2, title and toggle also exist in android.R.id, with framework values
     * whose top byte is 0x01. A layout declaring the framework id will not be found through the
     * constant here, and the reverse is also true.
     */
    public static final int text2 = 0x7f0a08f8;

    public static final int textEnd = 0x7f0a08f9;

    public static final int textSpacerNoButtons = 0x7f0a08fa;

    public static final int textSpacerNoTitle = 0x7f0a08fb;

    public static final int textStart = 0x7f0a08fc;

    public static final int textTop = 0x7f0a08fd;

    public static final int textWatcher = 0x7f0a08fe;

    public static final int text_1080P = 0x7f0a08ff;

    /**
     * The entry index carries from 0x08ff to 0x0900 here. That shows the entry field is the full
     * low 16 bits, not a single byte.
     */
    public static final int text_1080P_low = 0x7f0a0900;

    public static final int text_1080P_nava9 = 0x7f0a0901;

    public static final int text_24 = 0x7f0a0902;

    public static final int text_24_low = 0x7f0a0903;

    public static final int text_25 = 0x7f0a0904;

    public static final int text_25_low = 0x7f0a0905;

    public static final int text_2K = 0x7f0a0906;

    public static final int text_2K_nava9 = 0x7f0a0907;

    public static final int text_30 = 0x7f0a0908;

    public static final int text_30_low = 0x7f0a0909;

    public static final int text_4K = 0x7f0a090a;

    public static final int text_50 = 0x7f0a090b;

    public static final int text_60 = 0x7f0a090c;

    public static final int text_720P = 0x7f0a090d;

    public static final int text_720P_low = 0x7f0a090e;

    public static final int text_720P_nava9 = 0x7f0a090f;

    public static final int text_description = 0x7f0a0910;

    public static final int text_input_end_icon = 0x7f0a0911;

    public static final int text_input_error_icon = 0x7f0a0912;

    public static final int text_input_start_icon = 0x7f0a0913;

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

    public static final int textinput_counter = 0x7f0a0924;

    public static final int textinput_error = 0x7f0a0925;

    public static final int textinput_helper_text = 0x7f0a0926;

    public static final int textinput_placeholder = 0x7f0a0927;

    public static final int textinput_prefix_text = 0x7f0a0928;

    public static final int textinput_suffix_text = 0x7f0a0929;

    public static final int texture = 0x7f0a092a;

    public static final int texture_view = 0x7f0a092b;

    public static final int thin_face = 0x7f0a092c;

    public static final int time = 0x7f0a092d;

    public static final int time_speed_layout = 0x7f0a092e;

    public static final int timingBtn = 0x7f0a092f;

    public static final int tip = 0x7f0a0930;

    public static final int tips = 0x7f0a0931;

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
     * The entries from tt_id_render_tag through tt_shake_tag_key follow the same key rule as the
     * tag_ group above. Their values must stay unique so that two different keys never collide on
     * one view.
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
     * findViewById searches the view tree depth-first and returns the first view carrying the id.
     * If the same id sits in several inflated rows or included layouts, the lookup must start from
     * the right parent view.
     */
    public static final int tv = 0x7f0a0978;

    public static final int tvCamera = 0x7f0a0979;

    public static final int tvCheck = 0x7f0a097a;

    public static final int tvFilter = 0x7f0a097b;

    public static final int tvTabText = 0x7f0a097c;

    public static final int tvTemplate = 0x7f0a097d;

    public static final int tvTitle = 0x7f0a097e;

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

    /**
     * The entry index goes from 0x09ff to 0x0a00 at this point. Its high byte now equals the type
     * byte 0x0a, but it is still part of the entry index, not a change of type. Masking with
     * 0xffff gives the entry, 0x0a00 (2560). Shifting right by 16 and masking with 0xff gives the
     * type, 0x0a.
     */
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
     * This is the last entry in the class, at entry index 0x0a4b (2635). Subtracting the first
     * index gives 2635 − 2176 = 459, and adding one gives the 460 constants declared here.
     */
    public static final int tv_text_bqzszl = 0x7f0a0a4b;
}
