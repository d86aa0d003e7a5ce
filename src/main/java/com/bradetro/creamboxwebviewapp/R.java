package com.bradetro.creamboxwebviewapp;

public final class R {
    private R() {}

    public static final class color {
        public static int color_black = 2131034159;
        public static int color_coral = 2131034160;
        public static int color_dark_gray = 2131034161;
        public static int color_gray = 2131034162;
        public static int color_white = 2131034163;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher = 2131165350;
        public static int ic_launcher_background = 2131165351;
        public static int ic_launcher_foreground = 2131165352;
        public static int ic_launcher_round = 2131165353;
        public static int splash_screen = 2131165435;

        private drawable() {}
    }

    public static final class id {
        public static int errorView = 2131230908;
        public static int progressBar = 2131231091;
        public static int retryButton = 2131231098;
        public static int webView = 2131231231;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int activity_webview = 2131427358;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {}
    }

    public static final class style {
        public static int Theme_BradeTroWebViewApp = 2131821097;
        public static int Theme_BradeTroWebViewApp_SplashScreen = 2131821098;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {}
    }
}
