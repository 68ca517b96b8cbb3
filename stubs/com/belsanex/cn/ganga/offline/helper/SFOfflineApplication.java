// Stand-in for the carrier billing SDK's application class: a plain Application.
package com.belsanex.cn.ganga.offline.helper;

import android.app.Application;

public class SFOfflineApplication extends Application {
}
