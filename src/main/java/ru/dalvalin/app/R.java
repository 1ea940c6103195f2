package ru.dalvalin.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int activityBackground=0x7f06001b;
        public static int colorPrimary=0x7f060037;
        public static int iconBackground=0x7f06006d;
        public static int splashscreen_background=0x7f0603b7;
    }
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background=0x7f080099;
        public static int node_modules_exporouter_assets_arrow_down=0x7f0800e4;
        public static int node_modules_exporouter_assets_arrow_right=0x7f0800e5;
        public static int node_modules_exporouter_assets_checkmark=0x7f0800e6;
        public static int node_modules_exporouter_assets_error=0x7f0800e7;
        public static int node_modules_exporouter_assets_file=0x7f0800e8;
        public static int node_modules_exporouter_assets_forward=0x7f0800e9;
        public static int node_modules_exporouter_assets_pkg=0x7f0800ea;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0800eb;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0800ec;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0800ed;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0800ee;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0800ef;
        public static int node_modules_exporouter_assets_sitemap=0x7f0800f0;
        public static int node_modules_exporouter_assets_unmatched=0x7f0800f1;
        public static int rn_edit_text_material=0x7f080103;
        public static int splashscreen_logo=0x7f080105;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port=0x7f0a0047;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_foreground=0x7f0f0001;
        public static int ic_launcher_monochrome=0x7f0f0002;
        public static int ic_launcher_round=0x7f0f0003;
    }
    public static final class raw {
        private raw() {}

        public static int keep=0x7f110000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110001;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110002;
    }
    public static final class string {
        private string() {}

        public static int app_name=0x7f12001f;
        public static int expo_splash_screen_resize_mode=0x7f120062;
        public static int expo_system_ui_user_interface_style=0x7f120063;
        public static int react_native_dev_server_ip=0x7f120145;
    }
    public static final class style {
        private style() {}

        public static int AppTheme=0x7f13000d;
        public static int Theme_App_SplashScreen=0x7f130265;
    }
}
