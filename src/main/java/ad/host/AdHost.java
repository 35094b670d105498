package ad.host;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Hands out the flow of one ad request on a screen: the adapters pause it while a show is
 * pending, start it again, and end it by release, cancel, onClose or reset.
 */
public class AdHost {

    private static final AdHost INSTANCE = new AdHost();

    public static AdHost getInstance() {
        return INSTANCE;
    }

    public AdFlow createFlow(Activity activity) {
        return new AdFlow(activity);
    }

    public static class AdFlow {
        private final WeakReference<Activity> activityRef;
        private boolean running = true;
        private boolean ended;

        AdFlow(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void pause() {
            running = false;
        }

        public void start() {
            running = !ended && activityRef.get() != null;
        }

        public void release() {
            end();
        }

        public void cancel() {
            end();
        }

        public void onClose() {
            end();
        }

        public void reset() {
            ended = false;
            running = activityRef.get() != null;
        }

        public boolean isRunning() {
            return running;
        }

        private void end() {
            ended = true;
            running = false;
        }
    }
}
