package com.beldetec.snowtigerslots;

public final class R {
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f080000;
    }
    public static final class string {
        public static final int achievement_collecting_100000_coins=0x7f050006;
        public static final int achievement_collecting_10000_coins=0x7f050003;
        public static final int achievement_collecting_150000_coins=0x7f050007;
        public static final int achievement_collecting_20000_coins=0x7f050004;
        public static final int achievement_collecting_50000_coins=0x7f050005;
        public static final int app_id=0x7f050001;
        public static final int app_name=0x7f050008;
        public static final int ga_trackingId=0x7f050000;
        public static final int package_name=0x7f050002;
    }
    public static final class raw {
        public static final int bonusstar=0x7f040000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int dolphin_icon_192x192=0x7f020002;
        public static final int snow_tiger_icon_192x192=0x7f020003;
        public static final int zeus_icon_192x192=0x7f020004;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class attr {
    }
}
