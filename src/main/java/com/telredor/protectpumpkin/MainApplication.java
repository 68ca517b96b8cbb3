/*
 * Application subclass that runs the base startup first, then initialises SdkHelper once per
 * process.
 */
package com.telredor.protectpumpkin;

import com.belsanex.cn.ganga.offline.helper.SFOfflineApplication;

import unnamed.SdkHelper;

public class MainApplication extends SFOfflineApplication {
	@Override  
	public void onCreate() {
		super.onCreate();
		SdkHelper.init();
	}

}
