/*
 * Hosts the Cocos2d-x game activity and passes payment and exit requests between native game code
 * and the billing helpers. onCreate wires the GL view to its text field, stores the activity in
 * instance and GameContext.activity, and posts a Launcher two seconds later. setSMSType sends an
 * item number through mHandler to pay, which either reports success at once or asks
 * GameContext.requestPay. handlePayResult reports the outcome back to native code. The static
 * entry points rely on onCreate having run first.
 */
package com.valroto.htower.bbx;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import com.belsanex.cn.ganga.offline.helper.SFOfflineBilling;

import unnamed.SdkHelper;
import unnamed.MoreGameTask;
import unnamed.GameContext;
import unnamed.Launcher;
import unnamed.StringDecoder;
import unnamed.ResourceUtil;

@SuppressLint("NewApi")
public class TowerDefense extends Cocos2dxActivity {

	private Cocos2dxGLSurfaceView mGLView;

	static {
		// Loads the native game library when the class loads, before any native method here can be
		// called.
		System.loadLibrary(StringDecoder.decode(new byte[] {-54, -47, -34, -45}));
	}

	public static int getActivateFlag() {
		return 1;
	}

	public static long getCurrTime() {
		return System.currentTimeMillis();
	}

	private static TowerDefense instance;

	public static int isOpenMusic() {
		return 1;
	}

	public static native void exitGame();

	/**
	 * 应用初始化
	 */
	public static void initApp() {
	}

	public static void moreGame() {
		GameContext.activity.runOnUiThread(new MoreGameTask());
	}

	private int[] money = new int[] { 4, 4, 2, 2, 2, 2 };

	public static void SMSExit() {
		// The process exits only when the user confirms; cancelling leaves the game running.
		SFOfflineBilling.exit(GameContext.activity, new SFOfflineBilling.ExitListener() {

			public void onConfirmExit() {
				System.exit(0);
			}

			public void onCancelExit() {

			}
		});

	}

	/**
	 * Routing through mHandler runs pay on the thread that built the activity, not on the caller's
	 * thread. If onCreate has not run, instance is null and this throws.
	 */
	public static void setSMSType(int type) {
		Message m = new Message();
		m.what = type;
		instance.mHandler.sendMessage(m);
	}

	/**
	 * Converts the zero-based index used by requestPay back to native numbering. For example,
	 * which 2 becomes 3, undoing the minus one in pay.
	 */
	public static void handlePayResult(int which, boolean success) {
		if (success)
			nativePaySuccess(which + 1);
		else
			nativePayFail(which + 1);
	}

	public static native void nativePaySuccess(int which);

	public static native void nativePayFail(int which);

	/**
	 * Item 0 needs no purchase and is reported as a success directly. Item n is sent to requestPay
	 * as n - 1.
	 */
	final void pay(int which) {
		if (which == 0) {
			nativePaySuccess(which);
		} else {
			GameContext.requestPay(which - 1);
		}
	}

	public Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			pay(msg.what);
		}
	};

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setPackageName(getApplication().getPackageName());
		setContentView(ResourceUtil.getLayoutId(this, StringDecoder.decode(new byte[]{-54, -47, -34, -45, -26, -40, -38, -81, -86})));
		mGLView = (Cocos2dxGLSurfaceView) findViewById(ResourceUtil.getViewId(
				this, StringDecoder.decode(new byte[]{-54, -47, -34, -45, -26, -37, -45, -99, -74, -67, -71, -88, -80, -73, -78, -84, -76, -123, -108})));
		mGLView.setTextField((Cocos2dxEditText) findViewById(ResourceUtil
				.getViewId(this, StringDecoder.decode(new byte[]{-39, -43, -53, -62, -1, -43, -38, -82, -95}))));

		// These must be set before SdkHelper and the delayed Launcher run, because moreGame,
		// SMSExit and setSMSType read them.
		instance = this;
		GameContext.activity = this;
        SdkHelper.onCreateActivity(this);	
		new Handler(GameContext.activity.getMainLooper()).postDelayed(
				new Launcher(), 2000);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops GL rendering while the activity is paused; onResume restarts it in the same order.
		mGLView.onPause();
		SdkHelper.onPauseActivity(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mGLView.onResume();
		SdkHelper.onResumeActivity(this);

	}
}
