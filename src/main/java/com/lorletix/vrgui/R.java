package com.lorletix.vrgui;

public final class R {
    public static final class string {
        public static final int out_of_memory=0x7f060034;
        public static final int font_name=0x7f060036;
        public static final int swipe_to_browse=0x7f060035;
    }
    public static final class raw {
        public static final int burgundy=0x7f050000;
        public static final int charcoal=0x7f050001;
        public static final int darkgreen=0x7f050003;
        public static final int debug_console=0x7f050004;
        public static final int debug_console_sdf=0x7f050005;
        public static final int default_keyboard_set=0x7f050006;
        public static final int delete_dn=0x7f050007;
        public static final int delete_up=0x7f050008;
        public static final int efigs=0x7f050009;
        public static final int efigs_sdf=0x7f05000a;
        public static final int field_normal=0x7f05000b;
        public static final int gaze_cursor=0x7f05000c;
        public static final int gaze_cursor_circle_64x64=0x7f05000d;
        public static final int gaze_cursor_cross=0x7f05000e;
        public static final int gaze_cursor_cross_hi=0x7f05000f;
        public static final int gaze_cursor_dot=0x7f050010;
        public static final int gaze_cursor_dot_hi=0x7f050011;
        public static final int gaze_cursor_hand=0x7f050012;
        public static final int gaze_cursor_hi=0x7f050013;
        public static final int grey=0x7f050014;
        public static final int kbd_btn_dn=0x7f050016;
        public static final int kbd_btn_up=0x7f050017;
        public static final int loading_indicator=0x7f050018;
        public static final int mustard=0x7f050019;
        public static final int nav_arrow_down=0x7f05001a;
        public static final int orange=0x7f05001b;
        public static final int out_of_disk_space_warning=0x7f05001c;
        public static final int panel=0x7f05001d;
        public static final int panel_hi=0x7f05001e;
        public static final int panel_hi_square=0x7f05001f;
        public static final int panel_square=0x7f050020;
        public static final int purple=0x7f050021;
        public static final int qwerty_keyboard=0x7f050022;
        public static final int return_dn=0x7f050023;
        public static final int return_up=0x7f050024;
        public static final int scrollbar_base_horz=0x7f050025;
        public static final int scrollbar_base_vert=0x7f050026;
        public static final int scrollbar_thumb_horz=0x7f050027;
        public static final int scrollbar_thumb_vert=0x7f050028;
        public static final int seablue=0x7f050029;
        public static final int shift_dn=0x7f05002a;
        public static final int shift_up=0x7f05002b;
        public static final int slider_bar=0x7f05002c;
        public static final int slider_base_vert=0x7f05002d;
        public static final int slider_base_vert_small=0x7f05002e;
        public static final int slider_bubble_vert=0x7f05002f;
        public static final int slider_caret=0x7f050030;
        public static final int slider_caret_hi=0x7f050031;
        public static final int slider_scrubber=0x7f050032;
        public static final int slider_track_full_vert=0x7f050033;
        public static final int slider_track_full_vert_small=0x7f050034;
        public static final int slider_track_vert=0x7f050035;
        public static final int slider_track_vert_small=0x7f050036;
        public static final int sound_assets=0x7f050037;
        public static final int space_dn=0x7f050038;
        public static final int space_up=0x7f050039;
        public static final int sv_deselect=0x7f05003a;
        public static final int sv_focusgained=0x7f05003b;
        public static final int sv_panel_touch_down=0x7f05003c;
        public static final int sv_panel_touch_up=0x7f05003d;
        public static final int sv_release_active=0x7f05003e;
        public static final int sv_select=0x7f05003f;
        public static final int swipe_suggestion_arrow_down=0x7f050040;
        public static final int swipe_suggestion_arrow_up=0x7f050041;
        public static final int symbols_keyboard=0x7f050042;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020072;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080003;

        public static final int AppTheme=0x7f080078;
    }
}
