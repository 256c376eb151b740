package com.sellerex.books100603;

/**
 * Resource identifiers for the application.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;
    }

    public static final class id {
        private id() {}
        public static int progressBar = 0x7f09015f;
        public static int webview = 0x7f0901e6;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int icon = 0x7f0e0005;
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_app = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_image = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f08008b;
        public static int ic_launcher_foreground = 0x7f08008c;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 0x7f11004b;
        public static int Theme_An_library_book7713 = 0x7f11020c;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
