package com.PriveRio.Insane3d;

public final class R {

    public static final class array {
        public static final int mobilecore_ad_units = 2131296256;
    }

    public static final class attr {
        public static final int badgeTextColor = 2130771970;
        public static final int cuDisplayOptions = 2130771969;
        public static final int placementTag = 2130771968;
    }

    public static final class bool {
        public static final int mobilecore_debug = 2131230721;
        public static final int mobilecore_with_slider = 2131230720;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int playhaven = 2130837505;
        public static final int playhaven_badge = 2130837506;
        public static final int playhaven_overlay = 2130837507;
    }

    public static final class id {
        public static final int animation = 2131034115;
        public static final int auto = 2131034112;
        public static final int layout = 2131034116;
        public static final int linearLayout = 2131034117;
        public static final int none = 2131034113;
        public static final int overlay = 2131034114;
        public static final int playhaven_activity_view = 2131034118;
        public static final int playhaven_dialog_view = 2131034119;
        public static final int com_playhaven_android_view_Exit = 2131034120;
        public static final int com_playhaven_android_view_Exit_button = 2131034121;
        public static final int com_playhaven_android_view_LoadingAnimation = 2131034122;
        public static final int com_playhaven_android_view_Overlay = 2131034123;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int playhaven_activity = 2130903041;
        public static final int playhaven_dialog = 2130903042;
        public static final int playhaven_exit = 2130903043;
        public static final int playhaven_loadinganim = 2130903044;
        public static final int playhaven_overlay = 2130903045;
    }

    public static final class raw {
        public static final int slider = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2131099656;
        public static final int mobilecore_developer_token = 2131099657;
        public static final int mobilecore_static_json_name = 2131099658;
        public static final int playhaven_public_api_server = 2131099648;
        public static final int playhaven_request_open_v3 = 2131099649;
        public static final int playhaven_request_open_v4 = 2131099650;
        public static final int playhaven_request_content = 2131099651;
        public static final int playhaven_request_subcontent = 2131099652;
        public static final int playhaven_request_iap_tracking = 2131099653;
        public static final int playhaven_request_push = 2131099654;
        public static final int playhaven_request_event = 2131099655;
    }

    public static final class style {
        public static final int com_playhaven_android_view_LoadingAnimation_layout = 2131165184;
        public static final int com_playhaven_android_view_LoadingAnimation_indicator = 2131165185;
    }

    public static final class styleable {
        public static final int[] com_playhaven_android_view_Badge = {R.attr.placementTag, R.attr.badgeTextColor};
        public static final int com_playhaven_android_view_Badge_placementTag = 0;
        public static final int com_playhaven_android_view_Badge_badgeTextColor = 1;
        public static final int[] com_playhaven_android_view_PlayHavenView = {R.attr.placementTag, R.attr.cuDisplayOptions};
        public static final int com_playhaven_android_view_PlayHavenView_placementTag = 0;
        public static final int com_playhaven_android_view_PlayHavenView_cuDisplayOptions = 1;
    }
}
