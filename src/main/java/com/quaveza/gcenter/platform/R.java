package com.quaveza.gcenter.platform;

import com.quaveza.gcenter.source_loader.QR;

// Resource ids are looked up at runtime by name, type and package through QR.
public final class R {

	public static final class xml {
        public static final int mio_file_paths = QR.getValue("mio_file_paths", "xml", "com.quaveza.gcenter.open");
        public static final int payeco_file_paths = QR.getValue("payeco_file_paths", "xml", "com.quaveza.gcenter.open");
    };

	public static final class style {
	    public static final int MioNoticeChcekBox = QR.getValue("MioNoticeChcekBox", "style", "com.quaveza.gcenter.open");

	    public static final int MioNoticeDialog = QR.getValue("MioNoticeDialog", "style", "com.quaveza.gcenter.open");

	    public static final int checkBoxStyle = QR.getValue("checkBoxStyle", "style", "com.quaveza.gcenter.open");

	    public static final int payeco_fullHeightDialog = QR.getValue("payeco_fullHeightDialog", "style", "com.quaveza.gcenter.open");

	    public static final int payeco_keyboardDigitButton_hx = QR.getValue("payeco_keyboardDigitButton_hx", "style", "com.quaveza.gcenter.open");

	    public static final int splashStyle = QR.getValue("splashStyle", "style", "com.quaveza.gcenter.open");
	}

	public static final class string {
	    public static final int anti_addiction_cannot_play = QR.getValue("anti_addiction_cannot_play", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_daily_time_left = QR.getValue("anti_addiction_daily_time_left", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_grown_healthy = QR.getValue("anti_addiction_grown_healthy", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_night_late = QR.getValue("anti_addiction_night_late", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_no_time_left = QR.getValue("anti_addiction_no_time_left", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_ok = QR.getValue("anti_addiction_ok", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_please_rest = QR.getValue("anti_addiction_please_rest", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_quit = QR.getValue("anti_addiction_quit", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_realname_detail = QR.getValue("anti_addiction_realname_detail", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_rest = QR.getValue("anti_addiction_rest", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_time_left = QR.getValue("anti_addiction_time_left", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_tired = QR.getValue("anti_addiction_tired", "string", "com.quaveza.gcenter.open");

	    public static final int anti_addiction_today_time_left = QR.getValue("anti_addiction_today_time_left", "string", "com.quaveza.gcenter.open");

	    public static final int ask_download_gamecenter = QR.getValue("ask_download_gamecenter", "string", "com.quaveza.gcenter.open");

	    public static final int ask_download_gamecenter_title = QR.getValue("ask_download_gamecenter_title", "string", "com.quaveza.gcenter.open");

	    public static final int ask_download_service = QR.getValue("ask_download_service", "string", "com.quaveza.gcenter.open");

	    public static final int btn_cancel = QR.getValue("btn_cancel", "string", "com.quaveza.gcenter.open");

	    public static final int btn_hide = QR.getValue("btn_hide", "string", "com.quaveza.gcenter.open");

	    public static final int btn_ok = QR.getValue("btn_ok", "string", "com.quaveza.gcenter.open");

	    public static final int download_fail = QR.getValue("download_fail", "string", "com.quaveza.gcenter.open");

	    public static final int fault_notice_button_text = QR.getValue("fault_notice_button_text", "string", "com.quaveza.gcenter.open");

	    public static final int float_hide_tip_text = QR.getValue("float_hide_tip_text", "string", "com.quaveza.gcenter.open");

	    public static final int install_gameservice = QR.getValue("install_gameservice", "string", "com.quaveza.gcenter.open");

	    public static final int mifloat_account_error = QR.getValue("mifloat_account_error", "string", "com.quaveza.gcenter.open");

	    public static final int mifloat_default_nick_name = QR.getValue("mifloat_default_nick_name", "string", "com.quaveza.gcenter.open");

	    public static final int mifloat_menu_window_viptext = QR.getValue("mifloat_menu_window_viptext", "string", "com.quaveza.gcenter.open");

	    public static final int network_error = QR.getValue("network_error", "string", "com.quaveza.gcenter.open");

	    public static final int no_longer_remind = QR.getValue("no_longer_remind", "string", "com.quaveza.gcenter.open");

	    public static final int no_url = QR.getValue("no_url", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_init1 = QR.getValue("payeco_error_init1", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_init2 = QR.getValue("payeco_error_init2", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_init3 = QR.getValue("payeco_error_init3", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_init4 = QR.getValue("payeco_error_init4", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_init5 = QR.getValue("payeco_error_init5", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_init6 = QR.getValue("payeco_error_init6", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_init7 = QR.getValue("payeco_error_init7", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_init8 = QR.getValue("payeco_error_init8", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_init9 = QR.getValue("payeco_error_init9", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_jsbrige = QR.getValue("payeco_error_jsbrige", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_orderquery1 = QR.getValue("payeco_error_orderquery1", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_orderquery2 = QR.getValue("payeco_error_orderquery2", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_params1 = QR.getValue("payeco_error_params1", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_params2 = QR.getValue("payeco_error_params2", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_params3 = QR.getValue("payeco_error_params3", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_params4 = QR.getValue("payeco_error_params4", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_params5 = QR.getValue("payeco_error_params5", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_params6 = QR.getValue("payeco_error_params6", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_secure1 = QR.getValue("payeco_error_secure1", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_secure2 = QR.getValue("payeco_error_secure2", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_secure3 = QR.getValue("payeco_error_secure3", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_secure4 = QR.getValue("payeco_error_secure4", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_upfile1 = QR.getValue("payeco_error_upfile1", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_upfile2 = QR.getValue("payeco_error_upfile2", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_upfile3 = QR.getValue("payeco_error_upfile3", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_upfile4 = QR.getValue("payeco_error_upfile4", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_upfile5 = QR.getValue("payeco_error_upfile5", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_error_view = QR.getValue("payeco_error_view", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_cameraerror = QR.getValue("payeco_tip_cameraerror", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_cancle = QR.getValue("payeco_tip_cancle", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_cvn2 = QR.getValue("payeco_tip_cvn2", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_cvn2hint = QR.getValue("payeco_tip_cvn2hint", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_cvn2tip = QR.getValue("payeco_tip_cvn2tip", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_encodepwderror = QR.getValue("payeco_tip_encodepwderror", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_encodepwdsuccess = QR.getValue("payeco_tip_encodepwdsuccess", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_ensure = QR.getValue("payeco_tip_ensure", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_errcode = QR.getValue("payeco_tip_errcode", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_errmsg = QR.getValue("payeco_tip_errmsg", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_initializing = QR.getValue("payeco_tip_initializing", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_inputpwdhint = QR.getValue("payeco_tip_inputpwdhint", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_inputtooshort = QR.getValue("payeco_tip_inputtooshort", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_jsbridge_faile = QR.getValue("payeco_tip_jsbridge_faile", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_jsbridge_success = QR.getValue("payeco_tip_jsbridge_success", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_loadpage = QR.getValue("payeco_tip_loadpage", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_locationtip = QR.getValue("payeco_tip_locationtip", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_needpermissiontip = QR.getValue("payeco_tip_needpermissiontip", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_needvalidperiod = QR.getValue("payeco_tip_needvalidperiod", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_notify = QR.getValue("payeco_tip_notify", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_pwdtooshort = QR.getValue("payeco_tip_pwdtooshort", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_repayerror = QR.getValue("payeco_tip_repayerror", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_sdcardtip = QR.getValue("payeco_tip_sdcardtip", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_searchordering = QR.getValue("payeco_tip_searchordering", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_setvalidperiod = QR.getValue("payeco_tip_setvalidperiod", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_sure = QR.getValue("payeco_tip_sure", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_taskphotocancle = QR.getValue("payeco_tip_taskphotocancle", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_taskphotoerr = QR.getValue("payeco_tip_taskphotoerr", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_tip = QR.getValue("payeco_tip_tip", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_unionpayca = QR.getValue("payeco_tip_unionpayca", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_unionpaykb = QR.getValue("payeco_tip_unionpaykb", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_validperiod = QR.getValue("payeco_tip_validperiod", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_validperiodhint = QR.getValue("payeco_tip_validperiodhint", "string", "com.quaveza.gcenter.open");

	    public static final int payeco_tip_validperiodvalue = QR.getValue("payeco_tip_validperiodvalue", "string", "com.quaveza.gcenter.open");

	    public static final int service_downloading = QR.getValue("service_downloading", "string", "com.quaveza.gcenter.open");

	    public static final int shake = QR.getValue("shake", "string", "com.quaveza.gcenter.open");

	    public static final int show_box = QR.getValue("show_box", "string", "com.quaveza.gcenter.open");

	    public static final int start_download_service = QR.getValue("start_download_service", "string", "com.quaveza.gcenter.open");

	    public static final int verify_now = QR.getValue("verify_now", "string", "com.quaveza.gcenter.open");

	    public static final int verify_pay_fail = QR.getValue("verify_pay_fail", "string", "com.quaveza.gcenter.open");
	}

	public static final class layout {
	    public static final int mio_activity_paylist = QR.getValue("mio_activity_paylist", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_auto_login = QR.getValue("mio_auto_login", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_base_webview = QR.getValue("mio_base_webview", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_dialog_cancel_login = QR.getValue("mio_dialog_cancel_login", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_dialog_download_failure = QR.getValue("mio_dialog_download_failure", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_dialog_download_service = QR.getValue("mio_dialog_download_service", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_dialog_install = QR.getValue("mio_dialog_install", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_dialog_login_error = QR.getValue("mio_dialog_login_error", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_dialog_login_failure = QR.getValue("mio_dialog_login_failure", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_dialog_login_time_out = QR.getValue("mio_dialog_login_time_out", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_dialog_pay_fail = QR.getValue("mio_dialog_pay_fail", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_dialog_verify_tip = QR.getValue("mio_dialog_verify_tip", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_dialog_verify_visitor = QR.getValue("mio_dialog_verify_visitor", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_download_progress = QR.getValue("mio_download_progress", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_fault_notice_view = QR.getValue("mio_fault_notice_view", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_float_image = QR.getValue("mio_float_image", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_float_new_msg_layout = QR.getValue("mio_float_new_msg_layout", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_float_window = QR.getValue("mio_float_window", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_float_window_close = QR.getValue("mio_float_window_close", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_float_window_hide = QR.getValue("mio_float_window_hide", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_item_pay = QR.getValue("mio_item_pay", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_layout_anti_alert = QR.getValue("mio_layout_anti_alert", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_layout_float_view = QR.getValue("mio_layout_float_view", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_layout_splash = QR.getValue("mio_layout_splash", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_login = QR.getValue("mio_login", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_login_gride_view_item = QR.getValue("mio_login_gride_view_item", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_mifloat_menu_layout = QR.getValue("mio_mifloat_menu_layout", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_mifloat_meun_icon_item = QR.getValue("mio_mifloat_meun_icon_item", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_notice_image_dialog = QR.getValue("mio_notice_image_dialog", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_notice_text_dialog = QR.getValue("mio_notice_text_dialog", "layout", "com.quaveza.gcenter.open");

	    public static final int mio_payment_result_fail_layout = QR.getValue("mio_payment_result_fail_layout", "layout", "com.quaveza.gcenter.open");
	}

	public static final class integer {
	    public static final int MiLinkGroupAppID = QR.getValue("MiLinkGroupAppID", "integer", "com.quaveza.gcenter.open");
	}

	public static final class drawable {

		public static final int animlist_shake = QR.getValue("animlist_shake", "drawable", "com.quaveza.gcenter.open");

		public static final int anti_addiction_boy = QR.getValue("anti_addiction_boy", "drawable", "com.quaveza.gcenter.open");

		public static final int anti_addiction_child = QR.getValue("anti_addiction_child", "drawable", "com.quaveza.gcenter.open");

		public static final int anti_addiction_milk = QR.getValue("anti_addiction_milk", "drawable", "com.quaveza.gcenter.open");

		public static final int anti_addiction_tree = QR.getValue("anti_addiction_tree", "drawable", "com.quaveza.gcenter.open");

		public static final int anti_duration_limit_icon = QR.getValue("anti_duration_limit_icon", "drawable", "com.quaveza.gcenter.open");

		public static final int anti_time_limit_icon = QR.getValue("anti_time_limit_icon", "drawable", "com.quaveza.gcenter.open");

		public static final int avatar_background_white = QR.getValue("avatar_background_white", "drawable", "com.quaveza.gcenter.open");

		public static final int choose_selected = QR.getValue("choose_selected", "drawable", "com.quaveza.gcenter.open");

		public static final int dialog_anti_arrow = QR.getValue("dialog_anti_arrow", "drawable", "com.quaveza.gcenter.open");

		public static final int float_hide_tip_back = QR.getValue("float_hide_tip_back", "drawable", "com.quaveza.gcenter.open");

		public static final int float_hide_tip_nor = QR.getValue("float_hide_tip_nor", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 隐藏
		 */
		public static final int float_hide_tip_sel = QR.getValue("float_hide_tip_sel", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 消息浮窗的尖角小三角
		 */
		public static final int float_new_msg_win_arrow = QR.getValue("float_new_msg_win_arrow", "drawable", "com.quaveza.gcenter.open");

		// 关闭
		public static final int float_new_msg_win_close = QR.getValue("float_new_msg_win_close", "drawable", "com.quaveza.gcenter.open");

		// 喇叭
		public static final int float_new_msg_win_horn = QR.getValue("float_new_msg_win_horn", "drawable", "com.quaveza.gcenter.open");

		// 竖线 分割
		public static final int float_new_msg_win_line = QR.getValue("float_new_msg_win_line", "drawable", "com.quaveza.gcenter.open");

		// 普通的浮窗
		public static final int float_window_nor = QR.getValue("float_window_nor", "drawable", "com.quaveza.gcenter.open");

		public static final int game_icon = QR.getValue("game_icon", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 左边小红点
		 */
		public static final int icon_red_point_left = QR.getValue("icon_red_point_left", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 右边的红色标签
		 */
		public static final int icon_red_point_right = QR.getValue("icon_red_point_right", "drawable", "com.quaveza.gcenter.open");

		public static final int img_title = QR.getValue("img_title", "drawable", "com.quaveza.gcenter.open");

		public static final int mifloat_enter_icon_gray = QR.getValue("mifloat_enter_icon_gray", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 悬浮图标
		 */
		public static final int mifloat_enter_icon_white = QR.getValue("mifloat_enter_icon_white", "drawable", "com.quaveza.gcenter.open");

		public static final int mifloat_menu_coup = QR.getValue("mifloat_menu_coup", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 礼品
		 */
		public static final int mifloat_menu_gift = QR.getValue("mifloat_menu_gift", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 福利
		 */
		public static final int mifloat_menu_welfare = QR.getValue("mifloat_menu_welfare", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 自动登录图标
		 */
		public static final int mio_auto_login_icon = QR.getValue("mio_auto_login_icon", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_bg_100_ff7e00 = QR.getValue("mio_bg_100_ff7e00", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_bg_100_ff7e00_stroke = QR.getValue("mio_bg_100_ff7e00_stroke", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_bg_corner_white = QR.getValue("mio_bg_corner_white", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_bg_float_window_hide_jpg = QR.getValue("mio_bg_float_window_hide_jpg", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_close = QR.getValue("mio_close", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_close_button = QR.getValue("mio_close_button", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_connect_failure = QR.getValue("mio_connect_failure", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_corner_12_bot_1b1f26 = QR.getValue("mio_corner_12_bot_1b1f26", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_corner_12_top_17191e = QR.getValue("mio_corner_12_top_17191e", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_corner_16_lb_rb = QR.getValue("mio_corner_16_lb_rb", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_corner_16_top_17191e = QR.getValue("mio_corner_16_top_17191e", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_corner_24_wite_bg = QR.getValue("mio_corner_24_wite_bg", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_download_failure = QR.getValue("mio_download_failure", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_download_service = QR.getValue("mio_download_service", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_empty_dark = QR.getValue("mio_empty_dark", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_game_member = QR.getValue("mio_game_member", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 会员过期标签
		 */
		public static final int mio_game_vip_lost_icon = QR.getValue("mio_game_vip_lost_icon", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_icon_login_wait = QR.getValue("mio_icon_login_wait", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_img_title = QR.getValue("mio_img_title", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_install = QR.getValue("mio_install", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_list_item_single_bg_60_n = QR.getValue("mio_list_item_single_bg_60_n", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_list_item_single_bg_60_p = QR.getValue("mio_list_item_single_bg_60_p", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_failure = QR.getValue("mio_login_failure", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_msg_back = QR.getValue("mio_login_msg_back", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_third_account_mi = QR.getValue("mio_login_third_account_mi", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_third_account_mi_pure = QR.getValue("mio_login_third_account_mi_pure", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_third_account_qq = QR.getValue("mio_login_third_account_qq", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_third_account_qq_pure = QR.getValue("mio_login_third_account_qq_pure", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_third_account_wb = QR.getValue("mio_login_third_account_wb", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_third_account_wechat = QR.getValue("mio_login_third_account_wechat", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_third_account_wechat_disable = QR.getValue("mio_login_third_account_wechat_disable", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_third_account_weibo = QR.getValue("mio_login_third_account_weibo", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_third_account_weibo_disable = QR.getValue("mio_login_third_account_weibo_disable", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_third_account_wx = QR.getValue("mio_login_third_account_wx", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_login_wait_default_icon = QR.getValue("mio_login_wait_default_icon", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 支付宝
		 */
		public static final int mio_mipay_payment_alipay = QR.getValue("mio_mipay_payment_alipay", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 支付方式里右边的箭头
		 */
		public static final int mio_mipay_payment_arrow = QR.getValue("mio_mipay_payment_arrow", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 微信
		 */
		public static final int mio_mipay_payment_wx = QR.getValue("mio_mipay_payment_wx", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_notice_checkbox_nor = QR.getValue("mio_notice_checkbox_nor", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_notice_checkbox_sel = QR.getValue("mio_notice_checkbox_sel", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_notice_dialog_icon = QR.getValue("mio_notice_dialog_icon", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_notice_image_dialog_close = QR.getValue("mio_notice_image_dialog_close", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_notice_text_dialog_close = QR.getValue("mio_notice_text_dialog_close", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_payment_result_progressbar_bg = QR.getValue("mio_payment_result_progressbar_bg", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_progress_horizontal = QR.getValue("mio_progress_horizontal", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 实名制支付失败页面
		 */
		public static final int mio_real_name_pay_fail = QR.getValue("mio_real_name_pay_fail", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_selector_btn_float_window_close_blue = QR.getValue("mio_selector_btn_float_window_close_blue", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_selector_btn_float_window_close_white = QR.getValue("mio_selector_btn_float_window_close_white", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_selector_dialog_cancel_blue = QR.getValue("mio_selector_dialog_cancel_blue", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_selector_dialog_cancel_blue_line = QR.getValue("mio_selector_dialog_cancel_blue_line", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_selector_dialog_cancel_white = QR.getValue("mio_selector_dialog_cancel_white", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 不再提示
		 */
		public static final int mio_selector_float_tip_check = QR.getValue("mio_selector_float_tip_check", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_selector_fw_menu_welfare = QR.getValue("mio_selector_fw_menu_welfare", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_selector_login_item = QR.getValue("mio_selector_login_item", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_selector_mipayment_item = QR.getValue("mio_selector_mipayment_item", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 公告不再提醒
		 */
		public static final int mio_selector_notice_checkbox = QR.getValue("mio_selector_notice_checkbox", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_alert_background = QR.getValue("mio_shape_alert_background", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_auto_login_dialog_bg = QR.getValue("mio_shape_auto_login_dialog_bg", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_auto_login_dialog_change_button = QR.getValue("mio_shape_auto_login_dialog_change_button", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_background_float_window_close_button_blue_normal = QR.getValue("mio_shape_background_float_window_close_button_blue_normal", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_background_float_window_close_button_blue_press = QR.getValue("mio_shape_background_float_window_close_button_blue_press", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_background_float_window_close_button_white_normal = QR.getValue("mio_shape_background_float_window_close_button_white_normal", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_background_float_window_close_button_white_press = QR.getValue("mio_shape_background_float_window_close_button_white_press", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_dialog_cancel_blue_line_nor = QR.getValue("mio_shape_dialog_cancel_blue_line_nor", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_dialog_cancel_blue_nor = QR.getValue("mio_shape_dialog_cancel_blue_nor", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_dialog_cancel_blue_press = QR.getValue("mio_shape_dialog_cancel_blue_press", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_dialog_cancel_white_nor = QR.getValue("mio_shape_dialog_cancel_white_nor", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_dialog_cancel_white_press = QR.getValue("mio_shape_dialog_cancel_white_press", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_float_new_msg_win_background = QR.getValue("mio_shape_float_new_msg_win_background", "drawable", "com.quaveza.gcenter.open");

		/**
		 * 最近登录提示
		 */
		public static final int mio_shape_last_login_tip = QR.getValue("mio_shape_last_login_tip", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_login_normal = QR.getValue("mio_shape_login_normal", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_login_press = QR.getValue("mio_shape_login_press", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_me_red_point = QR.getValue("mio_shape_me_red_point", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_simple_dialog_left_btn = QR.getValue("mio_shape_simple_dialog_left_btn", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_shape_simple_dialog_right_btn = QR.getValue("mio_shape_simple_dialog_right_btn", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_text_dot_black = QR.getValue("mio_text_dot_black", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_time_out = QR.getValue("mio_time_out", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_wechat_disable = QR.getValue("mio_wechat_disable", "drawable", "com.quaveza.gcenter.open");

		public static final int mio_weibo_disable = QR.getValue("mio_weibo_disable", "drawable", "com.quaveza.gcenter.open");

		public static final int payeco_cursor = QR.getValue("payeco_cursor", "drawable", "com.quaveza.gcenter.open");

		public static final int payeco_keyboard_red_bg = QR.getValue("payeco_keyboard_red_bg", "drawable", "com.quaveza.gcenter.open");

		public static final int payeco_plugin_back = QR.getValue("payeco_plugin_back", "drawable", "com.quaveza.gcenter.open");

		public static final int payeco_plugin_bomarr = QR.getValue("payeco_plugin_bomarr", "drawable", "com.quaveza.gcenter.open");

		public static final int payeco_plugin_editbg = QR.getValue("payeco_plugin_editbg", "drawable", "com.quaveza.gcenter.open");

		public static final int payeco_plugin_progressbar = QR.getValue("payeco_plugin_progressbar", "drawable", "com.quaveza.gcenter.open");

		public static final int payeco_plugin_rightarr = QR.getValue("payeco_plugin_rightarr", "drawable", "com.quaveza.gcenter.open");

		public static final int payeco_plugin_topicon = QR.getValue("payeco_plugin_topicon", "drawable", "com.quaveza.gcenter.open");

		public static final int payeco_stand_btnselector = QR.getValue("payeco_stand_btnselector", "drawable", "com.quaveza.gcenter.open");

		public static final int payeco_stand_digtselector = QR.getValue("payeco_stand_digtselector", "drawable", "com.quaveza.gcenter.open");

		public static final int payeco_stand_digtselector_back = QR.getValue("payeco_stand_digtselector_back", "drawable", "com.quaveza.gcenter.open");

		public static final int pop_choose_normal = QR.getValue("pop_choose_normal", "drawable", "com.quaveza.gcenter.open");

		public static final int shake_1 = QR.getValue("shake_1", "drawable", "com.quaveza.gcenter.open");

		public static final int shake_2 = QR.getValue("shake_2", "drawable", "com.quaveza.gcenter.open");

		public static final int welfare = QR.getValue("welfare", "drawable", "com.quaveza.gcenter.open");
	}

	public static final class dimen {

		public static final int bot_ctrl_left = QR.getValue("bot_ctrl_left", "dimen", "com.quaveza.gcenter.open");

		public static final int common_title_icon_left_padding = QR.getValue("common_title_icon_left_padding", "dimen", "com.quaveza.gcenter.open");

		public static final int fastscroll_default_thickness = QR.getValue("fastscroll_default_thickness", "dimen", "com.quaveza.gcenter.open");

		public static final int fastscroll_margin = QR.getValue("fastscroll_margin", "dimen", "com.quaveza.gcenter.open");

		public static final int fastscroll_minimum_range = QR.getValue("fastscroll_minimum_range", "dimen", "com.quaveza.gcenter.open");

		public static final int float_hide_tip_black_height = QR.getValue("float_hide_tip_black_height", "dimen", "com.quaveza.gcenter.open");

		/**
		 * 隐藏按钮的两个icon 的大小
		 */
		public static final int float_hide_tip_icon_size = QR.getValue("float_hide_tip_icon_size", "dimen", "com.quaveza.gcenter.open");

		public static final int float_hide_tip_padding_bot = QR.getValue("float_hide_tip_padding_bot", "dimen", "com.quaveza.gcenter.open");

		public static final int float_hide_tip_text_padding = QR.getValue("float_hide_tip_text_padding", "dimen", "com.quaveza.gcenter.open");

		public static final int float_hide_tip_tmp_height = QR.getValue("float_hide_tip_tmp_height", "dimen", "com.quaveza.gcenter.open");

		public static final int float_hide_tip_view_height = QR.getValue("float_hide_tip_view_height", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_arrow_height = QR.getValue("float_new_msg_window_arrow_height", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_arrow_width = QR.getValue("float_new_msg_window_arrow_width", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_closebtn_root_width = QR.getValue("float_new_msg_window_closebtn_root_width", "dimen", "com.quaveza.gcenter.open");

		/**
		 * 关闭按钮的图片属性
		 */
		public static final int float_new_msg_window_colse_height = QR.getValue("float_new_msg_window_colse_height", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_colse_width = QR.getValue("float_new_msg_window_colse_width", "dimen", "com.quaveza.gcenter.open");

		/**
		 * 整个浮窗的高
		 */
		public static final int float_new_msg_window_height = QR.getValue("float_new_msg_window_height", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_horn_height = QR.getValue("float_new_msg_window_horn_height", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_horn_width = QR.getValue("float_new_msg_window_horn_width", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_icon_padding = QR.getValue("float_new_msg_window_icon_padding", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_icon_padding1 = QR.getValue("float_new_msg_window_icon_padding1", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_line_height = QR.getValue("float_new_msg_window_line_height", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_padding = QR.getValue("float_new_msg_window_padding", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_padding_top = QR.getValue("float_new_msg_window_padding_top", "dimen", "com.quaveza.gcenter.open");

		/**
		 * 浮窗显示消息的窗口的宽
		 */
		public static final int float_new_msg_window_width_h = QR.getValue("float_new_msg_window_width_h", "dimen", "com.quaveza.gcenter.open");

		public static final int float_new_msg_window_width_v = QR.getValue("float_new_msg_window_width_v", "dimen", "com.quaveza.gcenter.open");

		public static final int float_window_close_tip_animation_margin_top = QR.getValue("float_window_close_tip_animation_margin_top", "dimen", "com.quaveza.gcenter.open");

		public static final int float_window_close_tip_btn_height = QR.getValue("float_window_close_tip_btn_height", "dimen", "com.quaveza.gcenter.open");

		public static final int float_window_close_tip_btn_margin_left = QR.getValue("float_window_close_tip_btn_margin_left", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_133  = QR.getValue("view_dimen_133"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_134  = QR.getValue("view_dimen_134"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_135  = QR.getValue("view_dimen_135"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_136  = QR.getValue("view_dimen_136"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_137  = QR.getValue("view_dimen_137"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_138  = QR.getValue("view_dimen_138"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_139  = QR.getValue("view_dimen_139"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_140  = QR.getValue("view_dimen_140"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_141  = QR.getValue("view_dimen_141"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_142  = QR.getValue("view_dimen_142"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_143  = QR.getValue("view_dimen_143"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_144  = QR.getValue("view_dimen_144"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_145  = QR.getValue("view_dimen_145"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_146  = QR.getValue("view_dimen_146"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_147  = QR.getValue("view_dimen_147"  , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_148  = QR.getValue("view_dimen_148"  , "dimen" , "com.quaveza.gcenter.open");

        public static final int view_dimen_14   = QR.getValue("view_dimen_14"   , "dimen" , "com.quaveza.gcenter.open");

        public static final int view_dimen_1326 = QR.getValue("view_dimen_1326" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1327 = QR.getValue("view_dimen_1327" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1328 = QR.getValue("view_dimen_1328" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1329 = QR.getValue("view_dimen_1329" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1330 = QR.getValue("view_dimen_1330" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1331 = QR.getValue("view_dimen_1331" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1332 = QR.getValue("view_dimen_1332" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1333 = QR.getValue("view_dimen_1333" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1334 = QR.getValue("view_dimen_1334" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1335 = QR.getValue("view_dimen_1335" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1336 = QR.getValue("view_dimen_1336" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1337 = QR.getValue("view_dimen_1337" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1338 = QR.getValue("view_dimen_1338" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1339 = QR.getValue("view_dimen_1339" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1340 = QR.getValue("view_dimen_1340" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1341 = QR.getValue("view_dimen_1341" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1342 = QR.getValue("view_dimen_1342" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1343 = QR.getValue("view_dimen_1343" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1344 = QR.getValue("view_dimen_1344" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1345 = QR.getValue("view_dimen_1345" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1346 = QR.getValue("view_dimen_1346" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1347 = QR.getValue("view_dimen_1347" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1348 = QR.getValue("view_dimen_1348" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1349 = QR.getValue("view_dimen_1349" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1350 = QR.getValue("view_dimen_1350" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1351 = QR.getValue("view_dimen_1351" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1352 = QR.getValue("view_dimen_1352" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1353 = QR.getValue("view_dimen_1353" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1354 = QR.getValue("view_dimen_1354" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1355 = QR.getValue("view_dimen_1355" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1356 = QR.getValue("view_dimen_1356" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1357 = QR.getValue("view_dimen_1357" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1358 = QR.getValue("view_dimen_1358" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1359 = QR.getValue("view_dimen_1359" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1360 = QR.getValue("view_dimen_1360" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1361 = QR.getValue("view_dimen_1361" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1362 = QR.getValue("view_dimen_1362" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1363 = QR.getValue("view_dimen_1363" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1364 = QR.getValue("view_dimen_1364" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1365 = QR.getValue("view_dimen_1365" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1366 = QR.getValue("view_dimen_1366" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1367 = QR.getValue("view_dimen_1367" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1368 = QR.getValue("view_dimen_1368" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1369 = QR.getValue("view_dimen_1369" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1370 = QR.getValue("view_dimen_1370" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1371 = QR.getValue("view_dimen_1371" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1372 = QR.getValue("view_dimen_1372" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1373 = QR.getValue("view_dimen_1373" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1374 = QR.getValue("view_dimen_1374" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1375 = QR.getValue("view_dimen_1375" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1376 = QR.getValue("view_dimen_1376" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1377 = QR.getValue("view_dimen_1377" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1378 = QR.getValue("view_dimen_1378" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1379 = QR.getValue("view_dimen_1379" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1380 = QR.getValue("view_dimen_1380" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1381 = QR.getValue("view_dimen_1381" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1382 = QR.getValue("view_dimen_1382" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1383 = QR.getValue("view_dimen_1383" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1384 = QR.getValue("view_dimen_1384" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1385 = QR.getValue("view_dimen_1385" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1386 = QR.getValue("view_dimen_1386" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1387 = QR.getValue("view_dimen_1387" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1388 = QR.getValue("view_dimen_1388" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1389 = QR.getValue("view_dimen_1389" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1390 = QR.getValue("view_dimen_1390" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1391 = QR.getValue("view_dimen_1391" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1392 = QR.getValue("view_dimen_1392" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1393 = QR.getValue("view_dimen_1393" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1394 = QR.getValue("view_dimen_1394" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1395 = QR.getValue("view_dimen_1395" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1396 = QR.getValue("view_dimen_1396" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1397 = QR.getValue("view_dimen_1397" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1398 = QR.getValue("view_dimen_1398" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1399   = QR.getValue("view_dimen_1399"   , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1400 = QR.getValue("view_dimen_1400" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1401 = QR.getValue("view_dimen_1401" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1402 = QR.getValue("view_dimen_1402" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1403 = QR.getValue("view_dimen_1403" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1404 = QR.getValue("view_dimen_1404" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1405 = QR.getValue("view_dimen_1405" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1406 = QR.getValue("view_dimen_1406" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1407 = QR.getValue("view_dimen_1407" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1408 = QR.getValue("view_dimen_1408" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1409 = QR.getValue("view_dimen_1409" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1410 = QR.getValue("view_dimen_1410" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1411 = QR.getValue("view_dimen_1411" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1412 = QR.getValue("view_dimen_1412" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1413 = QR.getValue("view_dimen_1413" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1414 = QR.getValue("view_dimen_1414" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1415 = QR.getValue("view_dimen_1415" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1416 = QR.getValue("view_dimen_1416" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1417 = QR.getValue("view_dimen_1417" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1418 = QR.getValue("view_dimen_1418" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1419 = QR.getValue("view_dimen_1419" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1420 = QR.getValue("view_dimen_1420" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1421 = QR.getValue("view_dimen_1421" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1422 = QR.getValue("view_dimen_1422" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1423 = QR.getValue("view_dimen_1423" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1424 = QR.getValue("view_dimen_1424" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1425 = QR.getValue("view_dimen_1425" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1426 = QR.getValue("view_dimen_1426" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1427 = QR.getValue("view_dimen_1427" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1428 = QR.getValue("view_dimen_1428" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1429 = QR.getValue("view_dimen_1429" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1430 = QR.getValue("view_dimen_1430" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1431 = QR.getValue("view_dimen_1431" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1432 = QR.getValue("view_dimen_1432" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1433 = QR.getValue("view_dimen_1433" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1434 = QR.getValue("view_dimen_1434" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1435 = QR.getValue("view_dimen_1435" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1436 = QR.getValue("view_dimen_1436" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1437 = QR.getValue("view_dimen_1437" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1438 = QR.getValue("view_dimen_1438" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1439 = QR.getValue("view_dimen_1439" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1440 = QR.getValue("view_dimen_1440" , "dimen" , "com.quaveza.gcenter.open");

        public static final int view_dimen_1441 = QR.getValue("view_dimen_1441" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1442 = QR.getValue("view_dimen_1442" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1443 = QR.getValue("view_dimen_1443" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1444 = QR.getValue("view_dimen_1444" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1445 = QR.getValue("view_dimen_1445" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1446 = QR.getValue("view_dimen_1446" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1447 = QR.getValue("view_dimen_1447" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1448 = QR.getValue("view_dimen_1448" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1449 = QR.getValue("view_dimen_1449" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1450 = QR.getValue("view_dimen_1450" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1451 = QR.getValue("view_dimen_1451" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1452 = QR.getValue("view_dimen_1452" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1453 = QR.getValue("view_dimen_1453" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1454 = QR.getValue("view_dimen_1454" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1455 = QR.getValue("view_dimen_1455" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1456 = QR.getValue("view_dimen_1456" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1457 = QR.getValue("view_dimen_1457" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1458 = QR.getValue("view_dimen_1458" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1459 = QR.getValue("view_dimen_1459" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1460 = QR.getValue("view_dimen_1460" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1461 = QR.getValue("view_dimen_1461" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1462 = QR.getValue("view_dimen_1462" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1463 = QR.getValue("view_dimen_1463" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1464 = QR.getValue("view_dimen_1464" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1465 = QR.getValue("view_dimen_1465" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1466 = QR.getValue("view_dimen_1466" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1467 = QR.getValue("view_dimen_1467" , "dimen" , "com.quaveza.gcenter.open");

        public static final int view_dimen_1468 = QR.getValue("view_dimen_1468" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1469 = QR.getValue("view_dimen_1469" , "dimen" , "com.quaveza.gcenter.open");

        public static final int view_dimen_1470 = QR.getValue("view_dimen_1470" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1471 = QR.getValue("view_dimen_1471" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1472 = QR.getValue("view_dimen_1472" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1473 = QR.getValue("view_dimen_1473" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1474 = QR.getValue("view_dimen_1474" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1475 = QR.getValue("view_dimen_1475" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1476 = QR.getValue("view_dimen_1476" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1477 = QR.getValue("view_dimen_1477" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1478 = QR.getValue("view_dimen_1478" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1479 = QR.getValue("view_dimen_1479" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1480 = QR.getValue("view_dimen_1480" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1481 = QR.getValue("view_dimen_1481" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1482 = QR.getValue("view_dimen_1482" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1483 = QR.getValue("view_dimen_1483" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1484 = QR.getValue("view_dimen_1484" , "dimen" , "com.quaveza.gcenter.open");
        public static final int view_dimen_1485 = QR.getValue("view_dimen_1485" , "dimen" , "com.quaveza.gcenter.open");

		public final static int view_dimen_1486 = QR.getValue("view_dimen_1486", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1487 = QR.getValue("view_dimen_1487", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1488 = QR.getValue("view_dimen_1488", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1489 = QR.getValue("view_dimen_1489", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_149 = QR.getValue("view_dimen_149", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1490 = QR.getValue("view_dimen_1490", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1491 = QR.getValue("view_dimen_1491", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1492 = QR.getValue("view_dimen_1492", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1493 = QR.getValue("view_dimen_1493", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1494 = QR.getValue("view_dimen_1494", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1495 = QR.getValue("view_dimen_1495", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1496 = QR.getValue("view_dimen_1496", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1497 = QR.getValue("view_dimen_1497", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1498 = QR.getValue("view_dimen_1498", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1499 = QR.getValue("view_dimen_1499", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_15 = QR.getValue("view_dimen_15", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_150 = QR.getValue("view_dimen_150", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1500 = QR.getValue("view_dimen_1500", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1501 = QR.getValue("view_dimen_1501", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1502 = QR.getValue("view_dimen_1502", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1503 = QR.getValue("view_dimen_1503", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1504 = QR.getValue("view_dimen_1504", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1505 = QR.getValue("view_dimen_1505", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1506 = QR.getValue("view_dimen_1506", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1507 = QR.getValue("view_dimen_1507", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1508 = QR.getValue("view_dimen_1508", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1509 = QR.getValue("view_dimen_1509", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_151 = QR.getValue("view_dimen_151", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1510 = QR.getValue("view_dimen_1510", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1511 = QR.getValue("view_dimen_1511", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1512 = QR.getValue("view_dimen_1512", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1513 = QR.getValue("view_dimen_1513", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1514 = QR.getValue("view_dimen_1514", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1515 = QR.getValue("view_dimen_1515", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1516 = QR.getValue("view_dimen_1516", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1517 = QR.getValue("view_dimen_1517", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1518 = QR.getValue("view_dimen_1518", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1519 = QR.getValue("view_dimen_1519", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_152 = QR.getValue("view_dimen_152", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1520 = QR.getValue("view_dimen_1520", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1521 = QR.getValue("view_dimen_1521", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1522 = QR.getValue("view_dimen_1522", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1523 = QR.getValue("view_dimen_1523", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1524 = QR.getValue("view_dimen_1524", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1525 = QR.getValue("view_dimen_1525", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1526 = QR.getValue("view_dimen_1526", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1527 = QR.getValue("view_dimen_1527", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1528 = QR.getValue("view_dimen_1528", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1529 = QR.getValue("view_dimen_1529", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_153 = QR.getValue("view_dimen_153", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1530 = QR.getValue("view_dimen_1530", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1531 = QR.getValue("view_dimen_1531", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1532 = QR.getValue("view_dimen_1532", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1533 = QR.getValue("view_dimen_1533", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1534 = QR.getValue("view_dimen_1534", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1535 = QR.getValue("view_dimen_1535", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1536 = QR.getValue("view_dimen_1536", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1537 = QR.getValue("view_dimen_1537", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1538 = QR.getValue("view_dimen_1538", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1539 = QR.getValue("view_dimen_1539", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_154 = QR.getValue("view_dimen_154", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1540 = QR.getValue("view_dimen_1540", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1541 = QR.getValue("view_dimen_1541", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1542 = QR.getValue("view_dimen_1542", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1543 = QR.getValue("view_dimen_1543", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1544 = QR.getValue("view_dimen_1544", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1545 = QR.getValue("view_dimen_1545", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1546 = QR.getValue("view_dimen_1546", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1547 = QR.getValue("view_dimen_1547", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1548 = QR.getValue("view_dimen_1548", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1549 = QR.getValue("view_dimen_1549", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_155 = QR.getValue("view_dimen_155", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1550 = QR.getValue("view_dimen_1550", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1551 = QR.getValue("view_dimen_1551", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1552 = QR.getValue("view_dimen_1552", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1553 = QR.getValue("view_dimen_1553", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1554 = QR.getValue("view_dimen_1554", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1555 = QR.getValue("view_dimen_1555", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1556 = QR.getValue("view_dimen_1556", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1557 = QR.getValue("view_dimen_1557", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1558 = QR.getValue("view_dimen_1558", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1559 = QR.getValue("view_dimen_1559", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_156 = QR.getValue("view_dimen_156", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1560 = QR.getValue("view_dimen_1560", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1561 = QR.getValue("view_dimen_1561", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1562 = QR.getValue("view_dimen_1562", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1563 = QR.getValue("view_dimen_1563", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1564 = QR.getValue("view_dimen_1564", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1565 = QR.getValue("view_dimen_1565", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1566 = QR.getValue("view_dimen_1566", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1567 = QR.getValue("view_dimen_1567", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1568 = QR.getValue("view_dimen_1568", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1569 = QR.getValue("view_dimen_1569", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_157 = QR.getValue("view_dimen_157", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1570 = QR.getValue("view_dimen_1570", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1571 = QR.getValue("view_dimen_1571", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1572 = QR.getValue("view_dimen_1572", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1573 = QR.getValue("view_dimen_1573", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1574 = QR.getValue("view_dimen_1574", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1575 = QR.getValue("view_dimen_1575", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1576 = QR.getValue("view_dimen_1576", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1577 = QR.getValue("view_dimen_1577", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1578 = QR.getValue("view_dimen_1578", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1579 = QR.getValue("view_dimen_1579", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_158 = QR.getValue("view_dimen_158", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1580 = QR.getValue("view_dimen_1580", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1581 = QR.getValue("view_dimen_1581", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1582 = QR.getValue("view_dimen_1582", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1583 = QR.getValue("view_dimen_1583", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1584 = QR.getValue("view_dimen_1584", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1585 = QR.getValue("view_dimen_1585", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1586 = QR.getValue("view_dimen_1586", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1587 = QR.getValue("view_dimen_1587", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1588 = QR.getValue("view_dimen_1588", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1589 = QR.getValue("view_dimen_1589", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_159 = QR.getValue("view_dimen_159", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1590 = QR.getValue("view_dimen_1590", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1591 = QR.getValue("view_dimen_1591", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1592 = QR.getValue("view_dimen_1592", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1593 = QR.getValue("view_dimen_1593", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1594 = QR.getValue("view_dimen_1594", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1595 = QR.getValue("view_dimen_1595", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1596 = QR.getValue("view_dimen_1596", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1597 = QR.getValue("view_dimen_1597", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1598 = QR.getValue("view_dimen_1598", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1599 = QR.getValue("view_dimen_1599", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_16 = QR.getValue("view_dimen_16", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_160 = QR.getValue("view_dimen_160", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1600 = QR.getValue("view_dimen_1600", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1601 = QR.getValue("view_dimen_1601", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1602 = QR.getValue("view_dimen_1602", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1603 = QR.getValue("view_dimen_1603", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1604 = QR.getValue("view_dimen_1604", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1605 = QR.getValue("view_dimen_1605", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1606 = QR.getValue("view_dimen_1606", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1607 = QR.getValue("view_dimen_1607", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1608 = QR.getValue("view_dimen_1608", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1609 = QR.getValue("view_dimen_1609", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_161 = QR.getValue("view_dimen_161", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1610 = QR.getValue("view_dimen_1610", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1611 = QR.getValue("view_dimen_1611", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1612 = QR.getValue("view_dimen_1612", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1613 = QR.getValue("view_dimen_1613", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1614 = QR.getValue("view_dimen_1614", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1615 = QR.getValue("view_dimen_1615", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1616 = QR.getValue("view_dimen_1616", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1617 = QR.getValue("view_dimen_1617", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1618 = QR.getValue("view_dimen_1618", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1619 = QR.getValue("view_dimen_1619", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_162 = QR.getValue("view_dimen_162", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1620 = QR.getValue("view_dimen_1620", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1621 = QR.getValue("view_dimen_1621", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1622 = QR.getValue("view_dimen_1622", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1623 = QR.getValue("view_dimen_1623", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1624 = QR.getValue("view_dimen_1624", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1625 = QR.getValue("view_dimen_1625", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1626 = QR.getValue("view_dimen_1626", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1627 = QR.getValue("view_dimen_1627", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1628 = QR.getValue("view_dimen_1628", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1629 = QR.getValue("view_dimen_1629", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_163 = QR.getValue("view_dimen_163", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1630 = QR.getValue("view_dimen_1630", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1631 = QR.getValue("view_dimen_1631", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1632 = QR.getValue("view_dimen_1632", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1633 = QR.getValue("view_dimen_1633", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1634 = QR.getValue("view_dimen_1634", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1635 = QR.getValue("view_dimen_1635", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1636 = QR.getValue("view_dimen_1636", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1637 = QR.getValue("view_dimen_1637", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1638 = QR.getValue("view_dimen_1638", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1639 = QR.getValue("view_dimen_1639", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_164 = QR.getValue("view_dimen_164", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1640 = QR.getValue("view_dimen_1640", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1641 = QR.getValue("view_dimen_1641", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1642 = QR.getValue("view_dimen_1642", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1643 = QR.getValue("view_dimen_1643", "dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_1644 = QR.getValue("view_dimen_1644", "dimen", "com.quaveza.gcenter.open");

        public static final int view_dimen_1804 = QR.getValue("view_dimen_1804", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1805 = QR.getValue("view_dimen_1805", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1806 = QR.getValue("view_dimen_1806", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1807 = QR.getValue("view_dimen_1807", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1808 = QR.getValue("view_dimen_1808", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1809 = QR.getValue("view_dimen_1809", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_181 = QR.getValue("view_dimen_181", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1810 = QR.getValue("view_dimen_1810", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1811 = QR.getValue("view_dimen_1811", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1812 = QR.getValue("view_dimen_1812", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1813 = QR.getValue("view_dimen_1813", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1814 = QR.getValue("view_dimen_1814", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1815 = QR.getValue("view_dimen_1815", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1816 = QR.getValue("view_dimen_1816", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1817 = QR.getValue("view_dimen_1817", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1818 = QR.getValue("view_dimen_1818", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1819 = QR.getValue("view_dimen_1819", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_182 = QR.getValue("view_dimen_182", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1820 = QR.getValue("view_dimen_1820", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1821 = QR.getValue("view_dimen_1821", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1822 = QR.getValue("view_dimen_1822", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1823 = QR.getValue("view_dimen_1823", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1824 = QR.getValue("view_dimen_1824", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1825 = QR.getValue("view_dimen_1825", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1826 = QR.getValue("view_dimen_1826", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1827 = QR.getValue("view_dimen_1827", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1828 = QR.getValue("view_dimen_1828", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1829 = QR.getValue("view_dimen_1829", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_183 = QR.getValue("view_dimen_183", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1830 = QR.getValue("view_dimen_1830", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1831 = QR.getValue("view_dimen_1831", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1832 = QR.getValue("view_dimen_1832", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1833 = QR.getValue("view_dimen_1833", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1834 = QR.getValue("view_dimen_1834", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1835 = QR.getValue("view_dimen_1835", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1836 = QR.getValue("view_dimen_1836", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1837 = QR.getValue("view_dimen_1837", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1838 = QR.getValue("view_dimen_1838", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1839 = QR.getValue("view_dimen_1839", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_184 = QR.getValue("view_dimen_184", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1840 = QR.getValue("view_dimen_1840", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1841 = QR.getValue("view_dimen_1841", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1842 = QR.getValue("view_dimen_1842", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1843 = QR.getValue("view_dimen_1843", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1844 = QR.getValue("view_dimen_1844", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1845 = QR.getValue("view_dimen_1845", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1846 = QR.getValue("view_dimen_1846", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1847 = QR.getValue("view_dimen_1847", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1848 = QR.getValue("view_dimen_1848", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1849 = QR.getValue("view_dimen_1849", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_185 = QR.getValue("view_dimen_185", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1850 = QR.getValue("view_dimen_1850", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1851 = QR.getValue("view_dimen_1851", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1852 = QR.getValue("view_dimen_1852", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1853 = QR.getValue("view_dimen_1853", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1854 = QR.getValue("view_dimen_1854", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1855 = QR.getValue("view_dimen_1855", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1856 = QR.getValue("view_dimen_1856", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1857 = QR.getValue("view_dimen_1857", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1858 = QR.getValue("view_dimen_1858", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1859 = QR.getValue("view_dimen_1859", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_186 = QR.getValue("view_dimen_186", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1860 = QR.getValue("view_dimen_1860", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1861 = QR.getValue("view_dimen_1861", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1862 = QR.getValue("view_dimen_1862", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1863 = QR.getValue("view_dimen_1863", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1864 = QR.getValue("view_dimen_1864", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1865 = QR.getValue("view_dimen_1865", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1866 = QR.getValue("view_dimen_1866", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1867 = QR.getValue("view_dimen_1867", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1868 = QR.getValue("view_dimen_1868", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1869 = QR.getValue("view_dimen_1869", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_187 = QR.getValue("view_dimen_187", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1870 = QR.getValue("view_dimen_1870", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1871 = QR.getValue("view_dimen_1871", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1872 = QR.getValue("view_dimen_1872", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1873 = QR.getValue("view_dimen_1873", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1874 = QR.getValue("view_dimen_1874", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1875 = QR.getValue("view_dimen_1875", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1876 = QR.getValue("view_dimen_1876", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1877 = QR.getValue("view_dimen_1877", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1878 = QR.getValue("view_dimen_1878", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1879 = QR.getValue("view_dimen_1879", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_188 = QR.getValue("view_dimen_188", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1880 = QR.getValue("view_dimen_1880", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1881 = QR.getValue("view_dimen_1881", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1882 = QR.getValue("view_dimen_1882", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1883 = QR.getValue("view_dimen_1883", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1884 = QR.getValue("view_dimen_1884", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1885 = QR.getValue("view_dimen_1885", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1886 = QR.getValue("view_dimen_1886", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1887 = QR.getValue("view_dimen_1887", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1888 = QR.getValue("view_dimen_1888", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1889 = QR.getValue("view_dimen_1889", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_189 = QR.getValue("view_dimen_189", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1890 = QR.getValue("view_dimen_1890", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1891 = QR.getValue("view_dimen_1891", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1892 = QR.getValue("view_dimen_1892", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1893 = QR.getValue("view_dimen_1893", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1894 = QR.getValue("view_dimen_1894", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1895 = QR.getValue("view_dimen_1895", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1896 = QR.getValue("view_dimen_1896", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1897 = QR.getValue("view_dimen_1897", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1898 = QR.getValue("view_dimen_1898", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1899 = QR.getValue("view_dimen_1899", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_19 = QR.getValue("view_dimen_19", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_190 = QR.getValue("view_dimen_190", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1900 = QR.getValue("view_dimen_1900", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1901 = QR.getValue("view_dimen_1901", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1902 = QR.getValue("view_dimen_1902", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1903 = QR.getValue("view_dimen_1903", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1904 = QR.getValue("view_dimen_1904", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1905 = QR.getValue("view_dimen_1905", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1906 = QR.getValue("view_dimen_1906", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1907 = QR.getValue("view_dimen_1907", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1908 = QR.getValue("view_dimen_1908", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1909 = QR.getValue("view_dimen_1909", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_191 = QR.getValue("view_dimen_191", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1910 = QR.getValue("view_dimen_1910", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1911 = QR.getValue("view_dimen_1911", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1912 = QR.getValue("view_dimen_1912", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1913 = QR.getValue("view_dimen_1913", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1914 = QR.getValue("view_dimen_1914", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1915 = QR.getValue("view_dimen_1915", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1916 = QR.getValue("view_dimen_1916", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1917 = QR.getValue("view_dimen_1917", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1918 = QR.getValue("view_dimen_1918", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1919 = QR.getValue("view_dimen_1919", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_192 = QR.getValue("view_dimen_192", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1920 = QR.getValue("view_dimen_1920", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1921 = QR.getValue("view_dimen_1921", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1922 = QR.getValue("view_dimen_1922", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1923 = QR.getValue("view_dimen_1923", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1924 = QR.getValue("view_dimen_1924", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1925 = QR.getValue("view_dimen_1925", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1926 = QR.getValue("view_dimen_1926", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1927 = QR.getValue("view_dimen_1927", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1928 = QR.getValue("view_dimen_1928", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1929 = QR.getValue("view_dimen_1929", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_193 = QR.getValue("view_dimen_193", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1930 = QR.getValue("view_dimen_1930", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1931 = QR.getValue("view_dimen_1931", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1932 = QR.getValue("view_dimen_1932", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1933 = QR.getValue("view_dimen_1933", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1934 = QR.getValue("view_dimen_1934", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1935 = QR.getValue("view_dimen_1935", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1936 = QR.getValue("view_dimen_1936", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1937 = QR.getValue("view_dimen_1937", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1938 = QR.getValue("view_dimen_1938", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1939 = QR.getValue("view_dimen_1939", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_194 = QR.getValue("view_dimen_194", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1940 = QR.getValue("view_dimen_1940", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1941 = QR.getValue("view_dimen_1941", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1942 = QR.getValue("view_dimen_1942", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1943 = QR.getValue("view_dimen_1943", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1944 = QR.getValue("view_dimen_1944", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1945 = QR.getValue("view_dimen_1945", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1946 = QR.getValue("view_dimen_1946", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1947 = QR.getValue("view_dimen_1947", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1948 = QR.getValue("view_dimen_1948", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1949 = QR.getValue("view_dimen_1949", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_195 = QR.getValue("view_dimen_195", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1950 = QR.getValue("view_dimen_1950", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1951 = QR.getValue("view_dimen_1951", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1952 = QR.getValue("view_dimen_1952", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1953 = QR.getValue("view_dimen_1953", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1954 = QR.getValue("view_dimen_1954", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1955 = QR.getValue("view_dimen_1955", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1956 = QR.getValue("view_dimen_1956", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1957 = QR.getValue("view_dimen_1957", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1958 = QR.getValue("view_dimen_1958", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1959 = QR.getValue("view_dimen_1959", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_196 = QR.getValue("view_dimen_196", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1960 = QR.getValue("view_dimen_1960", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1961 = QR.getValue("view_dimen_1961", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1962 = QR.getValue("view_dimen_1962", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_1963 = QR.getValue("view_dimen_1963", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2442 = QR.getValue("view_dimen_2442", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2443 = QR.getValue("view_dimen_2443", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2444 = QR.getValue("view_dimen_2444", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2445 = QR.getValue("view_dimen_2445", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2446 = QR.getValue("view_dimen_2446", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2447 = QR.getValue("view_dimen_2447", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2448 = QR.getValue("view_dimen_2448", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2449 = QR.getValue("view_dimen_2449", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_245 = QR.getValue("view_dimen_245", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2450 = QR.getValue("view_dimen_2450", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2451 = QR.getValue("view_dimen_2451", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2452 = QR.getValue("view_dimen_2452", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2453 = QR.getValue("view_dimen_2453", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2454 = QR.getValue("view_dimen_2454", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2455 = QR.getValue("view_dimen_2455", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2456 = QR.getValue("view_dimen_2456", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2457 = QR.getValue("view_dimen_2457", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2458 = QR.getValue("view_dimen_2458", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2459 = QR.getValue("view_dimen_2459", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_246 = QR.getValue("view_dimen_246", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2460 = QR.getValue("view_dimen_2460", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2461 = QR.getValue("view_dimen_2461", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2462 = QR.getValue("view_dimen_2462", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2463 = QR.getValue("view_dimen_2463", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2464 = QR.getValue("view_dimen_2464", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2465 = QR.getValue("view_dimen_2465", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2466 = QR.getValue("view_dimen_2466", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2467 = QR.getValue("view_dimen_2467", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2468 = QR.getValue("view_dimen_2468", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2469 = QR.getValue("view_dimen_2469", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_247 = QR.getValue("view_dimen_247", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2470 = QR.getValue("view_dimen_2470", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2471 = QR.getValue("view_dimen_2471", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2472 = QR.getValue("view_dimen_2472", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2473 = QR.getValue("view_dimen_2473", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2474 = QR.getValue("view_dimen_2474", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2475 = QR.getValue("view_dimen_2475", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2476 = QR.getValue("view_dimen_2476", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2477 = QR.getValue("view_dimen_2477", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2478 = QR.getValue("view_dimen_2478", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2479 = QR.getValue("view_dimen_2479", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_248 = QR.getValue("view_dimen_248", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2480 = QR.getValue("view_dimen_2480", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2481 = QR.getValue("view_dimen_2481", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2482 = QR.getValue("view_dimen_2482", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2483 = QR.getValue("view_dimen_2483", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2484 = QR.getValue("view_dimen_2484", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2485 = QR.getValue("view_dimen_2485", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2486 = QR.getValue("view_dimen_2486", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2487 = QR.getValue("view_dimen_2487", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2488 = QR.getValue("view_dimen_2488", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2489 = QR.getValue("view_dimen_2489", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_249 = QR.getValue("view_dimen_249", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2490 = QR.getValue("view_dimen_2490", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2491 = QR.getValue("view_dimen_2491", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2492 = QR.getValue("view_dimen_2492", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2493 = QR.getValue("view_dimen_2493", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2494 = QR.getValue("view_dimen_2494", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2495 = QR.getValue("view_dimen_2495", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2496 = QR.getValue("view_dimen_2496", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2497 = QR.getValue("view_dimen_2497", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2498 = QR.getValue("view_dimen_2498", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2499 = QR.getValue("view_dimen_2499", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_25 = QR.getValue("view_dimen_25", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_250 = QR.getValue("view_dimen_250", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2500 = QR.getValue("view_dimen_2500", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2501 = QR.getValue("view_dimen_2501", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2502 = QR.getValue("view_dimen_2502", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2503 = QR.getValue("view_dimen_2503", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2504 = QR.getValue("view_dimen_2504", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2505 = QR.getValue("view_dimen_2505", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2506 = QR.getValue("view_dimen_2506", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2507 = QR.getValue("view_dimen_2507", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2508 = QR.getValue("view_dimen_2508", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2509 = QR.getValue("view_dimen_2509", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_251 = QR.getValue("view_dimen_251", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2510 = QR.getValue("view_dimen_2510", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2511 = QR.getValue("view_dimen_2511", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2512 = QR.getValue("view_dimen_2512", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2513 = QR.getValue("view_dimen_2513", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2514 = QR.getValue("view_dimen_2514", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2515 = QR.getValue("view_dimen_2515", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2516 = QR.getValue("view_dimen_2516", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2517 = QR.getValue("view_dimen_2517", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2518 = QR.getValue("view_dimen_2518", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2519 = QR.getValue("view_dimen_2519", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_252 = QR.getValue("view_dimen_252", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2520 = QR.getValue("view_dimen_2520", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2521 = QR.getValue("view_dimen_2521", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2522 = QR.getValue("view_dimen_2522", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2523 = QR.getValue("view_dimen_2523", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2524 = QR.getValue("view_dimen_2524", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2525 = QR.getValue("view_dimen_2525", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2526 = QR.getValue("view_dimen_2526", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2527 = QR.getValue("view_dimen_2527", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2528 = QR.getValue("view_dimen_2528", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2529 = QR.getValue("view_dimen_2529", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_253 = QR.getValue("view_dimen_253", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2530 = QR.getValue("view_dimen_2530", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2531 = QR.getValue("view_dimen_2531", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2532 = QR.getValue("view_dimen_2532", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2533 = QR.getValue("view_dimen_2533", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2534 = QR.getValue("view_dimen_2534", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2535 = QR.getValue("view_dimen_2535", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2536 = QR.getValue("view_dimen_2536", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2537 = QR.getValue("view_dimen_2537", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2538 = QR.getValue("view_dimen_2538", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2539 = QR.getValue("view_dimen_2539", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_254 = QR.getValue("view_dimen_254", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2540 = QR.getValue("view_dimen_2540", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2541 = QR.getValue("view_dimen_2541", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2542 = QR.getValue("view_dimen_2542", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2543 = QR.getValue("view_dimen_2543", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2544 = QR.getValue("view_dimen_2544", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2545 = QR.getValue("view_dimen_2545", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2546 = QR.getValue("view_dimen_2546", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2547 = QR.getValue("view_dimen_2547", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2548 = QR.getValue("view_dimen_2548", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2549 = QR.getValue("view_dimen_2549", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_255 = QR.getValue("view_dimen_255", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2550 = QR.getValue("view_dimen_2550", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2551 = QR.getValue("view_dimen_2551", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2552 = QR.getValue("view_dimen_2552", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2553 = QR.getValue("view_dimen_2553", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2554 = QR.getValue("view_dimen_2554", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2555 = QR.getValue("view_dimen_2555", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2556 = QR.getValue("view_dimen_2556", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2557 = QR.getValue("view_dimen_2557", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2558 = QR.getValue("view_dimen_2558", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2559 = QR.getValue("view_dimen_2559", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_256 = QR.getValue("view_dimen_256", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2560 = QR.getValue("view_dimen_2560", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2561 = QR.getValue("view_dimen_2561", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2562 = QR.getValue("view_dimen_2562", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2563 = QR.getValue("view_dimen_2563", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2564 = QR.getValue("view_dimen_2564", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2565 = QR.getValue("view_dimen_2565", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2566 = QR.getValue("view_dimen_2566", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2567 = QR.getValue("view_dimen_2567", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2568 = QR.getValue("view_dimen_2568", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2569 = QR.getValue("view_dimen_2569", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_257 = QR.getValue("view_dimen_257", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2570 = QR.getValue("view_dimen_2570", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2571 = QR.getValue("view_dimen_2571", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2572 = QR.getValue("view_dimen_2572", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2573 = QR.getValue("view_dimen_2573", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2574 = QR.getValue("view_dimen_2574", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2575 = QR.getValue("view_dimen_2575", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2576 = QR.getValue("view_dimen_2576", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2577 = QR.getValue("view_dimen_2577", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2578 = QR.getValue("view_dimen_2578", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2579 = QR.getValue("view_dimen_2579", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_258 = QR.getValue("view_dimen_258", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2580 = QR.getValue("view_dimen_2580", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2581 = QR.getValue("view_dimen_2581", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2582 = QR.getValue("view_dimen_2582", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2583 = QR.getValue("view_dimen_2583", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2584 = QR.getValue("view_dimen_2584", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2585 = QR.getValue("view_dimen_2585", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2586 = QR.getValue("view_dimen_2586", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2587 = QR.getValue("view_dimen_2587", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2588 = QR.getValue("view_dimen_2588", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2589 = QR.getValue("view_dimen_2589", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_259 = QR.getValue("view_dimen_259", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2590 = QR.getValue("view_dimen_2590", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2591 = QR.getValue("view_dimen_2591", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2592 = QR.getValue("view_dimen_2592", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2593 = QR.getValue("view_dimen_2593", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2594 = QR.getValue("view_dimen_2594", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2595 = QR.getValue("view_dimen_2595", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2596 = QR.getValue("view_dimen_2596", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2597 = QR.getValue("view_dimen_2597", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2598 = QR.getValue("view_dimen_2598", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2599 = QR.getValue("view_dimen_2599", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_26 = QR.getValue("view_dimen_26", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_260 = QR.getValue("view_dimen_260", "dimen", "com.quaveza.gcenter.open");
        public final static int view_dimen_2600 = QR.getValue("view_dimen_2600", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_27 = QR.getValue("view_dimen_27","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_261 = QR.getValue("view_dimen_261","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_262 = QR.getValue("view_dimen_262","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_263 = QR.getValue("view_dimen_263","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_264 = QR.getValue("view_dimen_264","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_265 = QR.getValue("view_dimen_265","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_266 = QR.getValue("view_dimen_266","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_267 = QR.getValue("view_dimen_267","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_268 = QR.getValue("view_dimen_268","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_269 = QR.getValue("view_dimen_269","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_270 = QR.getValue("view_dimen_270","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_271 = QR.getValue("view_dimen_271","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_272 = QR.getValue("view_dimen_272","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_273 = QR.getValue("view_dimen_273","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_274 = QR.getValue("view_dimen_274","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_275 = QR.getValue("view_dimen_275","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_276 = QR.getValue("view_dimen_276","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2601 = QR.getValue("view_dimen_2601","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2602 = QR.getValue("view_dimen_2602","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2603 = QR.getValue("view_dimen_2603","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2604 = QR.getValue("view_dimen_2604","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2605 = QR.getValue("view_dimen_2605","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2606 = QR.getValue("view_dimen_2606","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2607 = QR.getValue("view_dimen_2607","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2608 = QR.getValue("view_dimen_2608","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2609 = QR.getValue("view_dimen_2609","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2610 = QR.getValue("view_dimen_2610","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2611 = QR.getValue("view_dimen_2611","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2612 = QR.getValue("view_dimen_2612","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2613 = QR.getValue("view_dimen_2613","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2614 = QR.getValue("view_dimen_2614","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2615 = QR.getValue("view_dimen_2615","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2616 = QR.getValue("view_dimen_2616","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2617 = QR.getValue("view_dimen_2617","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2618 = QR.getValue("view_dimen_2618","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2619 = QR.getValue("view_dimen_2619","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2620 = QR.getValue("view_dimen_2620","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2621 = QR.getValue("view_dimen_2621","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2622 = QR.getValue("view_dimen_2622","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2623 = QR.getValue("view_dimen_2623","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2624 = QR.getValue("view_dimen_2624","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2625 = QR.getValue("view_dimen_2625","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2626 = QR.getValue("view_dimen_2626","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2627 = QR.getValue("view_dimen_2627","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2628 = QR.getValue("view_dimen_2628","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2629 = QR.getValue("view_dimen_2629","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2630 = QR.getValue("view_dimen_2630","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2631 = QR.getValue("view_dimen_2631","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2632 = QR.getValue("view_dimen_2632","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2633 = QR.getValue("view_dimen_2633","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2634 = QR.getValue("view_dimen_2634","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2635 = QR.getValue("view_dimen_2635","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2636 = QR.getValue("view_dimen_2636","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2637 = QR.getValue("view_dimen_2637","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2638 = QR.getValue("view_dimen_2638","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2639 = QR.getValue("view_dimen_2639","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2640 = QR.getValue("view_dimen_2640","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2641 = QR.getValue("view_dimen_2641","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2642 = QR.getValue("view_dimen_2642","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2643 = QR.getValue("view_dimen_2643","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2644 = QR.getValue("view_dimen_2644","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2645 = QR.getValue("view_dimen_2645","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2646 = QR.getValue("view_dimen_2646","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2647 = QR.getValue("view_dimen_2647","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2648 = QR.getValue("view_dimen_2648","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2649 = QR.getValue("view_dimen_2649","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2650 = QR.getValue("view_dimen_2650","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2651 = QR.getValue("view_dimen_2651","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2652 = QR.getValue("view_dimen_2652","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2653 = QR.getValue("view_dimen_2653","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2654 = QR.getValue("view_dimen_2654","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2655 = QR.getValue("view_dimen_2655","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2656 = QR.getValue("view_dimen_2656","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2657 = QR.getValue("view_dimen_2657","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2658 = QR.getValue("view_dimen_2658","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2659 = QR.getValue("view_dimen_2659","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2660 = QR.getValue("view_dimen_2660","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2661 = QR.getValue("view_dimen_2661","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2662 = QR.getValue("view_dimen_2662","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2663 = QR.getValue("view_dimen_2663","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2664 = QR.getValue("view_dimen_2664","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2665 = QR.getValue("view_dimen_2665","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2666 = QR.getValue("view_dimen_2666","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2667 = QR.getValue("view_dimen_2667","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2668 = QR.getValue("view_dimen_2668","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2669 = QR.getValue("view_dimen_2669","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2670 = QR.getValue("view_dimen_2670","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2671 = QR.getValue("view_dimen_2671","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2672 = QR.getValue("view_dimen_2672","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2673 = QR.getValue("view_dimen_2673","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2674 = QR.getValue("view_dimen_2674","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2675 = QR.getValue("view_dimen_2675","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2676 = QR.getValue("view_dimen_2676","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2677 = QR.getValue("view_dimen_2677","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2678 = QR.getValue("view_dimen_2678","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2679 = QR.getValue("view_dimen_2679","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2680 = QR.getValue("view_dimen_2680","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2681 = QR.getValue("view_dimen_2681","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2682 = QR.getValue("view_dimen_2682","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2683 = QR.getValue("view_dimen_2683","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2684 = QR.getValue("view_dimen_2684","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2685 = QR.getValue("view_dimen_2685","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2686 = QR.getValue("view_dimen_2686","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2687 = QR.getValue("view_dimen_2687","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2688 = QR.getValue("view_dimen_2688","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2689 = QR.getValue("view_dimen_2689","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2690 = QR.getValue("view_dimen_2690","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2691 = QR.getValue("view_dimen_2691","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2692 = QR.getValue("view_dimen_2692","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2693 = QR.getValue("view_dimen_2693","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2694 = QR.getValue("view_dimen_2694","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2695 = QR.getValue("view_dimen_2695","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2696 = QR.getValue("view_dimen_2696","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2697 = QR.getValue("view_dimen_2697","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2698 = QR.getValue("view_dimen_2698","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2699 = QR.getValue("view_dimen_2699","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2700 = QR.getValue("view_dimen_2700","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2701 = QR.getValue("view_dimen_2701","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2702 = QR.getValue("view_dimen_2702","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2703 = QR.getValue("view_dimen_2703","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2704 = QR.getValue("view_dimen_2704","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2705 = QR.getValue("view_dimen_2705","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2706 = QR.getValue("view_dimen_2706","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2707 = QR.getValue("view_dimen_2707","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2708 = QR.getValue("view_dimen_2708","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2709 = QR.getValue("view_dimen_2709","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2710 = QR.getValue("view_dimen_2710","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2711 = QR.getValue("view_dimen_2711","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2712 = QR.getValue("view_dimen_2712","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2713 = QR.getValue("view_dimen_2713","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2714 = QR.getValue("view_dimen_2714","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2715 = QR.getValue("view_dimen_2715","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2716 = QR.getValue("view_dimen_2716","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2717 = QR.getValue("view_dimen_2717","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2718 = QR.getValue("view_dimen_2718","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2719 = QR.getValue("view_dimen_2719","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2720 = QR.getValue("view_dimen_2720","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2721 = QR.getValue("view_dimen_2721","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2722 = QR.getValue("view_dimen_2722","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2723 = QR.getValue("view_dimen_2723","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2724 = QR.getValue("view_dimen_2724","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2725 = QR.getValue("view_dimen_2725","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2726 = QR.getValue("view_dimen_2726","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2727 = QR.getValue("view_dimen_2727","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2728 = QR.getValue("view_dimen_2728","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2729 = QR.getValue("view_dimen_2729","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2730 = QR.getValue("view_dimen_2730","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2731 = QR.getValue("view_dimen_2731","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2732 = QR.getValue("view_dimen_2732","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2733 = QR.getValue("view_dimen_2733","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2734 = QR.getValue("view_dimen_2734","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2735 = QR.getValue("view_dimen_2735","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2736 = QR.getValue("view_dimen_2736","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2737 = QR.getValue("view_dimen_2737","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2738 = QR.getValue("view_dimen_2738","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2739 = QR.getValue("view_dimen_2739","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2740 = QR.getValue("view_dimen_2740","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2741 = QR.getValue("view_dimen_2741","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2742 = QR.getValue("view_dimen_2742","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2743 = QR.getValue("view_dimen_2743","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2744 = QR.getValue("view_dimen_2744","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2745 = QR.getValue("view_dimen_2745","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2746 = QR.getValue("view_dimen_2746","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2747 = QR.getValue("view_dimen_2747","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2748 = QR.getValue("view_dimen_2748","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2749 = QR.getValue("view_dimen_2749","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2750 = QR.getValue("view_dimen_2750","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2751 = QR.getValue("view_dimen_2751","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2752 = QR.getValue("view_dimen_2752","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2753 = QR.getValue("view_dimen_2753","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2754 = QR.getValue("view_dimen_2754","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2755 = QR.getValue("view_dimen_2755","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2756 = QR.getValue("view_dimen_2756","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2757 = QR.getValue("view_dimen_2757","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2758 = QR.getValue("view_dimen_2758","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2759 = QR.getValue("view_dimen_2759","dimen","com.quaveza.gcenter.open");
        public static final int view_dimen_2760 = QR.getValue("view_dimen_2760","dimen","com.quaveza.gcenter.open");
		public final static int view_dimen_2761 = QR.getValue("view_dimen_2761","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2762 = QR.getValue("view_dimen_2762","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2763 = QR.getValue("view_dimen_2763","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2764 = QR.getValue("view_dimen_2764","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2765 = QR.getValue("view_dimen_2765","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2766 = QR.getValue("view_dimen_2766","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2767 = QR.getValue("view_dimen_2767","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2768 = QR.getValue("view_dimen_2768","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2769 = QR.getValue("view_dimen_2769","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_277 = QR.getValue("view_dimen_277","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2770 = QR.getValue("view_dimen_2770","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2771 = QR.getValue("view_dimen_2771","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2772 = QR.getValue("view_dimen_2772","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2773 = QR.getValue("view_dimen_2773","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2774 = QR.getValue("view_dimen_2774","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2775 = QR.getValue("view_dimen_2775","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2776 = QR.getValue("view_dimen_2776","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2777 = QR.getValue("view_dimen_2777","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2778 = QR.getValue("view_dimen_2778","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2779 = QR.getValue("view_dimen_2779","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_278 = QR.getValue("view_dimen_278","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2780 = QR.getValue("view_dimen_2780","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2781 = QR.getValue("view_dimen_2781","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2782 = QR.getValue("view_dimen_2782","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2783 = QR.getValue("view_dimen_2783","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2784 = QR.getValue("view_dimen_2784","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2785 = QR.getValue("view_dimen_2785","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2786 = QR.getValue("view_dimen_2786","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2787 = QR.getValue("view_dimen_2787","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2788 = QR.getValue("view_dimen_2788","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2789 = QR.getValue("view_dimen_2789","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_279 = QR.getValue("view_dimen_279","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2790 = QR.getValue("view_dimen_2790","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2791 = QR.getValue("view_dimen_2791","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2792 = QR.getValue("view_dimen_2792","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2793 = QR.getValue("view_dimen_2793","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2794 = QR.getValue("view_dimen_2794","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2795 = QR.getValue("view_dimen_2795","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2796 = QR.getValue("view_dimen_2796","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2797 = QR.getValue("view_dimen_2797","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2798 = QR.getValue("view_dimen_2798","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2799 = QR.getValue("view_dimen_2799","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_28 = QR.getValue("view_dimen_28","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_280 = QR.getValue("view_dimen_280","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2800 = QR.getValue("view_dimen_2800","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2801 = QR.getValue("view_dimen_2801","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2802 = QR.getValue("view_dimen_2802","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2803 = QR.getValue("view_dimen_2803","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2804 = QR.getValue("view_dimen_2804","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2805 = QR.getValue("view_dimen_2805","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2806 = QR.getValue("view_dimen_2806","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2807 = QR.getValue("view_dimen_2807","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2808 = QR.getValue("view_dimen_2808","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2809 = QR.getValue("view_dimen_2809","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_281 = QR.getValue("view_dimen_281","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2810 = QR.getValue("view_dimen_2810","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2811 = QR.getValue("view_dimen_2811","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2812 = QR.getValue("view_dimen_2812","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2813 = QR.getValue("view_dimen_2813","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2814 = QR.getValue("view_dimen_2814","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2815 = QR.getValue("view_dimen_2815","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2816 = QR.getValue("view_dimen_2816","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2817 = QR.getValue("view_dimen_2817","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2818 = QR.getValue("view_dimen_2818","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2819 = QR.getValue("view_dimen_2819","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_282 = QR.getValue("view_dimen_282","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2820 = QR.getValue("view_dimen_2820","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2821 = QR.getValue("view_dimen_2821","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2822 = QR.getValue("view_dimen_2822","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2823 = QR.getValue("view_dimen_2823","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2824 = QR.getValue("view_dimen_2824","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2825 = QR.getValue("view_dimen_2825","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2826 = QR.getValue("view_dimen_2826","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2827 = QR.getValue("view_dimen_2827","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2828 = QR.getValue("view_dimen_2828","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2829 = QR.getValue("view_dimen_2829","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_283 = QR.getValue("view_dimen_283","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2830 = QR.getValue("view_dimen_2830","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2831 = QR.getValue("view_dimen_2831","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2832 = QR.getValue("view_dimen_2832","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2833 = QR.getValue("view_dimen_2833","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2834 = QR.getValue("view_dimen_2834","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2835 = QR.getValue("view_dimen_2835","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2836 = QR.getValue("view_dimen_2836","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2837 = QR.getValue("view_dimen_2837","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2838 = QR.getValue("view_dimen_2838","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2839 = QR.getValue("view_dimen_2839","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_284 = QR.getValue("view_dimen_284","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2840 = QR.getValue("view_dimen_2840","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2841 = QR.getValue("view_dimen_2841","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2842 = QR.getValue("view_dimen_2842","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2843 = QR.getValue("view_dimen_2843","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2844 = QR.getValue("view_dimen_2844","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2845 = QR.getValue("view_dimen_2845","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2846 = QR.getValue("view_dimen_2846","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2847 = QR.getValue("view_dimen_2847","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2848 = QR.getValue("view_dimen_2848","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2849 = QR.getValue("view_dimen_2849","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_285 = QR.getValue("view_dimen_285","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2850 = QR.getValue("view_dimen_2850","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2851 = QR.getValue("view_dimen_2851","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2852 = QR.getValue("view_dimen_2852","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2853 = QR.getValue("view_dimen_2853","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2854 = QR.getValue("view_dimen_2854","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2855 = QR.getValue("view_dimen_2855","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2856 = QR.getValue("view_dimen_2856","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2857 = QR.getValue("view_dimen_2857","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2858 = QR.getValue("view_dimen_2858","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2859 = QR.getValue("view_dimen_2859","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_286 = QR.getValue("view_dimen_286","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2860 = QR.getValue("view_dimen_2860","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2861 = QR.getValue("view_dimen_2861","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2862 = QR.getValue("view_dimen_2862","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2863 = QR.getValue("view_dimen_2863","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2864 = QR.getValue("view_dimen_2864","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2865 = QR.getValue("view_dimen_2865","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2866 = QR.getValue("view_dimen_2866","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2867 = QR.getValue("view_dimen_2867","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2868 = QR.getValue("view_dimen_2868","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2869 = QR.getValue("view_dimen_2869","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_287 = QR.getValue("view_dimen_287","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2870 = QR.getValue("view_dimen_2870","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2871 = QR.getValue("view_dimen_2871","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2872 = QR.getValue("view_dimen_2872","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2873 = QR.getValue("view_dimen_2873","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2874 = QR.getValue("view_dimen_2874","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2875 = QR.getValue("view_dimen_2875","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2876 = QR.getValue("view_dimen_2876","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2877 = QR.getValue("view_dimen_2877","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2878 = QR.getValue("view_dimen_2878","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2879 = QR.getValue("view_dimen_2879","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_288 = QR.getValue("view_dimen_288","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2880 = QR.getValue("view_dimen_2880","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2881 = QR.getValue("view_dimen_2881","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2882 = QR.getValue("view_dimen_2882","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2883 = QR.getValue("view_dimen_2883","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2884 = QR.getValue("view_dimen_2884","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2885 = QR.getValue("view_dimen_2885","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2886 = QR.getValue("view_dimen_2886","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2887 = QR.getValue("view_dimen_2887","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2888 = QR.getValue("view_dimen_2888","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2889 = QR.getValue("view_dimen_2889","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_289 = QR.getValue("view_dimen_289","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2890 = QR.getValue("view_dimen_2890","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2891 = QR.getValue("view_dimen_2891","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2892 = QR.getValue("view_dimen_2892","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2893 = QR.getValue("view_dimen_2893","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2894 = QR.getValue("view_dimen_2894","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2895 = QR.getValue("view_dimen_2895","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2896 = QR.getValue("view_dimen_2896","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2897 = QR.getValue("view_dimen_2897","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2898 = QR.getValue("view_dimen_2898","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2899 = QR.getValue("view_dimen_2899","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_29 = QR.getValue("view_dimen_29","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_290 = QR.getValue("view_dimen_290","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2900 = QR.getValue("view_dimen_2900","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2901 = QR.getValue("view_dimen_2901","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2902 = QR.getValue("view_dimen_2902","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2903 = QR.getValue("view_dimen_2903","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2904 = QR.getValue("view_dimen_2904","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2905 = QR.getValue("view_dimen_2905","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2906 = QR.getValue("view_dimen_2906","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2907 = QR.getValue("view_dimen_2907","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2908 = QR.getValue("view_dimen_2908","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2909 = QR.getValue("view_dimen_2909","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_291 = QR.getValue("view_dimen_291","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2910 = QR.getValue("view_dimen_2910","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2911 = QR.getValue("view_dimen_2911","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2912 = QR.getValue("view_dimen_2912","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2913 = QR.getValue("view_dimen_2913","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2914 = QR.getValue("view_dimen_2914","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2915 = QR.getValue("view_dimen_2915","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2916 = QR.getValue("view_dimen_2916","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2917 = QR.getValue("view_dimen_2917","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2918 = QR.getValue("view_dimen_2918","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_2919 = QR.getValue("view_dimen_2919","dimen", "com.quaveza.gcenter.open");
		public final static int view_dimen_292 = QR.getValue("view_dimen_292","dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_383 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_383", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_384 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_384", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_385 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_385", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_386 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_386", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_387 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_387", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_388 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_388", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_389 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_389", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_39 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_39", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_390 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_390", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_391 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_391", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_392 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_392", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_393 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_393", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_394 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_394", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_395 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_395", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_396 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_396", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_397 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_397", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_398 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_398", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_399 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_399", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_4 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_4", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_40 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_40", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_400 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_400", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_401 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_401", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_402 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_402", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_403 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_403", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_404 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_404", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_405 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_405", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_406 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_406", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_407 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_407", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_408 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_408", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_409 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_409", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_41 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_41", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_410 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_410", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_411 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_411", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_412 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_412", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_413 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_413", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_414 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_414", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_415 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_415", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_416 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_416", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_417 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_417", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_418 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_418", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_419 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_419", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_42 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_42", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_420 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_420", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_421 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_421", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_422 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_422", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_423 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_423", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_424 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_424", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_425 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_425", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_426 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_426", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_427 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_427", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_428 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_428", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_429 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_429", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_43 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_43", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_430 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_430", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_431 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_431", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_432 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_432", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_433 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_433", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_434 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_434", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_435 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_435", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_436 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_436", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_437 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_437", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_438 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_438", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_439 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_439", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_44 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_44", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_440 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_440", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_441 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_441", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_442 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_442", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_443 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_443", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_444 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_444", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_445 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_445", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_446 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_446", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_447 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_447", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_448 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_448", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_449 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_449", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_45 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_45", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_450 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_450", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_451 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_451", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_452 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_452", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_453 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_453", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_454 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_454", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_455 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_455", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_456 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_456", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_457 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_457", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_458 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_458", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_459 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_459", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_46 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_46", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_460 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_460", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_461 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_461", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_462 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_462", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_463 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_463", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_464 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_464", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_465 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_465", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_466 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_466", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_467 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_467", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_468 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_468", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_469 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_469", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_47 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_47", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_470 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_470", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_471 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_471", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_472 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_472", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_473 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_473", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_474 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_474", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_475 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_475", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_476 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_476", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_477 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_477", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_478 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_478", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_479 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_479", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_48 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_48", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_480 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_480", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_481 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_481", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_482 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_482", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_483 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_483", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_484 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_484", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_485 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_485", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_486 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_486", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_487 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_487", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_488 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_488", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_489 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_489", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_49 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_49", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_490 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_490", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_491 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_491", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_492 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_492", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_493 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_493", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_494 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_494", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_495 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_495", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_496 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_496", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_497 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_497", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_498 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_498", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_499 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_499", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_5 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_5", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_50 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_50", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_500 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_500", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_501 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_501", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_502 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_502", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_503 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_503", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_504 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_504", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_505 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_505", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_506 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_506", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_507 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_507", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_508 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_508", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_509 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_509", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_51 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_51", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_510 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_510", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_511 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_511", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_512 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_512", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_513 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_513", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_514 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_514", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_515 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_515", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_516 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_516", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_517 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_517", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_518 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_518", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_519 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_519", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_52 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_52", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_520 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_520", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_521 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_521", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_522 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_522", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_523 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_523", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_524 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_524", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_525 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_525", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_526 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_526", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_527 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_527", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_528 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_528", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_529 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_529", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_53 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_53", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_530 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_530", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_531 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_531", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_532 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_532", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_533 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_533", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_534 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_534", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_535 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_535", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_536 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_536", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_537 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_537", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_538 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_538", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_539 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_539", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_54 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_54", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_540 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_540", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_541 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_541", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_542 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_542", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_543 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_543", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_544 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_544", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_545 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_545", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_546 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_546", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_547 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_547", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_548 = com.quaveza.gcenter.source_loader.QR.getValue("view_dimen_548", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_880 = QR.getValue("view_dimen_880", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_881 = QR.getValue("view_dimen_881", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_882 = QR.getValue("view_dimen_882", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_883 = QR.getValue("view_dimen_883", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_884 = QR.getValue("view_dimen_884", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_885 = QR.getValue("view_dimen_885", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_886 = QR.getValue("view_dimen_886", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_887 = QR.getValue("view_dimen_887", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_888 = QR.getValue("view_dimen_888", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_889 = QR.getValue("view_dimen_889", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_89 = QR.getValue("view_dimen_89", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_890 = QR.getValue("view_dimen_890", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_891 = QR.getValue("view_dimen_891", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_892 = QR.getValue("view_dimen_892", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_893 = QR.getValue("view_dimen_893", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_894 = QR.getValue("view_dimen_894", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_895 = QR.getValue("view_dimen_895", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_896 = QR.getValue("view_dimen_896", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_897 = QR.getValue("view_dimen_897", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_898 = QR.getValue("view_dimen_898", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_899 = QR.getValue("view_dimen_899", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_9 = QR.getValue("view_dimen_9", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_90 = QR.getValue("view_dimen_90", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_900 = QR.getValue("view_dimen_900", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_901 = QR.getValue("view_dimen_901", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_902 = QR.getValue("view_dimen_902", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_903 = QR.getValue("view_dimen_903", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_904 = QR.getValue("view_dimen_904", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_905 = QR.getValue("view_dimen_905", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_906 = QR.getValue("view_dimen_906", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_907 = QR.getValue("view_dimen_907", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_908 = QR.getValue("view_dimen_908", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_909 = QR.getValue("view_dimen_909", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_91 = QR.getValue("view_dimen_91", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_910 = QR.getValue("view_dimen_910", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_911 = QR.getValue("view_dimen_911", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_912 = QR.getValue("view_dimen_912", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_913 = QR.getValue("view_dimen_913", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_914 = QR.getValue("view_dimen_914", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_915 = QR.getValue("view_dimen_915", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_916 = QR.getValue("view_dimen_916", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_917 = QR.getValue("view_dimen_917", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_918 = QR.getValue("view_dimen_918", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_919 = QR.getValue("view_dimen_919", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_92 = QR.getValue("view_dimen_92", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_920 = QR.getValue("view_dimen_920", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_921 = QR.getValue("view_dimen_921", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_922 = QR.getValue("view_dimen_922", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_923 = QR.getValue("view_dimen_923", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_924 = QR.getValue("view_dimen_924", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_925 = QR.getValue("view_dimen_925", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_926 = QR.getValue("view_dimen_926", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_927 = QR.getValue("view_dimen_927", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_928 = QR.getValue("view_dimen_928", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_929 = QR.getValue("view_dimen_929", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_93 = QR.getValue("view_dimen_93", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_930 = QR.getValue("view_dimen_930", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_931 = QR.getValue("view_dimen_931", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_932 = QR.getValue("view_dimen_932", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_933 = QR.getValue("view_dimen_933", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_934 = QR.getValue("view_dimen_934", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_935 = QR.getValue("view_dimen_935", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_936 = QR.getValue("view_dimen_936", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_937 = QR.getValue("view_dimen_937", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_938 = QR.getValue("view_dimen_938", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_939 = QR.getValue("view_dimen_939", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_94 = QR.getValue("view_dimen_94", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_940 = QR.getValue("view_dimen_940", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_941 = QR.getValue("view_dimen_941", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_942 = QR.getValue("view_dimen_942", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_943 = QR.getValue("view_dimen_943", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_944 = QR.getValue("view_dimen_944", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_945 = QR.getValue("view_dimen_945", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_946 = QR.getValue("view_dimen_946", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_947 = QR.getValue("view_dimen_947", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_948 = QR.getValue("view_dimen_948", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_949 = QR.getValue("view_dimen_949", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_95 = QR.getValue("view_dimen_95", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_950 = QR.getValue("view_dimen_950", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_951 = QR.getValue("view_dimen_951", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_952 = QR.getValue("view_dimen_952", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_953 = QR.getValue("view_dimen_953", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_954 = QR.getValue("view_dimen_954", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_955 = QR.getValue("view_dimen_955", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_956 = QR.getValue("view_dimen_956", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_957 = QR.getValue("view_dimen_957", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_958 = QR.getValue("view_dimen_958", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_959 = QR.getValue("view_dimen_959", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_96 = QR.getValue("view_dimen_96", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_960 = QR.getValue("view_dimen_960", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_961 = QR.getValue("view_dimen_961", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_962 = QR.getValue("view_dimen_962", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_963 = QR.getValue("view_dimen_963", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_964 = QR.getValue("view_dimen_964", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_965 = QR.getValue("view_dimen_965", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_966 = QR.getValue("view_dimen_966", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_967 = QR.getValue("view_dimen_967", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_968 = QR.getValue("view_dimen_968", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_969 = QR.getValue("view_dimen_969", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_97 = QR.getValue("view_dimen_97", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_970 = QR.getValue("view_dimen_970", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_971 = QR.getValue("view_dimen_971", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_972 = QR.getValue("view_dimen_972", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_973 = QR.getValue("view_dimen_973", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_974 = QR.getValue("view_dimen_974", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_975 = QR.getValue("view_dimen_975", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_976 = QR.getValue("view_dimen_976", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_977 = QR.getValue("view_dimen_977", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_978 = QR.getValue("view_dimen_978", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_979 = QR.getValue("view_dimen_979", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_98 = QR.getValue("view_dimen_98", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_980 = QR.getValue("view_dimen_980", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_981 = QR.getValue("view_dimen_981", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_982 = QR.getValue("view_dimen_982", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_983 = QR.getValue("view_dimen_983", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_984 = QR.getValue("view_dimen_984", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_985 = QR.getValue("view_dimen_985", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_986 = QR.getValue("view_dimen_986", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_987 = QR.getValue("view_dimen_987", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_988 = QR.getValue("view_dimen_988", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_989 = QR.getValue("view_dimen_989", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_99 = QR.getValue("view_dimen_99", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_990 = QR.getValue("view_dimen_990", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_991 = QR.getValue("view_dimen_991", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_992 = QR.getValue("view_dimen_992", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_993 = QR.getValue("view_dimen_993", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_994 = QR.getValue("view_dimen_994", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_995 = QR.getValue("view_dimen_995", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_996 = QR.getValue("view_dimen_996", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_997 = QR.getValue("view_dimen_997", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_998 = QR.getValue("view_dimen_998", "dimen", "com.quaveza.gcenter.open");
        public static final int view_dimen_999 = QR.getValue("view_dimen_999", "dimen", "com.quaveza.gcenter.open");
	}

	public static final class anim {
        public static final int appear = QR.getValue("appear", "anim", "com.quaveza.gcenter.open");
        public static final int disappear = QR.getValue("disappear", "anim", "com.quaveza.gcenter.open");
	}

	public static final class color {
        public static final int black_20_percent = QR.getValue("black_20_percent", "color", "com.quaveza.gcenter.open");
        public static final int color_black = QR.getValue("color_black", "color", "com.quaveza.gcenter.open");
        public static final int color_black_trans_3 = QR.getValue("color_black_trans_3", "color", "com.quaveza.gcenter.open");
        public static final int color_black_trans_6 = QR.getValue("color_black_trans_6", "color", "com.quaveza.gcenter.open");
        public static final int color_button_window_close_blue = QR.getValue("color_button_window_close_blue", "color", "com.quaveza.gcenter.open");
        public static final int color_coupon_background = QR.getValue("color_coupon_background", "color", "com.quaveza.gcenter.open");
        public static final int color_payment_dialog_cancel_blue_nor = QR.getValue("color_payment_dialog_cancel_blue_nor", "color", "com.quaveza.gcenter.open");
        public static final int color_payment_stay_btn_background = QR.getValue("color_payment_stay_btn_background", "color", "com.quaveza.gcenter.open");
        public static final int color_payment_stay_btn_text = QR.getValue("color_payment_stay_btn_text", "color", "com.quaveza.gcenter.open");
        public static final int color_text_window_close_orange = QR.getValue("color_text_window_close_orange", "color", "com.quaveza.gcenter.open");
        public static final int color_dialog_cancel_blue_nor = QR.getValue("color_dialog_cancel_blue_nor", "color", "com.quaveza.gcenter.open");
        public static final int color_dialog_cancel_blue_press = QR.getValue("color_dialog_cancel_blue_press", "color", "com.quaveza.gcenter.open");
        public static final int color_dialog_cancel_white_press = QR.getValue("color_dialog_cancel_white_press", "color", "com.quaveza.gcenter.open");
        public static final int color_last_login_red = QR.getValue("color_last_login_red", "color", "com.quaveza.gcenter.open");
        public static final int color_dialog_light_grey = QR.getValue("color_dialog_light_grey", "color", "com.quaveza.gcenter.open");
        public static final int color_light_gray = QR.getValue("color_light_gray", "color", "com.quaveza.gcenter.open");
        public static final int color_white = QR.getValue("color_white", "color", "com.quaveza.gcenter.open");
        public static final int translucent_background = QR.getValue("translucent_background", "color", "com.quaveza.gcenter.open");
        public static final int text_colot_red_time = QR.getValue("text_colot_red_time", "color", "com.quaveza.gcenter.open");
        public static final int color_gift_text = QR.getValue("color_gift_text", "color", "com.quaveza.gcenter.open");
        public static final int color_coupon_rebate_text = QR.getValue("color_coupon_rebate_text", "color", "com.quaveza.gcenter.open");
        public static final int color_coupon_text = QR.getValue("color_coupon_text", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_10 = QR.getValue("text_color_black_10", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_100 = QR.getValue("text_color_black_100", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_15 = QR.getValue("text_color_black_15", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_20 = QR.getValue("text_color_black_20", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_30 = QR.getValue("text_color_black_30", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_4 = QR.getValue("text_color_black_4", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_40 = QR.getValue("text_color_black_40", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_5 = QR.getValue("text_color_black_5", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_50 = QR.getValue("text_color_black_50", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_60 = QR.getValue("text_color_black_60", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_70 = QR.getValue("text_color_black_70", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_80 = QR.getValue("text_color_black_80", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_85 = QR.getValue("text_color_black_85", "color", "com.quaveza.gcenter.open");
        public static final int text_color_black_90 = QR.getValue("text_color_black_90", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_10 = QR.getValue("text_color_white_10", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_100 = QR.getValue("text_color_white_100", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_15 = QR.getValue("text_color_white_15", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_20 = QR.getValue("text_color_white_20", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_30 = QR.getValue("text_color_white_30", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_40 = QR.getValue("text_color_white_40", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_5 = QR.getValue("text_color_white_5", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_50 = QR.getValue("text_color_white_50", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_60 = QR.getValue("text_color_white_60", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_70 = QR.getValue("text_color_white_70", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_80 = QR.getValue("text_color_white_80", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_85 = QR.getValue("text_color_white_85", "color", "com.quaveza.gcenter.open");
        public static final int text_color_white_90 = QR.getValue("text_color_white_90", "color", "com.quaveza.gcenter.open");
	}
}
