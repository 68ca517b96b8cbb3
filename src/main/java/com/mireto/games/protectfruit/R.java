package com.mireto.games.protectfruit;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int about = 2130837504;
		public static final int close = 2130837505;
		public static final int gametowin_bg = 2130837507;
		public static final int gametowin_hor = 2130837508;
		public static final int gametowin_is = 2130837509;
		public static final int gametowin_pb = 2130837510;
		public static final int gametowin_pg = 2130837511;
		public static final int gametowin_se = 2130837512;
		public static final int icon = 2130837506;
		public static final int p00 = 2130837513;
		public static final int p01 = 2130837514;
		public static final int p02 = 2130837515;
		public static final int p03 = 2130837516;
		public static final int p04 = 2130837517;
		public static final int p05 = 2130837518;
		public static final int pconfirm = 2130837519;
		public static final int pinfo = 2130837520;
	}

	public static final class id {
		public static final int dialog_bg = 2131099648;
		public static final int dialog_content = 2131099662;
		public static final int dialog_content_b = 2131099663;
		public static final int dialog_content_l = 2131099660;
		public static final int dialog_content_p = 2131099659;
		public static final int dialog_content_r = 2131099664;
		public static final int dialog_content_t = 2131099661;
		public static final int game_gl_surfaceview = 2131099658;
		public static final int image = 2131099672;
		public static final int image2 = 2131099681;
		public static final int imageButton_cancle = 2131099669;
		public static final int imageButton_cancle_b = 2131099670;
		public static final int imageButton_cancle_l = 2131099667;
		public static final int imageButton_cancle_p = 2131099666;
		public static final int imageButton_cancle_r = 2131099671;
		public static final int imageButton_cancle_t = 2131099668;
		public static final int imageButton_ok = 2131099665;
		public static final int imageButton_ok_b = 2131099655;
		public static final int imageButton_ok_l = 2131099650;
		public static final int imageButton_ok_p = 2131099649;
		public static final int imageButton_ok_r = 2131099656;
		public static final int imageButton_ok_t = 2131099651;
		public static final int imageView1 = 2131099673;
		public static final int imageView2 = 2131099677;
		public static final int layout = 2131099682;
		public static final int ok = 2131099654;
		public static final int progressBar1 = 2131099675;
		public static final int progressframe = 2131099676;
		public static final int relativeLayout1 = 2131099678;
		public static final int relativeLayout2 = 2131099674;
		public static final int text = 2131099680;
		public static final int textField = 2131099657;
		public static final int textView1 = 2131099652;
		public static final int textView2 = 2131099653;
		public static final int title = 2131099679;
	}

	public static final class layout {
		public static final int about = 2130903040;
		public static final int activity_billing_0 = 2130903042;
		public static final int activity_billing_1 = 2130903043;
		public static final int activity_billing_2 = 2130903044;
		public static final int activity_billing_3 = 2130903045;
		public static final int activity_billing_4 = 2130903046;
		public static final int activity_billing_5 = 2130903047;
		public static final int game_demo = 2130903041;
		public static final int gametowin_dl = 2130903048;
		public static final int gametowin_is = 2130903049;
		public static final int gametowin_nt = 2130903050;
	}

	public static final class string {
		public static final int app_name = 2130968576;
		public static final int channel_name = 2130968577;
		public static final int hide_pay_dialog = 2130968580;
		public static final int sf_class_name = 2130968579;
		public static final int belsanex_payment_ui_type = 2130968581;
		public static final int umeng_key = 2130968578;
	}

	public static final class style {
		public static final int myDialogStyle = 2131034112;
		public static final int zy_pay_dialog_style = 2131034113;
	}
}
