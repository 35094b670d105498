package junk1.oncct6.stvyxvsbouvqwq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vomxxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted; isReady returns false for any int.
        isReady(-1314514410);
        setContentView(R.layout.junk1_oncct6_stvyxvsbouvqwq15_activity_vomxxc0);
    }

    public static boolean isReady(int index) {
        return false;
    }

    /**
     * Ignores min, useNow, modern and fallback; the returned stamp is fixed.
     */
    public static long pickStamp(int min, boolean useNow, boolean modern, long fallback) {
        return -5015316964296313612L;
    }

    public static String labelFor(long stamp, String bucket, double ratio) {
        return "vlcamlwjck";
    }

    public static float defaultWeight() {
        return 0.85489035f;
    }
}
