package com.quaveza.gcenter.skin;

import com.quaveza.gcenter.source_loader.QR;

/**
 * QttSDK R文件
 *
 */
public final class R {

    public static final class anim {
        public static final int gc_sdk_base_close_enter = QR.getValue("gc_sdk_base_close_enter", "anim", "com.quaveza.gcenter.open");
        public static final int gc_sdk_base_close_exit = QR.getValue("gc_sdk_base_close_exit", "anim", "com.quaveza.gcenter.open");
        public static final int gc_sdk_base_open_enter = QR.getValue("gc_sdk_base_open_enter", "anim", "com.quaveza.gcenter.open");
        public static final int gc_sdk_base_open_exit = QR.getValue("gc_sdk_base_open_exit", "anim", "com.quaveza.gcenter.open");
    }

    public static final class attr {
        public static final int buttonTint = QR.getValue("buttonTint", "attr", "com.quaveza.gcenter.open");
        public static final int gc_orientation = QR.getValue("gc_orientation", "attr", "com.quaveza.gcenter.open");
        public static final int maxHeight = QR.getValue("maxHeight", "attr", "com.quaveza.gcenter.open");
        public static final int maxWidth = QR.getValue("maxWidth", "attr", "com.quaveza.gcenter.open");
        public static final int srcCompat = QR.getValue("srcCompat", "attr", "com.quaveza.gcenter.open");
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = QR.getValue("fastscroll_default_thickness", "dimen", "com.quaveza.gcenter.open");
        public static final int fastscroll_margin = QR.getValue("fastscroll_margin", "dimen", "com.quaveza.gcenter.open");
        public static final int fastscroll_minimum_range = QR.getValue("fastscroll_minimum_range", "dimen", "com.quaveza.gcenter.open");
        public static final int item_touch_helper_max_drag_scroll_per_frame = QR.getValue("item_touch_helper_max_drag_scroll_per_frame", "dimen", "com.quaveza.gcenter.open");
        public static final int item_touch_helper_swipe_escape_max_velocity = QR.getValue("item_touch_helper_swipe_escape_max_velocity", "dimen", "com.quaveza.gcenter.open");
        public static final int item_touch_helper_swipe_escape_velocity = QR.getValue("item_touch_helper_swipe_escape_velocity", "dimen", "com.quaveza.gcenter.open");
    }

    public static final class drawable {
        public static final int bg_b1ae2a0 = QR.getValue("bg_b1ae2a0", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_img_splash = QR.getValue("gc_img_splash", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_img_splash_icon = QR.getValue("gc_img_splash_icon", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_priweb_back_black = QR.getValue("gc_priweb_back_black", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_sdk_base_atx_bg = QR.getValue("gc_sdk_base_atx_bg", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_sdk_base_bg_white = QR.getValue("gc_sdk_base_bg_white", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_sdk_base_icon_close = QR.getValue("gc_sdk_base_icon_close", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_sdk_bg_privacy_dialog = QR.getValue("gc_sdk_bg_privacy_dialog", "drawable", "com.quaveza.gcenter.open");
        public static final int pri_web_progress = QR.getValue("pri_web_progress", "drawable", "com.quaveza.gcenter.open");
    }

    public static final class id {
        public static final int error_close = QR.getValue("error_close", "id", "com.quaveza.gcenter.open");
        public static final int error_container = QR.getValue("error_container", "id", "com.quaveza.gcenter.open");
        public static final int error_id = QR.getValue("error_id", "id", "com.quaveza.gcenter.open");
        public static final int error_msg = QR.getValue("error_msg", "id", "com.quaveza.gcenter.open");
        public static final int error_title = QR.getValue("error_title", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_view_icon = QR.getValue("game_loading_view_icon", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_view_name = QR.getValue("game_loading_view_name", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_view_text = QR.getValue("game_loading_view_text", "id", "com.quaveza.gcenter.open");
        public static final int horizontal = QR.getValue("horizontal", "id", "com.quaveza.gcenter.open");
        public static final int icon = QR.getValue("icon", "id", "com.quaveza.gcenter.open");
        public static final int img_pri_back = QR.getValue("img_pri_back", "id", "com.quaveza.gcenter.open");
        public static final int item_touch_helper_previous_elevation = QR.getValue("item_touch_helper_previous_elevation", "id", "com.quaveza.gcenter.open");
        public static final int native_ad_content_image_area = QR.getValue("native_ad_content_image_area", "id", "com.quaveza.gcenter.open");
        public static final int native_ad_desc = QR.getValue("native_ad_desc", "id", "com.quaveza.gcenter.open");
        public static final int native_ad_from = QR.getValue("native_ad_from", "id", "com.quaveza.gcenter.open");
        public static final int native_ad_image = QR.getValue("native_ad_image", "id", "com.quaveza.gcenter.open");
        public static final int native_ad_install_btn = QR.getValue("native_ad_install_btn", "id", "com.quaveza.gcenter.open");
        public static final int native_ad_logo = QR.getValue("native_ad_logo", "id", "com.quaveza.gcenter.open");
        public static final int native_ad_title = QR.getValue("native_ad_title", "id", "com.quaveza.gcenter.open");
        public static final int native_ad_version = QR.getValue("native_ad_version", "id", "com.quaveza.gcenter.open");
        public static final int native_ad_version_area = QR.getValue("native_ad_version_area", "id", "com.quaveza.gcenter.open");
        public static final int native_self_adlogo = QR.getValue("native_self_adlogo", "id", "com.quaveza.gcenter.open");
        public static final int pri_wev_view = QR.getValue("pri_wev_view", "id", "com.quaveza.gcenter.open");
        public static final int title = QR.getValue("title", "id", "com.quaveza.gcenter.open");
        public static final int tv_pri_titile = QR.getValue("tv_pri_titile", "id", "com.quaveza.gcenter.open");
        public static final int tv_title = QR.getValue("tv_title", "id", "com.quaveza.gcenter.open");
        public static final int vertical = QR.getValue("vertical", "id", "com.quaveza.gcenter.open");
        public static final int web_progress_bar = QR.getValue("web_progress_bar", "id", "com.quaveza.gcenter.open");
    }

    public static final class layout {
        public static final int gc_native_ad_item = QR.getValue("gc_native_ad_item", "layout", "com.quaveza.gcenter.open");
        public static final int gc_privacy_web_layout = QR.getValue("gc_privacy_web_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_sdk_base_layout_debug_dialog = QR.getValue("gc_sdk_base_layout_debug_dialog", "layout", "com.quaveza.gcenter.open");
    }

    public static final class style {
        public static final int GCSdkBaseActivityAnimation = QR.getValue("GCSdkBaseActivityAnimation", "style", "com.quaveza.gcenter.open");
        public static final int GCSdkBaseAlphaDialog = QR.getValue("GCSdkBaseAlphaDialog", "style", "com.quaveza.gcenter.open");
        public static final int GCSdkBaseDeepLinkTheme = QR.getValue("GCSdkBaseDeepLinkTheme", "style", "com.quaveza.gcenter.open");
        public static final int GCSdkBaseFullScreenTheme = QR.getValue("GCSdkBaseFullScreenTheme", "style", "com.quaveza.gcenter.open");
        public static final int GCSdkBaseNoneAnimation = QR.getValue("GCSdkBaseNoneAnimation", "style", "com.quaveza.gcenter.open");
        public static final int GCSdkBaseSplashTheme = QR.getValue("GCSdkBaseSplashTheme", "style", "com.quaveza.gcenter.open");
    }

    /**
     * styleable 属性资源
     */
    public static final class styleable {
        /**
         * <code>GCEqualLayout_gc_orientation</code> 控制排序方向，可选水平，也可选垂直。<br> <b>属性ID</b>
         */
        public static final int GCEqualLayout_gc_orientation = QR.getValue("GCEqualLayout_gc_orientation", "styleable", "com.quaveza.gcenter.open");
        /**
         * <p>GCEqualLayout 的属性。</p>
         * <b>所有属性：</b><ul><li> {@link #GCEqualLayout_gc_orientation gc_orientation}</ul>
         */
        public static final int[] GCEqualLayout = QR.getValues("GCEqualLayout", "styleable", "com.quaveza.gcenter.open");

        public static final int GCLimitSizeRecyclerView_maxHeight = QR.getValue("GCLimitSizeRecyclerView_maxHeight", "styleable", "com.quaveza.gcenter.open");
        public static final int GCLimitSizeRecyclerView_maxWidth = QR.getValue("GCLimitSizeRecyclerView_maxWidth", "styleable", "com.quaveza.gcenter.open");
        public static final int[] GCLimitSizeRecyclerView = QR.getValues("GCLimitSizeRecyclerView", "styleable", "com.quaveza.gcenter.open");
        public static final int SkinBackgroundHelper_android_background = QR.getValue("SkinBackgroundHelper_android_background", "styleable", "com.quaveza.gcenter.open");
        public static final int[] SkinBackgroundHelper = QR.getValues("SkinBackgroundHelper", "styleable", "com.quaveza.gcenter.open");
        public static final int SkinCompatImageView_android_src = QR.getValue("SkinCompatImageView_android_src", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinCompatImageView_srcCompat = QR.getValue("SkinCompatImageView_srcCompat", "styleable", "com.quaveza.gcenter.open");

        public static final int[] SkinCompatImageView = QR.getValues("SkinCompatImageView", "styleable", "com.quaveza.gcenter.open");
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = QR.getValue("SkinCompatProgressBar_android_indeterminateDrawable", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinCompatProgressBar_android_progressDrawable = QR.getValue("SkinCompatProgressBar_android_progressDrawable", "styleable", "com.quaveza.gcenter.open");

        public static final int[] SkinCompatProgressBar = QR.getValues("SkinCompatProgressBar", "styleable", "com.quaveza.gcenter.open");
        public static final int SkinCompatTextHelper_android_textAppearance = QR.getValue("SkinCompatTextHelper_android_textAppearance", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinCompatTextHelper_android_drawableLeft = QR.getValue("SkinCompatTextHelper_android_drawableLeft", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinCompatTextHelper_android_drawableTop = QR.getValue("SkinCompatTextHelper_android_drawableTop", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinCompatTextHelper_android_drawableRight = QR.getValue("SkinCompatTextHelper_android_drawableRight", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinCompatTextHelper_android_drawableBottom = QR.getValue("SkinCompatTextHelper_android_drawableBottom", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinCompatTextHelper_android_drawableStart = QR.getValue("SkinCompatTextHelper_android_drawableStart", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinCompatTextHelper_android_drawableEnd = QR.getValue("SkinCompatTextHelper_android_drawableEnd", "styleable", "com.quaveza.gcenter.open");

        public static final int[] SkinCompatTextHelper = QR.getValues("SkinCompatTextHelper", "styleable", "com.quaveza.gcenter.open");
        public static final int SkinCompoundButton_android_button = QR.getValue("SkinCompoundButton_android_button", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinCompoundButton_buttonTint = QR.getValue("SkinCompoundButton_buttonTint", "styleable", "com.quaveza.gcenter.open");

        public static final int[] SkinCompoundButton = QR.getValues("SkinCompoundButton", "styleable", "com.quaveza.gcenter.open");
        public static final int SkinTextAppearance_android_textColor = QR.getValue("SkinTextAppearance_android_textColor", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinTextAppearance_android_textColorHint = QR.getValue("SkinTextAppearance_android_textColorHint", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinTextAppearance_android_textSize = QR.getValue("SkinTextAppearance_android_textSize", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinTextAppearance_android_textStyle = QR.getValue("SkinTextAppearance_android_textStyle", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinTextAppearance_android_typeface = QR.getValue("SkinTextAppearance_android_typeface", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinTextAppearance_android_shadowDx = QR.getValue("SkinTextAppearance_android_shadowDx", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinTextAppearance_android_shadowDy = QR.getValue("SkinTextAppearance_android_shadowDy", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinTextAppearance_android_shadowRadius = QR.getValue("SkinTextAppearance_android_shadowRadius", "styleable", "com.quaveza.gcenter.open");

        public static final int SkinTextAppearance_android_shadowColor = QR.getValue("SkinTextAppearance_android_shadowColor", "styleable", "com.quaveza.gcenter.open");

        public static final int[] SkinTextAppearance = QR.getValues("SkinTextAppearance", "styleable", "com.quaveza.gcenter.open");
    }

    public static final class xml {
        public static final int gc_file_paths = QR.getValue("gc_file_paths", "xml", "com.quaveza.gcenter.open");
        public static final int gc_network_security_config = QR.getValue("gc_network_security_config", "xml", "com.quaveza.gcenter.open");
    }
}
