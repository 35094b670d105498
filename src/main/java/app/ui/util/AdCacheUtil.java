/*
 * Checks and requests ad preloads per slot id through an AdActionChain that getAdManager fetches
 * from AdSdkFacade.getSplashApi().createConfigAd(activity) on every call. Each is*Ready method
 * maps one ad type to one query method on the chain, and each load* method returns early when that
 * query says ready, otherwise registers a PreloadCallback with the chain's add method for that
 * type. On error, a PreloadCallback reposts its own request on the shared main-thread Handler
 * after the shared timeoutMillis delay, up to its maxRetries times. The check and load methods
 * swallow any exception, so callers see only false or no effect.
 */
package app.ui.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.api.AdActionChain;
import ad.api.AdFactory;
import ad.api.AdSdkFacade;

/**
 * 说明：AD缓存工具类
 */
public class AdCacheUtil {
	private static final String tag = "QfqAdCacheUtil";


	/**
	 * Feed readiness comes from the chain's isReady2; the raw slotId, possibly null, is passed as
	 * given, while the load methods turn null or empty into "".
	 */
	public static boolean isFeedReady(Activity activity, String slotId) {
		try {
			AdActionChain adManager = getAdManager(activity);
			if (adManager == null)
				return false;
			return adManager.isReady2(slotId);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Unlike the other checks, a null activity or empty slot id answers false before any chain is
	 * fetched; readiness comes from isBlocked.
	 */
	public static boolean isNativeFeedReady(Activity activity, String slotId) {
		try {
			if (activity == null || TextUtils.isEmpty(slotId))
				return false;
			AdActionChain adManager = getAdManager(activity);
			return adManager != null && adManager.isBlocked(slotId);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Fullscreen readiness comes from isLoaded, interaction from isEnabled2, splash from isActive
	 * and video from isCancelled.
	 */
	public static boolean isFullscreenReady(Activity activity, String slotId) {
		try {
			AdActionChain adManager = getAdManager(activity);
			if (adManager == null)
				return false;

			return adManager.isLoaded(slotId);
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isInteractionReady(Activity activity, String slotId) {
		try {
			AdActionChain adManager = getAdManager(activity);
			if (adManager == null)
				return false;

			return adManager.isEnabled2(slotId);
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isSplashReady(Activity activity, String slotId) {
		try {
			AdActionChain adManager = getAdManager(activity);
			if (adManager == null)
				return false;

			return adManager.isActive(slotId);
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isVideoReady(Activity activity, String slotId) {
		try {
			AdActionChain adManager = getAdManager(activity);
			if (adManager == null)
				return false;

			return adManager.isCancelled(slotId);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Registers feed, fullscreen, interaction and video requests with empty slot ids and
	 * maxRetries 0, so a failure is never retried; splash and native feed are not included, and
	 * there is no readiness check here. The chained calls need each add call to return an object
	 * that accepts the next.
	 */
	public static void preloadAll(Activity activity) {
		try {
			AdActionChain adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.addHandler("", new PreloadCallback(activity, "feed", 0))
						.addCallback("", new PreloadCallback(activity, "fullscreen", 0))
						.addListener("", new PreloadCallback(activity, "interaction", 0))
						.addRequest("", new PreloadCallback(activity, "video", 0));
			}
		} catch (Exception e) {
		}
	}

	public static void preloadNativeFeed(Activity activity, String slotId) {
		loadNativeFeed(activity, slotId, 0);
	}

	public static void preloadFeed(Activity activity, String slotId) {
		loadFeed(activity, slotId, 0);
	}

	/**
	 * retry becomes the callback's maxRetries: with retry 2, up to two delayed re-requests follow
	 * errors. An empty slot id returns here instead of being mapped to "".
	 */
	public static void loadNativeFeed(Activity activity, String slotId, int retry) {
		try {
			if (activity == null || TextUtils.isEmpty(slotId))
				return;

			if (isNativeFeedReady(activity, slotId))
				return;

			AdActionChain adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.addTask(slotId, new PreloadCallback(activity, "nativeFeed", slotId, retry));
			}
		} catch (Exception e) {
		}
	}

	/**
	 * A null or empty slotId is sent as "" both to addHandler and to the callback, so any retry
	 * repeats the same empty id.
	 */
	public static void loadFeed(Activity activity, String slotId, int retry) {
		try {
			if (activity == null)
				return;

			if (isFeedReady(activity, slotId))
				return;

			AdActionChain adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.addHandler(!TextUtils.isEmpty(slotId) ? slotId : "",
						new PreloadCallback(activity, "feed", !TextUtils.isEmpty(slotId) ? slotId : "", retry));
			}
		} catch (Exception e) {
		}
	}

	public static void preloadFullscreen(Activity activity, String slotId) {
		loadFullscreen(activity, slotId, 0);
	}

	/**
	 * Same pattern as loadFeed, registering through addCallback.
	 */
	public static void loadFullscreen(Activity activity, String slotId, int retry) {
		try {
			if (activity == null)
				return;

			if (isFullscreenReady(activity, slotId))
				return;

			AdActionChain adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.addCallback(!TextUtils.isEmpty(slotId) ? slotId : "",
						new PreloadCallback(activity, "fullscreen", !TextUtils.isEmpty(slotId) ? slotId : "", retry));
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Same pattern, registering through addListener.
	 */
	public static void loadInteraction(Activity activity, String slotId, int retry) {
		try {
			if (activity == null)
				return;

			if (isInteractionReady(activity, slotId))
				return;

			AdActionChain adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.addListener(!TextUtils.isEmpty(slotId) ? slotId : "",
						new PreloadCallback(activity, "interaction", !TextUtils.isEmpty(slotId) ? slotId : "", retry));
			}
		} catch (Exception e) {
		}
	}

	public static void preloadVideo(Activity activity) {
		// The null slot id becomes "" inside loadVideo; the ready check still receives null.
		preloadVideo(activity, null);
	}

	public static void preloadVideo(Activity activity, String slotId) {
		loadVideo(activity, slotId, 0);
	}

	public static void loadVideo(Activity activity, String slotId, int retry) {
		try {
			if (activity == null)
				return;

			if (isVideoReady(activity, slotId))
				return;

			AdActionChain adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.addRequest(!TextUtils.isEmpty(slotId) ? slotId : "",
						new PreloadCallback(activity, "video", !TextUtils.isEmpty(slotId) ? slotId : "", retry));
			}
		} catch (Exception e) {
		}
	}

	public static void preloadFullscreen(Activity activity) {
		preloadFullscreen(activity, null);
	}

	public static void preloadFeed(Activity activity) {
		preloadFeed(activity, null);
	}

	public static void preloadInteraction(Activity activity) {
		preloadInteraction(activity, null);
	}

	public static void preloadInteraction(Activity activity, String slotId) {
		loadInteraction(activity, slotId, 0);
	}

	public static void preloadSplash(Activity activity, String slotId) {
		loadSplash(activity, slotId, 0);
	}

	public static void preloadSplash(Activity activity) {
		preloadSplash(activity, null);
	}

	/**
	 * Splash requests register through addJob.
	 */
	public static void loadSplash(Activity activity, String slotId, int retry) {
		try {
			if (activity == null)
				return;

			if (isSplashReady(activity, slotId))
				return;

			AdActionChain adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.addJob(!TextUtils.isEmpty(slotId) ? slotId : "",
						new PreloadCallback(activity, "splash", !TextUtils.isEmpty(slotId) ? slotId : "", retry));
			}
		} catch (Exception e) {
		}
	}


	/**
	 * Every check and load fetches its chain here, so each call goes back to AdSdkFacade.
	 */
	private static AdActionChain getAdManager(Activity activity) {
		return AdSdkFacade.getSplashApi().createConfigAd(activity);
	}

	/**
	 * Bound to the main looper, so retries run on the main thread whichever thread calls onError.
	 */
	private static final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Delay in milliseconds between an error and its retry, shared by every PreloadCallback.
	 */
	private static long timeoutMillis = 3000;


	public static Handler getMainHandler() {
		return mainHandler;
	}

	/**
	 * Negative values are ignored; zero posts retries without delay.
	 */
	public static void setTimeoutMillis(long timeoutMillis) {
		if (timeoutMillis >= 0)
			AdCacheUtil.timeoutMillis = timeoutMillis;
	}

	public static long getTimeoutMillis() {
		return timeoutMillis;
	}

	public static class PreloadCallback implements AdActionChain.ActionCallback {
		private final String slotId;
		private final String type;
		/**
		 * Held weakly so a pending retry does not keep the Activity alive; once it is collected,
		 * loadByType does nothing.
		 */
		private final WeakReference<Activity> activityRef;
		private final int maxRetries;
		/**
		 * The same instance is re-registered by loadByType, so this count accumulates across
		 * attempts.
		 */
		private int retryCount = 0;

		public PreloadCallback(Activity activity, String type, int maxRetries) {
			this(activity, type, "", maxRetries);
		}

		public PreloadCallback(Activity activity, String type, String slotId, int maxRetries) {
			activityRef = new WeakReference<>(activity);
			this.type = type;
			this.maxRetries = maxRetries;
			this.slotId = slotId;
		}

		@Override
		public void onError(int code, String msg) {
			// With maxRetries 1, the first error posts a retry and sets the count to 1; a second
			// error fails 1 < 1 and stops. With 0 nothing is retried.
			if (retryCount < maxRetries) {
				getMainHandler().postDelayed(this::loadByType, getTimeoutMillis());
				retryCount++;
			}
		}

		@Override
		public void onSuccess() {
			String message = "cache onSuccess:" + type;
		}

		/**
		 * Unlike the load* methods, this does not check readiness first and always fetches a fresh
		 * chain.
		 */
		private void loadByType() {
			Activity activity = activityRef.get();
			if (activity == null) {
				return;
			}

			AdFactory factory = AdSdkFacade.getSplashApi();
			AdActionChain adActionChain = factory.createConfigAd(activity);
			// Each type is requested again with its own slot id. An unknown type requests nothing.
			switch (type) {
				case "feed":
					adActionChain.addHandler(slotId, this);
					break;
				case "fullscreen":
					adActionChain.addCallback(slotId, this);
					break;
				case "interaction":
					adActionChain.addListener(slotId, this);
					break;
				case "splash":
					adActionChain.addJob(slotId, this);
					break;
				case "video":
					adActionChain.addRequest(slotId, this);
					break;
				case "nativeFeed":
					adActionChain.addTask(slotId, this);
					break;
			}
		}
	}
}
