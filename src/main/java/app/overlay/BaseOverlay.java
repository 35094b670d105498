package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.factory.LockedHandler;

import com.scan.housekeeper.R;

public abstract class BaseOverlay {

    public static final int STATE_LOADING = 1;
    public static final int STATE_FAIL = 3;
    /**
     * STATE_SUCCESS evaluates to 2, so the three states are 1, 2 and 3 and never collide.
     */
    public static final int STATE_SUCCESS = STATE_LOADING * 2;

    public View overlayView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    public LockedHandler scheduler = new LockedHandler();
    public Runnable delayedTask;

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated again whenever the parent's context changes; otherwise later
        // attach calls reuse it and only replace the references.
        if (overlayView == null || overlayView.getContext() != parentRef.get().getContext()) {
            // A view still shown in the earlier activity is taken out of it before it is replaced.
            if (overlayView != null && overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }
            overlayView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void setState(int state);
    public abstract void detach();

}
