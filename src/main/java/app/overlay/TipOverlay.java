/*
 * Shows one shared tip message over an activity's content, blocks touches beneath it and hides it
 * again after six seconds. showOnActivity finds the content layout, showWithMessage attaches and
 * fills in the text, and setState puts the view on top and starts the hide timer, whose task calls
 * detach. The same instance and delayedTask serve every activity, so a new show restarts the timer
 * and takes the view from any earlier parent.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scan.housekeeper.R;

public class TipOverlay extends BaseOverlay {

    /**
     * The volatile field and the second null check inside the lock let only one instance be
     * created and let other threads see it fully built.
     */
    private static volatile TipOverlay instance;
    private TipOverlay() {}
    public static TipOverlay getInstance() {

        if (instance == null) {
        synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }
    private TextView tipView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = overlayView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }


    /**
     * The state argument is not read, so every call shows the tip the same way.
     */
    @Override
    public void setState(int state) {
                // 拦截所有触摸事件
        overlayView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing and re-adding puts the view back at index 1 even when it is already
                    // shown in this parent.
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                    parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }
            });
            // 六秒后自动消失
            if (delayedTask != null && scheduler != null) {
                // Cancelling the earlier hide task makes each call restart the full six seconds,
                // so a second show at 4 s hides the tip at 10 s.
                scheduler.removeCallbacks(delayedTask);
            }
            scheduler.postDelayed(delayedTask = new Runnable() {
                @Override
                public void run() {
                    detach();
                }
            }, 6 * 1000L);
        }
    }

    public void showWithMessage(ViewGroup parent, String message) {
        attach(parent);
        // Concatenating with an empty string turns a null message into the text "null".
        tipView.setText(message + "");
    }

    @Override
    public void detach() {
        if (delayedTask != null && scheduler != null) {
            scheduler.removeCallbacks(delayedTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes a second detach, after the view is already gone, do
                    // nothing.
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                }
            });
        }
    }

    public void showOnActivity(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                TipOverlay tv = TipOverlay.getInstance();
                tv.showWithMessage(contentView, message);
                // setState must follow showWithMessage because it uses the view and parent that
                // attach stored.
                tv.setState(BaseOverlay.STATE_LOADING);
            }
        });
    }

    public void hideOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().detach();
            }
        });
    }
}
