package com.ixrotra.app;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f060036;
        public static int colorPrimaryDark=0x7f060037;
        public static int iconBackground=0x7f060086;
        public static int notification_icon_color=0x7f060317;
        public static int splashscreen_background=0x7f060327;
        private color() {}
    }
    public static final class drawable {
        public static int assets_icons_googleg=0x7f08007b;
        public static int assets_images_logo=0x7f08007c;
        public static int ic_launcher_background=0x7f08010d;
        public static int node_modules_exporouter_assets_arrow_down=0x7f080158;
        public static int node_modules_exporouter_assets_error=0x7f080159;
        public static int node_modules_exporouter_assets_file=0x7f08015a;
        public static int node_modules_exporouter_assets_forward=0x7f08015b;
        public static int node_modules_exporouter_assets_pkg=0x7f08015c;
        public static int node_modules_exporouter_assets_sitemap=0x7f08015d;
        public static int node_modules_exporouter_assets_unmatched=0x7f08015e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08015f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080160;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080161;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080162;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080163;
        public static int notification_icon=0x7f08016b;
        public static int rn_edit_text_material=0x7f08017c;
        public static int splashscreen_logo=0x7f080181;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0046;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f100000;
        public static int ic_launcher_background=0x7f100001;
        public static int ic_launcher_foreground=0x7f100002;
        public static int ic_launcher_monochrome=0x7f100003;
        public static int ic_launcher_round=0x7f100004;
        private mipmap() {}
    }
    public static final class raw {
        public static int assets_fonts_caacupeone_400regular=0x7f120000;
        public static int assets_sfx_lossthud=0x7f120001;
        public static int assets_sfx_streaksting=0x7f120002;
        public static int assets_sfx_winchime=0x7f120003;
        public static int keep=0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f12001a;
        public static int node_modules_expogooglefonts_nunitosans_200extralight_italic_nunitosans_200extralight_italic=0x7f12001b;
        public static int node_modules_expogooglefonts_nunitosans_200extralight_nunitosans_200extralight=0x7f12001c;
        public static int node_modules_expogooglefonts_nunitosans_300light_italic_nunitosans_300light_italic=0x7f12001d;
        public static int node_modules_expogooglefonts_nunitosans_300light_nunitosans_300light=0x7f12001e;
        public static int node_modules_expogooglefonts_nunitosans_400regular_italic_nunitosans_400regular_italic=0x7f12001f;
        public static int node_modules_expogooglefonts_nunitosans_400regular_nunitosans_400regular=0x7f120020;
        public static int node_modules_expogooglefonts_nunitosans_500medium_italic_nunitosans_500medium_italic=0x7f120021;
        public static int node_modules_expogooglefonts_nunitosans_500medium_nunitosans_500medium=0x7f120022;
        public static int node_modules_expogooglefonts_nunitosans_600semibold_italic_nunitosans_600semibold_italic=0x7f120023;
        public static int node_modules_expogooglefonts_nunitosans_600semibold_nunitosans_600semibold=0x7f120024;
        public static int node_modules_expogooglefonts_nunitosans_700bold_italic_nunitosans_700bold_italic=0x7f120025;
        public static int node_modules_expogooglefonts_nunitosans_700bold_nunitosans_700bold=0x7f120026;
        public static int node_modules_expogooglefonts_nunitosans_800extrabold_italic_nunitosans_800extrabold_italic=0x7f120027;
        public static int node_modules_expogooglefonts_nunitosans_800extrabold_nunitosans_800extrabold=0x7f120028;
        public static int node_modules_expogooglefonts_nunitosans_900black_italic_nunitosans_900black_italic=0x7f120029;
        public static int node_modules_expogooglefonts_nunitosans_900black_nunitosans_900black=0x7f12002a;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f13001d;
        public static int expo_runtime_version=0x7f1300a7;
        public static int expo_splash_screen_resize_mode=0x7f1300a8;
        public static int expo_splash_screen_status_bar_translucent=0x7f1300a9;
        public static int react_native_dev_server_ip=0x7f13014c;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f14000d;
        public static int Theme_App_SplashScreen=0x7f140249;
        private style() {}
    }
}
