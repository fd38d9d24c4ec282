package com.galdatia.alibabagrill;

public final class R {

    private R() {}

    public static final class color {


        public static int blackcolor = 2131099682;

        public static int buttonFalse = 2131099693;

        public static int colorAccent = 2131099702;

        public static int colorPrimary = 2131099703;

        public static int colorPrimaryDark = 2131099704;

        public static int defaultButton = 2131099729;

        public static int ic_launcher_background = 2131099778;

        public static int selectedButton = 2131100456;

        private color() {}
    }


    public static final class drawable {


        public static int ic_action_name = 2131230916;

        public static int ic_launcher_background = 2131230927;

        public static int ic_launcher_foreground = 2131230928;

        public static int ic_stat_name = 2131230940;

        public static int menu_icon = 2131230963;

        public static int profile_icon = 2131231019;

        public static int shopping_basket = 2131231020;

        private drawable() {}
    }


    public static final class id {


        public static int checkoutButton = 2131361957;

        public static int gLoginButton = 2131362109;

        public static int google_pay_button = 2131362114;

        public static int homeButton = 2131362136;

        public static int login_button = 2131362177;

        public static int menuButton = 2131362209;

        public static int ordersButton = 2131362286;

        public static int progressBar = 2131362317;

        public static int webview = 2131362505;

        private id() {}
    }


    public static final class layout {


        public static int activity_main = 2131558428;

        private layout() {}
    }


    public static final class mipmap {


        public static int ic_launcher = 2131755008;

        public static int ic_launcher_background = 2131755009;

        public static int ic_launcher_foreground = 2131755010;

        public static int ic_launcher_round = 2131755011;

        private mipmap() {}
    }


    public static final class string {


        public static int app_name = 2131951646;

        public static int buttonColors = 2131951654;

        public static int checkout = 2131951665;

        public static int editText = 2131951718;

        public static int facebook_app_id = 2131951725;

        public static int facebook_client_token = 2131951726;

        public static int fb_login_protocol_scheme = 2131951730;

        public static int gcm_defaultSenderId = 2131951739;

        public static int google_api_key = 2131951743;

        public static int google_app_id = 2131951744;

        public static int google_crash_reporting_api_key = 2131951745;

        public static int google_storage_bucket = 2131951746;

        public static int home = 2131951749;

        public static int iconTints = 2131951750;

        public static int login = 2131951755;

        public static int menu = 2131951794;

        public static int orders = 2131951859;

        public static int package_name = 2131951860;

        public static int project_id = 2131951866;

        public static int server_client_id = 2131951874;

        public static int version_code = 2131952302;

        public static int version_name = 2131952303;

        public static int web_site = 2131952305;

        private string() {}
    }


    public static final class style {


        public static int AppTheme = 2132017163;

        private style() {}
    }
}
