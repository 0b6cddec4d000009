package net.brarilor.android;

/**
 * Resource IDs for Brarilor Android SDK. Use this class to reference layouts and resources internally in the SDK.
 *
 */
public final class R {
    /**
     * Empty constructor to prevent instantiation.
     */
    private R(){

    };

    /**
     * Interstitial Ad View Ids.
     */
    public static final class id {
        /**
         * Empty constructor to prevent instantiation.
         */
        private id(){

        }
        public static final int smoothieView = 0x7f0b034d;
        public static final int close = 0x7f0b00cf;
        public static final int ivClose = 0x7f0b01f0;
        public static final int ivCollapse = 0x7f0b01f1;
        public static final int ivLogo = 0x7f0b01f2;
        public static final int ivLogoBrarilor = 0x7f0b01f3;
        public static final int ivVolume = 0x7f0b01f4;
        public static final int videoView = 0x7f0b03d4;
        public static final int videoViewContainer = 0x7f0b03d5;
        public static final int progressBar = 0x7f0b02f6;
        public static final int start = 0x7f0b0365;
        public static final int end = 0x7f0b0143;
        public static final int tvDesc = 0x7f0b03c3;
        public static final int tvTitle = 0x7f0b03c5;
        public static final int tvWeb = 0x7f0b03c6;
        public static final int tvButton = 0x7f0b03c2;
        public static final int motionLayout = 0x7f0b025c;
        public static final int tvSwipeUp = 0x7f0b03c4;
        public static final int bottomLine = 0x7f0b0084;
        public static final int bg = 0x7f0b0080;

    }
    /**
     * Banner Ad View Attributes.
     */
    public static final class attr {
        /**
         * Empty constructor to prevent instantiation.
         */
        private attr(){

        }

        public static final int bannerWidgetId = 0x7f04005d;
        public static final int smoothieWidgetId = 0x7f040492;
    }

    /**
     * Banner Ad View Styleable.
     */
    public static final class styleable {
        /**
         * Empty constructor to prevent instantiation.
         */
        private styleable(){

        }
        public static final int[] BannerView = { R.attr.bannerWidgetId };
        public static final int[] SmoothieView = { R.attr.smoothieWidgetId };
        public static final int BannerView_bannerWidgetId = 0;
        public static final int SmoothieView_smoothieWidgetId = 0;

    }
    /**
     * Interstitial Ad View Drawables.
     */
    public static final class drawable {
        /**
         * Empty constructor to prevent instantiation.
         */
        private drawable(){

        }
        public static final int bg_circle = 0x7f08005c;
        public static final int bg_collapse_top_left_rounded_corner = 0x7f08005d;
        public static final int brarilor_open = 0x7f0802ad;
        public static final int brarilor_close = 0x7f0802ac;
        public static final int bg_rounded_corner = 0x7f080060;
        public static final int circular_progress_bar = 0x7f0800a6;
        public static final int ic_volume_off = 0x7f0801fe;
        public static final int ic_volume_on = 0x7f0801ff;
        public static final int bg_video_rounded_corner = 0x7f080061;
        public static final int ic_arrow_down = 0x7f080125;
        public static final int ic_swipe_up = 0x7f0801f4;
        public static final int ic_close = 0x7f080131;

    }

    /**
     * Interstitial Ad View String.
     */
    public static final class string {
        /**
         * Empty constructor to prevent instantiation.
         */
        private string(){

        }
        public static final int preroll_learn_more = 0x7f12020c;
        public static final int prerollـskip = 0x7f12020d;

    }

    /**
     * Interstitial Ad View font family.
     */
    public static final class font {
        /**
         * Empty constructor to prevent instantiation.
         */
        private font(){

        }
        public static final int regular = 0x7f090001;

    }
    /**
     * Smoothie Main layout
     */
    public static final class layout {
        /**
         * Empty constructor to prevent instantiation.
         */
        private layout(){

        }
        public static final int activity_interstitial_ad = 0x7f0e001e;
        public static final int sticky_smoothie_layout = 0x7f0e011d;

    }
    /**
     * Smoothie Main color.
     */
    public static final class color {
        /**
         * Empty constructor to prevent instantiation.
         */
        private color(){

        }
        public static final int preroll_learn_more_button_background = 0x7f060171;
        public static final int preroll_skip_button_background = 0x7f060172;

    }
    /**
     * Smoothie Main dimens sizes.
     */
    public static final class dimen {
        /**
         * Empty constructor to prevent instantiation.
         */
        private dimen(){

        }
        public static final int sticky_smoothie_corner_radius = 0x7f070320;
        public static final int brarilor_icon_padding = 0x7f070321;
        public static final int player_icon_corner_radius = 0x7f070302;
        public static final int player_icon_size = 0x7f070305;
        public static final int player_icon_padding = 0x7f070304;
        public static final int smoothie_button_vertical_padding = 0x7f070317;
        public static final int smoothie_desc_horizontal_margin = 0x7f070318;
        public static final int smoothie_button_horizontal_padding = 0x7f070316;
        public static final int player_icon_margin = 0x7f070303;

    }
    /**
     * Smoothie Main motion layout scene.
     */
    public static final class xml {
        /**
         * Empty constructor to prevent instantiation.
         */
        private xml(){

        }
        public static final int sticky_smoothie_layout_scene = 0x7f160008;

    }

}
