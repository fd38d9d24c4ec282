package androidx.viewpager;

public final class R {

    private R() {}

    public static final class attr {


        public static int alpha = 2130968623;

        public static int font = 2130969131;

        public static int fontProviderAuthority = 2130969133;

        public static int fontProviderCerts = 2130969134;

        public static int fontProviderFetchStrategy = 2130969136;

        public static int fontProviderFetchTimeout = 2130969137;

        public static int fontProviderPackage = 2130969138;

        public static int fontProviderQuery = 2130969139;

        public static int fontStyle = 2130969141;

        public static int fontVariationSettings = 2130969142;

        public static int fontWeight = 2130969143;

        public static int ttcIndex = 2130969902;

        private attr() {}
    }


    public static final class color {


        public static int notification_action_color_filter = 2131100433;

        public static int notification_icon_bg_color = 2131100434;

        public static int ripple_material_light = 2131100451;

        public static int secondary_text_default_material_light = 2131100453;

        private color() {}
    }


    public static final class dimen {


        public static int compat_button_inset_horizontal_material = 2131165288;

        public static int compat_button_inset_vertical_material = 2131165289;

        public static int compat_button_padding_horizontal_material = 2131165290;

        public static int compat_button_padding_vertical_material = 2131165291;

        public static int compat_control_corner_material = 2131165292;

        public static int compat_notification_large_icon_max_height = 2131165293;

        public static int compat_notification_large_icon_max_width = 2131165294;

        public static int notification_action_icon_size = 2131165983;

        public static int notification_action_text_size = 2131165984;

        public static int notification_big_circle_margin = 2131165985;

        public static int notification_content_margin_start = 2131165986;

        public static int notification_large_icon_height = 2131165987;

        public static int notification_large_icon_width = 2131165988;

        public static int notification_main_column_padding_top = 2131165989;

        public static int notification_media_narrow_margin = 2131165990;

        public static int notification_right_icon_size = 2131165991;

        public static int notification_right_side_padding_top = 2131165992;

        public static int notification_small_icon_background_padding = 2131165993;

        public static int notification_small_icon_size_as_large = 2131165994;

        public static int notification_subtext_size = 2131165995;

        public static int notification_top_pad = 2131165996;

        public static int notification_top_pad_large_text = 2131165997;

        private dimen() {}
    }


    public static final class drawable {


        public static int notification_action_background = 2131231002;

        public static int notification_bg = 2131231003;

        public static int notification_bg_low = 2131231004;

        public static int notification_bg_low_normal = 2131231005;

        public static int notification_bg_low_pressed = 2131231006;

        public static int notification_bg_normal = 2131231007;

        public static int notification_bg_normal_pressed = 2131231008;

        public static int notification_icon_background = 2131231009;

        public static int notification_template_icon_bg = 2131231011;

        public static int notification_template_icon_low_bg = 2131231012;

        public static int notification_tile_bg = 2131231013;

        public static int notify_panel_notification_icon_bg = 2131231014;

        private drawable() {}
    }


    public static final class id {


        public static int action_container = 2131361855;

        public static int action_divider = 2131361857;

        public static int action_image = 2131361858;

        public static int action_text = 2131361865;

        public static int actions = 2131361866;

        public static int async = 2131361889;

        public static int blocking = 2131361905;

        public static int chronometer = 2131361959;

        public static int forever = 2131362104;

        public static int icon = 2131362141;

        public static int icon_group = 2131362142;

        public static int info = 2131362151;

        public static int italic = 2131362158;

        public static int line1 = 2131362170;

        public static int line3 = 2131362171;

        public static int normal = 2131362263;

        public static int notification_background = 2131362265;

        public static int notification_main_column = 2131362266;

        public static int notification_main_column_container = 2131362267;

        public static int right_icon = 2131362328;

        public static int right_side = 2131362329;

        public static int tag_transition_group = 2131362426;

        public static int tag_unhandled_key_event_manager = 2131362427;

        public static int tag_unhandled_key_listeners = 2131362428;

        public static int text = 2131362432;

        public static int text2 = 2131362433;

        public static int time = 2131362453;

        public static int title = 2131362454;

        private id() {}
    }


    public static final class integer {

        public static int status_bar_notification_info_maxnum = 2131427396;

        private integer() {}
    }


    public static final class layout {


        public static int notification_action = 2131558506;

        public static int notification_action_tombstone = 2131558507;

        public static int notification_template_custom_big = 2131558514;

        public static int notification_template_icon_group = 2131558515;

        public static int notification_template_part_chronometer = 2131558519;

        public static int notification_template_part_time = 2131558520;

        private layout() {}
    }


    public static final class string {

        public static int status_bar_notification_info_overflow = 2131951880;

        private string() {}
    }


    public static final class style {


        public static int TextAppearance_Compat_Notification = 2132017663;

        public static int TextAppearance_Compat_Notification_Info = 2132017664;

        public static int TextAppearance_Compat_Notification_Line2 = 2132017666;

        public static int TextAppearance_Compat_Notification_Time = 2132017669;

        public static int TextAppearance_Compat_Notification_Title = 2132017671;

        public static int Widget_Compat_NotificationActionContainer = 2132018038;

        public static int Widget_Compat_NotificationActionText = 2132018039;

        private style() {}
    }


    public static final class styleable {


        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968623, 2130969253};

        public static int ColorStateListItem_alpha = 3;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color;

        public static int ColorStateListItem_android_lStar = 2;

        public static int ColorStateListItem_lStar = 4;


        public static int[] FontFamily = {2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
                2130969139, 2130969140};

        public static int FontFamily_fontProviderAuthority;

        public static int FontFamily_fontProviderCerts = 1;

        public static int FontFamily_fontProviderFallbackQuery = 2;

        public static int FontFamily_fontProviderFetchStrategy = 3;

        public static int FontFamily_fontProviderFetchTimeout = 4;

        public static int FontFamily_fontProviderPackage = 5;

        public static int FontFamily_fontProviderQuery = 6;

        public static int FontFamily_fontProviderSystemFontFamily = 7;


        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969131, 2130969141,
                2130969142, 2130969143, 2130969902};

        public static int FontFamilyFont_android_font;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int FontFamilyFont_font = 5;

        public static int FontFamilyFont_fontStyle = 6;

        public static int FontFamilyFont_fontVariationSettings = 7;

        public static int FontFamilyFont_fontWeight = 8;

        public static int FontFamilyFont_ttcIndex = 9;


        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_startColor;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_type = 2;


        public static int[] GradientColorItem = {16843173, 16844052};

        public static int GradientColorItem_android_color;

        public static int GradientColorItem_android_offset = 1;


        private styleable() {}
    }
}
