package com.lorletix.vrappframework;

public final class R {
    public static final class string {
        public static final int font_name=0x7f060036;
        public static final int out_of_memory=0x7f060034;
        public static final int swipe_to_browse=0x7f060035;
    }
    public static final class raw {
        public static final int debug_console=0x7f050004;
        public static final int debug_console_sdf=0x7f050005;
        public static final int efigs=0x7f050009;
        public static final int efigs_sdf=0x7f05000a;
        public static final int loading_indicator=0x7f050018;
        public static final int out_of_disk_space_warning=0x7f05001c;
        public static final int sound_assets=0x7f050037;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020072;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080003;

        public static final int AppTheme=0x7f080078;
    }
}
