package com.ixlalor.iconpack.circle;

public final class R {
    public static final class array {
        public static final int icon_pack = 0x7f090000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin = 0x7f0a0000;
        public static final int config_desktop_indicator = 0x7f0a0001;
        public static final int config_drawerLabels = 0x7f0a0002;
        public static final int config_fadeDrawerLabels = 0x7f0a0003;
        public static final int config_iconpack = 0x7f0a0004;
        public static final int config_new_selectors = 0x7f0a0005;
        public static final int config_uiABBg = 0x7f0a0006;
        public static final int dock_reflections = 0x7f0a0007;
        public static final int enableDockPack = 0x7f0a0008;
        public static final int enableIconPack = 0x7f0a0009;
        public static final int use_drawer_icons_bg = 0x7f0a000a;
    }
    public static final class drawable {
        public static final int bg_ic_round = 0x7f020000;
        public static final int grid_selector = 0x7f020001;
        public static final int ic_allo = 0x7f020002;
        public static final int ic_amap = 0x7f020003;
        public static final int ic_browser = 0x7f020004;
        public static final int ic_buscard = 0x7f020005;
        public static final int ic_calculator = 0x7f020006;
        public static final int ic_calendar = 0x7f020007;
        public static final int ic_camera = 0x7f020008;
        public static final int ic_cardpackage = 0x7f020009;
        public static final int ic_chrome = 0x7f02000a;
        public static final int ic_clock = 0x7f02000b;
        public static final int ic_community = 0x7f02000c;
        public static final int ic_community_cn = 0x7f02000d;
        public static final int ic_contact = 0x7f02000e;
        public static final int ic_download = 0x7f02000f;
        public static final int ic_drive = 0x7f020010;
        public static final int ic_duo = 0x7f020011;
        public static final int ic_dynamic_calendar = 0x7f020012;
        public static final int ic_dynamic_clock_background = 0x7f020013;
        public static final int ic_dynamic_clock_hour_hand = 0x7f020014;
        public static final int ic_dynamic_clock_minute_hand = 0x7f020015;
        public static final int ic_dynamic_google_calendar = 0x7f020016;
        public static final int ic_dynamic_weather_cloudy = 0x7f020017;
        public static final int ic_dynamic_weather_default = 0x7f020018;
        public static final int ic_dynamic_weather_hail = 0x7f020019;
        public static final int ic_dynamic_weather_overcast = 0x7f02001a;
        public static final int ic_dynamic_weather_rain = 0x7f02001b;
        public static final int ic_dynamic_weather_sandstorm = 0x7f02001c;
        public static final int ic_dynamic_weather_snow = 0x7f02001d;
        public static final int ic_dynamic_weather_sunny = 0x7f02001e;
        public static final int ic_dynamic_weather_typhoon = 0x7f02001f;
        public static final int ic_dynamic_weather_unknown = 0x7f020020;
        public static final int ic_filemanager = 0x7f020021;
        public static final int ic_folder_bg = 0x7f020022;
        public static final int ic_gallery = 0x7f020023;
        public static final int ic_gmail = 0x7f020024;
        public static final int ic_google = 0x7f020025;
        public static final int ic_google_calendar = 0x7f020026;
        public static final int ic_google_maps = 0x7f020027;
        public static final int ic_google_play = 0x7f020028;
        public static final int ic_hangouts = 0x7f020029;
        public static final int ic_mail = 0x7f02002a;
        public static final int ic_message = 0x7f02002b;
        public static final int ic_moving = 0x7f02002c;
        public static final int ic_note = 0x7f02002d;
        public static final int ic_oppo_store = 0x7f02002e;
        public static final int ic_pack = 0x7f02002f;
        public static final int ic_pack_bg = 0x7f020030;
        public static final int ic_pack_mask = 0x7f020031;
        public static final int ic_pack_upon = 0x7f020032;
        public static final int ic_phone = 0x7f020033;
        public static final int ic_photos = 0x7f020034;
        public static final int ic_play_movie = 0x7f020035;
        public static final int ic_play_music = 0x7f020036;
        public static final int ic_recorder = 0x7f020037;
        public static final int ic_round = 0x7f020038;
        public static final int ic_services = 0x7f020039;
        public static final int ic_setting = 0x7f02003a;
        public static final int ic_shotononeplus = 0x7f02003b;
        public static final int ic_simcard = 0x7f02003c;
        public static final int ic_store = 0x7f02003d;
        public static final int ic_userfeedback = 0x7f02003e;
        public static final int ic_weather_default = 0x7f02003f;
        public static final int ic_youtube = 0x7f020040;
        public static final int iconback = 0x7f020041;
        public static final int iconmask = 0x7f020042;
        public static final int iconupon = 0x7f020043;
        public static final int square_over = 0x7f020044;
    }
    public static final class id {
        public static final int action_settings = 0x7f0c0001;
        public static final int icon_grid = 0x7f0c0000;
    }
    public static final class layout {
        public static final int icon_picker = 0x7f040000;
    }
    public static final class menu {
        public static final int icons = 0x7f0b0000;
    }
    public static final class mipmap {
        public static final int ic_round_round = 0x7f030000;
    }
    public static final class raw {
        public static final int calendar = 0x7f060000;
        public static final int clock = 0x7f060001;
        public static final int google_calendar = 0x7f060002;
        public static final int weather = 0x7f060003;
    }
    public static final class string {
        public static final int action_settings = 0x7f080001;
        public static final int theme_title = 0x7f080000;
        public static final int title_activity_icons = 0x7f080002;
    }
    public static final class xml {
        public static final int appfilter = 0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }
}
