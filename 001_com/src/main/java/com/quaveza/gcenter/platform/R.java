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
}
