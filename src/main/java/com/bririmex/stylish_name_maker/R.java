package com.bririmex.stylish_name_maker;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background_blue = 2131034141;

        public static int black = 2131034146;

        public static int blue = 2131034147;

        public static int colorAccent = 2131034167;

        public static int colorPrimary = 2131034168;

        public static int colorPrimaryDark = 2131034169;

        public static int edittext_textcolor = 2131034223;

        public static int notification_action_color_filter = 2131034696;

        public static int red = 2131034707;

        public static int statusBarColor = 2131034714;

        public static int toolbar_bg = 2131034724;

        public static int white = 2131034727;
    }

    public static final class drawable {
        private drawable() {}

        public static int appname = 2131165272;

        public static int baseline_exit_to_app_24 = 2131165275;

        public static int baseline_home_24 = 2131165276;

        public static int baseline_menu_24 = 2131165277;

        public static int baseline_more_vert_24 = 2131165278;

        public static int baseline_policy_24 = 2131165279;

        public static int baseline_search_24 = 2131165280;

        public static int baseline_settings_24 = 2131165281;

        public static int baseline_share_24 = 2131165282;

        public static int dialog_rounded_corner = 2131165315;

        public static int drawer = 2131165316;

        public static int facebook = 2131165317;

        public static int fb2 = 2131165318;

        public static int ic_launcher_background = 2131165329;

        public static int ic_launcher_foreground = 2131165330;

        public static int logo = 2131165338;

        public static int rounded_corner = 2131165381;

        public static int rounded_corner_white = 2131165382;

        public static int share = 2131165383;

        public static int youtube = 2131165388;

        public static int youtube1 = 2131165389;
    }

    public static final class id {
        private id() {}

        public static int action_about_app = 2131230771;

        public static int action_help = 2131230782;

        public static int adView = 2131230792;

        public static int adViewOnWeb = 2131230793;

        public static int app_bar_navigation_drawer = 2131230807;

        public static int dialogDismiss_button = 2131230886;

        public static int dialog_logo = 2131230888;

        public static int dialog_message = 2131230889;

        public static int dialog_ok = 2131230890;

        public static int dialog_title = 2131230891;

        public static int drawer_layout = 2131230907;

        public static int ivFacebook = 2131230965;

        public static int ivShare = 2131230966;

        public static int ivYouTube = 2131230967;

        public static int iv_backbutton = 2131230968;

        public static int iv_settings = 2131230969;

        public static int layout_content_main = 2131230974;

        public static int layout_toolbar = 2131230975;

        public static int linearlayout = 2131230983;

        public static int menu_icon = 2131231010;

        public static int mobile_navigation = 2131231014;

        public static int nav_exit = 2131231047;

        public static int nav_home = 2131231048;

        public static int nav_host_fragment_content_navigation_drawer = 2131231050;

        public static int nav_menu = 2131231051;

        public static int nav_privacy_policy = 2131231052;

        public static int nav_settings = 2131231053;

        public static int nav_share = 2131231054;

        public static int nav_view = 2131231055;

        public static int scrollView = 2131231117;

        public static int tV_Exit = 2131231172;

        public static int tV_FBCapital = 2131231173;

        public static int tV_FBStylish = 2131231174;

        public static int tV_Help = 2131231175;

        public static int toolbar = 2131231216;

        public static int toolbar_title = 2131231217;

        public static int webView = 2131231243;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;

        public static int activity_webview = 2131427357;

        public static int activity_webview_ad = 2131427358;

        public static int app_bar_content_main = 2131427360;

        public static int content_main = 2131427363;

        public static int dialog_success = 2131427380;

        public static int fragment_home = 2131427381;

        public static int layout_adshow_alert = 2131427384;

        public static int menu_header = 2131427402;

        public static int nav_view = 2131427432;

        public static int toolbar_layout = 2131427458;
    }

    public static final class menu {
        private menu() {}

        public static int drawer_menu = 2131492864;

        public static int menu_main = 2131492865;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int appname = 2131558400;

        public static int facebook = 2131558401;

        public static int ic_launcher = 2131558402;

        public static int ic_launcher_round = 2131558403;

        public static int logo = 2131558404;
    }

    public static final class navigation {
        private navigation() {}

        public static int mobile_navigation = 2131623936;
    }

    public static final class string {
        private string() {}

        public static int ad_unit_id_banner = 2131755035;

        public static int ad_unit_id_interstitial = 2131755036;

        public static int ad_unit_id_live_banner = 2131755037;

        public static int ad_unit_id_live_interstitial = 2131755038;

        public static int ad_unit_id_live_rewarded = 2131755039;

        public static int ad_unit_id_rewarded = 2131755040;

        public static int admob_app_id = 2131755041;

        public static int admob_app_id_live = 2131755042;

        public static int app_name = 2131755044;

        public static int app_settings = 2131755045;

        public static int hello_blank_fragment = 2131755088;

        public static int lbl_ads_alert_msg = 2131755092;

        public static int lbl_app_about = 2131755093;

        public static int lbl_app_about_msg = 2131755094;

        public static int lbl_app_msg_welcome_back = 2131755095;

        public static int lbl_app_settings = 2131755096;

        public static int lbl_app_settings_ok = 2131755097;

        public static int lbl_app_title_thanks = 2131755098;

        public static int lbl_exit_app_cancel = 2131755099;

        public static int lbl_exit_app_close_app = 2131755100;

        public static int lbl_exit_app_close_app_msg = 2131755101;

        public static int lbl_exit_app_yes = 2131755102;

        public static int lbl_you_are_using_already_best_settings = 2131755103;

        public static int nav_close = 2131755190;

        public static int nav_open = 2131755191;

        public static int you_are_using_already_best_settings = 2131755217;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_StylishNameMaker = 2131820659;

        public static int CustomAlertDialog = 2131820821;

        public static int Theme_StylishNameMaker = 2131821120;

        public static int Theme_Stylish_Name_Maker = 2131821121;

        public static int Theme_Stylish_Name_Maker_AppBarOverlay = 2131821122;

        public static int Theme_Stylish_Name_Maker_NoActionBar = 2131821123;

        public static int Theme_Stylish_Name_Maker_PopupOverlay = 2131821124;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;

        public static int data_extraction_rules = 2131951617;
    }
}
