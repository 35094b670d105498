/*
 * Shows a loading view in a parent layout and later switches it to a success or failure look.
 * attach inflates the shared layout and finds the progress widget, setState adds the view to the
 * parent and queues the status change on the scheduler, and detach cancels that queued change and
 * removes the view. attach must run before setState or detach, since both use overlayView,
 * activityRef and the widget that attach sets.
 */
package app.overlay;

import android.view.ViewGroup;

import library.sdk.core.ui.widget.loading.LoadingStatusView;
import com.scan.housekeeper.R;

public class ProgressOverlay extends BaseOverlay {

    /**
     * Set by attach from the inflated layout; null until then.
     */
    private LoadingStatusView progressBar;

    public ProgressOverlay() {
    }

    public static LoadingStatusView getProgressBar(ProgressOverlay prs) {
        return prs.progressBar;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
                progressBar = overlayView.findViewById(R.id.progress);
    }

    @Override
    public void setState(int state) {
        // 延迟 250ms 更新加载状态
        scheduler.postDelayed(delayedTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING (1) has no case, so a loading call only adds the view, while
                // STATE_SUCCESS is 2 and STATE_FAIL is 3.
                switch (state) {
                    case BaseOverlay.STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first keeps a repeated success call
                                // from playing the success display again.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    getProgressBar(ProgressOverlay.this).setStatus(LoadingStatusView.Status.LoadSuccess);
                                    getProgressBar(ProgressOverlay.this).showSuccess();
                                }
                            }
                        });
                        break;
                    case BaseOverlay.STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressBar(ProgressOverlay.this).getStatus() != LoadingStatusView.Status.LoadFail) {
                                    getProgressBar(ProgressOverlay.this).setStatus(LoadingStatusView.Status.LoadFail);
                                    getProgressBar(ProgressOverlay.this).showFail();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Adding only when the view has no parent lets setState be called again
                    // without adding the same view twice.
                    if (overlayView.getParent() == null) {
                        // Index 1 puts the overlay after the parent's first child.
                        parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        ));
                    }
                }
            });
        }
    }

    @Override
    public void detach() {
        // Cancelling the queued task stops a status change from firing after the view has been
        // removed.
        if (delayedTask != null && scheduler != null) {
            scheduler.removeCallbacks(delayedTask);
        }

        if (progressBar != null) {
        progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                        parentRef.get().removeView(overlayView);
                }
            });
        }
    }
}
