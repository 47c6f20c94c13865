package pro.roomi.app;

/**
 * Resource identifiers for pro.roomi.app package.
 */
public final class R {

    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131689501;
        public static int expo_splash_screen_resize_mode = 2131689564;
        public static int expo_splash_screen_status_bar_translucent = 2131689565;
        public static int react_native_dev_server_ip = 2131689591;
    }

    public static final class drawable {
        private drawable() {}
        public static int splashscreen_logo = 2131230861;
        public static int ic_launcher_background = 2131230839;
        public static int notification_icon = 2131230849;
        public static int rn_edit_text_material = 2131230860;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099694;
        public static int colorPrimaryDark = 2131099695;
        public static int iconBackground = 2131099717;
        public static int notification_icon_color = 2131099732;
        public static int splashscreen_background = 2131099748;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131755015;
        public static int Theme_App_SplashScreen = 2131755275;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361798;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }
}
