package loading;

import android.content.Context;
import android.view.View;

/**
 * Holds the factory that draws the loading/status view of an ad slot. AdSdkManager sets it once
 * the remote config has loaded.
 */
public class AdManager {

    private static AdViewFactory viewFactory;

    public static void setViewFactory(AdViewFactory factory) {
        viewFactory = factory;
    }

    public static AdViewFactory getViewFactory() {
        return viewFactory;
    }

    public interface AdViewFactory {
        /** status 2 means loading is over; the factory may reuse oldView. */
        View createView(AdSlot adSlot, View oldView, int status);
    }

    public static class AdSlot {
        private final Context context;
        private final Runnable retryAction;

        public AdSlot(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}
