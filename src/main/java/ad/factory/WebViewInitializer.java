/*
 * Starts the X5 web view core through QbSdk, forwards SDK setup and user checks to the
 * AdSdkManager singleton, and tells whether the code runs in the app's main process.
 */
package ad.factory;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;

import ad.api.AdConfig2;
import ad.api.InitCallback;
import ads.mediation.init.AdSdkManager;

import app.ad.sdk.BooleanCallback;

public class WebViewInitializer {

	/**
	 * The settings map is applied before initX5Environment starts the core; the callback's methods
	 * are empty, so completion is not observed.
	 */
	public static void initX5(Application application){
		HashMap<String, Object> map = new HashMap<String, Object>();


		map.put("use_speedy_classloader", true);
		map.put("use_dexloader_service", true);

		QbSdk.initTbsSettings(map);
		QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

			@Override
			public void onViewInitFinished(boolean isX5) {

			}

			@Override
			public void onCoreInitFinished() {

			}
		};

		QbSdk.initX5Environment(application, cb);

	}

	public static void initSdk(Application application, AdConfig2 config, InitCallback callback){
		AdSdkManager.getInstance().init(application, config, callback);
	}


	/**
	 * Finds the running process with this pid and compares its name to the package name, which by
	 * default names an app's main process; any other process, or a pid not listed, yields false.
	 */
	public static boolean isMainProcess(Application application) {
		int pid = android.os.Process.myPid();
		ActivityManager activityManager = (ActivityManager) application
				.getSystemService(Context.ACTIVITY_SERVICE);
		for (Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator(); iterator.hasNext();) {
			ActivityManager.RunningAppProcessInfo processInfo =  iterator.next();
			if (processInfo.pid == pid) {
				if (application.getApplicationInfo().packageName.equals(processInfo.processName))
					return true;
				else
					return false;
			}
		}
		return false;
	}


	public static void checkUserMatch(final BooleanCallback booleanCallback){
		AdSdkManager.getInstance().checkUserMatch(booleanCallback);
	}


	public static void startInit(InitCallback callback){
		AdSdkManager.getInstance().startInit(callback);
	}

}
