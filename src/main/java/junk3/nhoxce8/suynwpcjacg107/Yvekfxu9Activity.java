/*
 * Passes a fixed weight and message to notifyListener, whose body is empty, then inflates one
 * fixed layout; the other helpers return constants.
 */
package junk3.nhoxce8.suynwpcjacg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yvekfxu9Activity extends Activity {
    /**
     * Raw is never read, so every input maps to the same float.
     */
    public static float toScale(long raw) {
        return 0.14650834f;
    }

    public static float getDefaultGain() {
        return 0.95306104f;
    }

    public static void notifyListener(double weight, String message) {
    }

    public static String buildCaption(double threshold, float scale) {
        return "mrok";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyListener(0.5263292738456096d, "dlskaojxx");
        setContentView(R.layout.junk3_nhoxce8_suynwpcjacg107_activity_yvekfxu9);
    }
}
