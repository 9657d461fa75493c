package com.valbevo.pinkycats;

public final class R {
    private R() {
    }

    public static final class color {
        public static int color_black = 2131099701;

        public static int color_dark = 2131099702;

        public static int color_dark_accent = 2131099703;

        public static int color_dark_active_indicator = 2131099704;

        public static int color_dark_background = 2131099705;

        public static int color_dark_bottom_navigation = 2131099706;

        public static int color_dark_fab = 2131099707;

        public static int color_dark_icon = 2131099708;

        public static int color_dark_native_ad_background = 2131099709;

        public static int color_dark_status_bar = 2131099710;

        public static int color_dark_text_default = 2131099711;

        public static int color_dark_title_toolbar = 2131099712;

        public static int color_dark_toolbar = 2131099713;

        public static int color_dialog_background_dark_overlay = 2131099714;

        public static int color_dialog_background_light = 2131099715;

        public static int color_dialog_navigation_bar_light = 2131099716;

        public static int color_dialog_status_bar_dark = 2131099717;

        public static int color_dialog_status_bar_light = 2131099718;

        public static int color_grey = 2131099719;

        public static int color_light_accent = 2131099720;

        public static int color_light_active_indicator = 2131099721;

        public static int color_light_background = 2131099722;

        public static int color_light_bottom_navigation = 2131099723;

        public static int color_light_fab = 2131099724;

        public static int color_light_icon = 2131099725;

        public static int color_light_menu_item = 2131099726;

        public static int color_light_native_ad_background = 2131099727;

        public static int color_light_primary = 2131099728;

        public static int color_light_status_bar = 2131099729;

        public static int color_light_text_default = 2131099730;

        public static int color_light_title_toolbar = 2131099731;

        public static int color_orange = 2131099734;

        public static int color_placeholder = 2131099735;

        public static int color_shimmer = 2131099736;

        public static int color_white = 2131099737;

        public static int ic_launcher_background = 2131099817;

        private color() {}
    }

    public static final class dimen {
        public static int corner_radius_medium = 2131165281;

        public static int corner_radius_small = 2131165282;

        public static int grid_space_wallpaper = 2131165390;

        public static int post_thumbnail_height = 2131166036;

        public static int post_thumbnail_width = 2131166037;

        public static int spacing_large = 2131166044;

        public static int spacing_medium = 2131166045;

        public static int spacing_none = 2131166046;

        public static int spacing_small = 2131166047;

        public static int spacing_xlarge = 2131166048;

        public static int spacing_xsmall = 2131166049;

        public static int spacing_xxlarge = 2131166050;

        public static int spacing_xxxlarge = 2131166051;

        public static int title_size_large = 2131166052;

        public static int title_size_medium = 2131166053;

        public static int title_size_small = 2131166054;

        public static int title_size_xlarge = 2131166055;

        public static int title_size_xsmall = 2131166056;

        public static int title_size_xxsmall = 2131166057;

        public static int toolbar_elevation = 2131166058;

        private dimen() {}
    }

    public static final class drawable {
        public static int bg_button_dark = 2131230843;

        public static int bg_button_default = 2131230844;

        public static int bg_button_primary = 2131230845;

        public static int bg_chips_action = 2131230846;

        public static int bg_chips_ads = 2131230847;

        public static int bg_chips_dark = 2131230848;

        public static int bg_chips_default = 2131230849;

        public static int bg_gradient_round = 2131230850;

        public static int bg_native_dark = 2131230851;

        public static int bg_native_light = 2131230852;

        public static int bg_rounded_dark = 2131230853;

        public static int bg_rounded_default = 2131230854;

        public static int bg_shimmer_rounded = 2131230855;

        public static int bg_splash_dark = 2131230856;

        public static int bg_splash_default = 2131230857;

        public static int ic_arrow_up = 2131230975;

        public static int ic_badge_live = 2131230976;

        public static int ic_clear = 2131230977;

        public static int ic_history = 2131230981;

        public static int ic_menu_favorite = 2131230986;

        public static int ic_menu_favorite_outline = 2131230987;

        public static int ic_menu_rate = 2131230988;

        public static int ic_menu_share = 2131230989;

        public static int ic_nav_category = 2131230995;

        public static int ic_nav_category_selected = 2131230996;

        public static int ic_nav_category_unselected = 2131230997;

        public static int ic_nav_favorite = 2131230998;

        public static int ic_nav_favorite_selected = 2131230999;

        public static int ic_nav_favorite_unselected = 2131231000;

        public static int ic_nav_home = 2131231001;

        public static int ic_nav_home_selected = 2131231002;

        public static int ic_nav_home_unselected = 2131231003;

        public static int ic_no_favorite = 2131231004;

        public static int ic_no_search_result = 2131231005;

        public static int ic_radio_button_off = 2131231007;

        public static int ic_radio_button_on = 2131231008;

        public static int ic_search = 2131231011;

        public static int ic_set_apply = 2131231013;

        public static int ic_set_both = 2131231014;

        public static int ic_set_crop = 2131231015;

        public static int ic_set_home_screen = 2131231016;

        public static int ic_set_live = 2131231017;

        public static int ic_set_lock_screen = 2131231018;

        public static int ic_set_save = 2131231019;

        public static int ic_set_with = 2131231020;

        public static int ic_stat_onesignal_default = 2131231021;

        public static int ic_view_grid_2 = 2131231022;

        public static int ic_view_grid_3 = 2131231023;

        public static int ic_view_list = 2131231024;

        private drawable() {}
    }

    public static final class font {
        public static int custom_font = 2131296256;

        private font() {}
    }

    public static final class id {
        public static int appBarLayout = 2131361910;

        public static int appbar = 2131361911;

        public static int bannerAdView = 2131361926;

        public static int bg_shadow_bottom = 2131361932;

        public static int bg_view = 2131361933;

        public static int bottom_sheet = 2131361939;

        public static int bt_clear = 2131361950;

        public static int btn_about = 2131361951;

        public static int btn_cancel = 2131361952;

        public static int btn_category_view_type = 2131361953;

        public static int btn_channel_view_type = 2131361954;

        public static int btn_clear_cache = 2131361955;

        public static int btn_clear_search_history = 2131361956;

        public static int btn_close = 2131361957;

        public static int btn_exit = 2131361958;

        public static int btn_favorite = 2131361959;

        public static int btn_more_options = 2131361960;

        public static int btn_notification = 2131361961;

        public static int btn_privacy_policy = 2131361962;

        public static int btn_rate = 2131361963;

        public static int btn_redirect = 2131361964;

        public static int btn_search = 2131361965;

        public static int btn_set_both = 2131361966;

        public static int btn_set_crop = 2131361967;

        public static int btn_set_home_screen = 2131361968;

        public static int btn_set_live = 2131361969;

        public static int btn_set_lock_screen = 2131361970;

        public static int btn_set_save = 2131361971;

        public static int btn_set_with = 2131361972;

        public static int btn_share = 2131361973;

        public static int btn_start = 2131361974;

        public static int btn_switch_theme = 2131361975;

        public static int card_view = 2131361981;

        public static int category_image = 2131361983;

        public static int category_name = 2131361984;

        public static int constraint_layout = 2131362009;

        public static int coordinatorLayout = 2131362016;

        public static int cropImageView = 2131362020;

        public static int customViewContainer = 2131362028;

        public static int dialog_card_view = 2131362044;

        public static int dialog_title = 2131362045;

        public static int drag_handle_view = 2131362061;

        public static int et_search = 2131362076;

        public static int fab_favorite = 2131362129;

        public static int fab_set_action = 2131362130;

        public static int fab_share = 2131362131;

        public static int ic_arrow_up = 2131362171;

        public static int ic_history = 2131362175;

        public static int img_set_both = 2131362187;

        public static int img_set_crop = 2131362188;

        public static int img_set_home_screen = 2131362189;

        public static int img_set_live = 2131362190;

        public static int img_set_lock_screen = 2131362191;

        public static int img_set_save = 2131362192;

        public static int img_set_with = 2131362193;

        public static int img_splash = 2131362194;

        public static int live_badge = 2131362219;

        public static int lyt_animation = 2131362221;

        public static int lyt_banner_ad = 2131362222;

        public static int lyt_bottom = 2131362223;

        public static int lyt_dialog_exit = 2131362224;

        public static int lyt_item = 2131362225;

        public static int lyt_label = 2131362226;

        public static int lyt_navigation = 2131362227;

        public static int lyt_no_favorite = 2131362228;

        public static int lyt_no_item = 2131362229;

        public static int lyt_panel_dialog = 2131362230;

        public static int lyt_panel_view = 2131362231;

        public static int lyt_parent = 2131362232;

        public static int lyt_ratio = 2131362233;

        public static int lyt_set_action = 2131362234;

        public static int lyt_set_live_wallpaper = 2131362235;

        public static int lyt_set_wallpaper = 2131362236;

        public static int lyt_suggestion = 2131362237;

        public static int lyt_view = 2131362238;

        public static int main_content = 2131362241;

        public static int menu_icon = 2131362271;

        public static int menu_title = 2131362272;

        public static int more_apps_image = 2131362282;

        public static int more_apps_title = 2131362283;

        public static int native_ad_view = 2131362314;

        public static int navigation = 2131362316;

        public static int navigation_category = 2131362323;

        public static int navigation_favorite = 2131362324;

        public static int navigation_home = 2131362326;

        public static int no_item_message = 2131362332;

        public static int no_item_title = 2131362333;

        public static int parent_view = 2131362374;

        public static int progressBar = 2131362387;

        public static int progress_bar = 2131362388;

        public static int progress_bar_set_action = 2131362390;

        public static int recyclerView = 2131362401;

        public static int recycler_view_label = 2131362402;

        public static int recycler_view_suggestion = 2131362403;

        public static int recycler_view_type = 2131362404;

        public static int ripple_view = 2131362414;

        public static int shimmer_view_category = 2131362443;

        public static int shimmer_view_container = 2131362444;

        public static int shimmer_view_post = 2131362445;

        public static int styled_player_view = 2131362490;

        public static int swipe_refresh_layout = 2131362495;

        public static int switch_theme = 2131362496;

        public static int tab_appbar_layout = 2131362498;

        public static int tab_layout = 2131362499;

        public static int title = 2131362531;

        public static int toolbar = 2131362536;

        public static int toolbar_title = 2131362537;

        public static int txt_app_version = 2131362550;

        public static int txt_cache_size = 2131362551;

        public static int txt_label = 2131362552;

        public static int txt_set_wallpaper = 2131362553;

        public static int view_pager = 2131362565;

        public static int view_pager_rtl = 2131362566;

        public static int view_shimmer_single_item = 2131362567;

        public static int viewpager = 2131362574;

        public static int wallpaper_category = 2131362577;

        public static int wallpaper_image = 2131362578;

        public static int wallpaper_image_background = 2131362579;

        public static int wallpaper_image_preview = 2131362580;

        public static int wallpaper_name = 2131362581;

        public static int webView = 2131362582;

        private id() {}
    }

    public static final class layout {
        public static int activity_category_detail = 2131558428;

        public static int activity_crop_wallpaper = 2131558429;

        public static int activity_main = 2131558430;

        public static int activity_more_options = 2131558431;

        public static int activity_redirect = 2131558432;

        public static int activity_search = 2131558433;

        public static int activity_splash = 2131558434;

        public static int activity_wallpaper_detail = 2131558435;

        public static int activity_webview = 2131558436;

        public static int dialog_about = 2131558458;

        public static int dialog_exit = 2131558459;

        public static int dialog_progress = 2131558460;

        public static int dialog_set_action = 2131558461;

        public static int dialog_view_type = 2131558462;

        public static int fragment_category = 2131558474;

        public static int fragment_favorite = 2131558475;

        public static int fragment_more_apps = 2131558476;

        public static int fragment_settings = 2131558477;

        public static int fragment_wallpaper = 2131558478;

        public static int include_no_content = 2131558527;

        public static int include_no_favorite = 2131558528;

        public static int include_no_result = 2131558529;

        public static int item_category = 2131558530;

        public static int item_label = 2131558531;

        public static int item_label_chips = 2131558532;

        public static int item_more_apps = 2131558533;

        public static int item_suggestion = 2131558534;

        public static int item_view_type = 2131558535;

        public static int item_wallpaper = 2131558536;

        public static int shimmer_category_grid2 = 2131558615;

        public static int shimmer_category_list = 2131558616;

        public static int shimmer_category_single_item = 2131558617;

        public static int shimmer_wallpaper_grid2 = 2131558618;

        public static int shimmer_wallpaper_grid3 = 2131558619;

        public static int shimmer_wallpaper_single_item = 2131558620;

        public static int toolbar = 2131558622;

        private layout() {}
    }

    public static final class menu {
        public static int main = 2131689473;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;

        public static int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class string {
        public static int admob_app_id = 2131951644;

        public static int app_copyright = 2131951646;

        public static int app_name = 2131951647;

        public static int applovin_sdk_key = 2131951649;

        public static int btn_cancel = 2131951656;

        public static int btn_quit = 2131951657;

        public static int btn_rate_us = 2131951658;

        public static int btn_share = 2131951659;

        public static int category_image_ratio = 2131951660;

        public static int category_view_type_grid2 = 2131951661;

        public static int category_view_type_grid3 = 2131951662;

        public static int close_vpn = 2131951667;

        public static int dialog_cancel = 2131951690;

        public static int dialog_ok = 2131951691;

        public static int fab_favorite = 2131951748;

        public static int fab_set = 2131951749;

        public static int fab_share = 2131951750;

        public static int json_encode = 2131951766;

        public static int msg_about_version = 2131951809;

        public static int msg_cache_cleared = 2131951810;

        public static int msg_dialog_exit = 2131951811;

        public static int msg_error_load_web_page = 2131951812;

        public static int msg_favorite_added = 2131951813;

        public static int msg_favorite_removed = 2131951814;

        public static int msg_no_categories = 2131951815;

        public static int msg_no_more_apps = 2131951816;

        public static int msg_no_posts = 2131951817;

        public static int msg_no_search_input = 2131951818;

        public static int msg_no_search_results = 2131951819;

        public static int msg_search = 2131951820;

        public static int msg_search_history_cleared = 2131951821;

        public static int msg_search_history_empty = 2131951822;

        public static int msg_share = 2131951823;

        public static int msg_wallpaper_error = 2131951824;

        public static int msg_wallpaper_failed = 2131951825;

        public static int msg_wallpaper_saved = 2131951826;

        public static int msg_wallpaper_success = 2131951827;

        public static int onesignal_app_id = 2131951905;

        public static int press_again_to_exit = 2131951915;

        public static int redirect_button = 2131951916;

        public static int redirect_error = 2131951917;

        public static int redirect_message = 2131951918;

        public static int redirect_title = 2131951919;

        public static int search_hint = 2131951927;

        public static int send_feedback = 2131951932;

        public static int sub_settings_clear_cache_end = 2131951936;

        public static int sub_settings_clear_cache_start = 2131951937;

        public static int sub_title_settings_notification = 2131951938;

        public static int sub_title_settings_theme = 2131951939;

        public static int title_more_options = 2131951940;

        public static int title_nav_category = 2131951941;

        public static int title_nav_favorite = 2131951942;

        public static int title_nav_home = 2131951943;

        public static int title_rate_us = 2131951944;

        public static int title_search = 2131951945;

        public static int title_settings_about = 2131951946;

        public static int title_settings_category_view_type = 2131951947;

        public static int title_settings_clear_cache = 2131951948;

        public static int title_settings_clear_search_history = 2131951949;

        public static int title_settings_dark_theme = 2131951950;

        public static int title_settings_notification = 2131951951;

        public static int title_settings_privacy = 2131951952;

        public static int title_settings_wallpaper_view_type = 2131951953;

        public static int title_share = 2131951954;

        public static int title_tab_more_apps = 2131951955;

        public static int title_tab_settings = 2131951956;

        public static int txt_crop = 2131951959;

        public static int txt_featured_label_all = 2131951960;

        public static int txt_save_to_device = 2131951961;

        public static int txt_set_as_home_screen = 2131951962;

        public static int txt_set_as_lock_screen = 2131951963;

        public static int txt_set_both_screen = 2131951964;

        public static int txt_set_video_wallpaper = 2131951965;

        public static int txt_set_wallpaper = 2131951966;

        public static int txt_set_with = 2131951967;

        public static int vpn_detected = 2131951969;

        public static int wallpaper_image_ratio = 2131951970;

        public static int wallpaper_view_type_grid2 = 2131951971;

        public static int wallpaper_view_type_grid3 = 2131951972;

        public static int whops = 2131951974;

        private string() {}
    }

    public static final class style {
        public static int AppDarkTheme = 2132017163;

        public static int AppTheme = 2132017164;

        public static int BaseDarkTheme = 2132017441;

        public static int BaseTheme = 2132017442;

        public static int BottomNavigationView_Dark_ActiveIndicator = 2132017443;

        public static int BottomNavigationView_Light_ActiveIndicator = 2132017444;

        public static int BottomNavigationView_TextAppearance_Active = 2132017445;

        public static int Material3AlertDialogDark = 2132017481;

        public static int Material3AlertDialogDefault = 2132017482;

        public static int MaterialButtonStyle = 2132017503;

        public static int MaterialButtonStyleBorder = 2132017504;

        public static int MyBottomNavigationView = 2132017507;

        public static int MyBottomNavigationView_Dark = 2132017508;

        public static int MyBottomNavigationView_Light = 2132017509;

        public static int MyBottomNavigationView_TextAppearance = 2132017510;

        public static int ShapeAppearanceOverlay_App_CustomDialog_Rounded = 2132017589;

        public static int ShapeAppearance_Image_Circular = 2132017544;

        public static int ShapeAppearance_Image_Rounded = 2132017545;

        public static int SheetDialogDark = 2132017609;

        public static int SheetDialogDarkRtl = 2132017610;

        public static int SheetDialogLight = 2132017611;

        public static int SheetDialogLightRtl = 2132017612;

        public static int ToolBarDarkTheme = 2132017956;

        public static int ToolBarTheme = 2132017957;

        public static int ToolbarFontStyle = 2132017958;

        public static int ToolbarSubtitleAppearance = 2132017959;

        public static int ToolbarTitleAppearance = 2132017960;

        public static int Widget_App_Button = 2132017961;

        public static int Widget_App_Button_Dark = 2132017962;

        public static int Widget_App_Switch = 2132017963;

        public static int Widget_App_TabLayout = 2132017964;

        private style() {}
    }

    public static final class xml {
        public static int live_wallpaper = 2132148227;

        public static int network_config = 2132148228;

        public static int provider_paths = 2132148229;

        private xml() {}
    }
}
