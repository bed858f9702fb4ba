package com.quaveza.gcenter.platform;

import com.quaveza.gcenter.source_loader.QR;

/**
 * Nested resource classes for drawables and dimensions, whose constants are looked up at runtime
 * through QR.getValue.
 */
public final class R {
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
	}
}
