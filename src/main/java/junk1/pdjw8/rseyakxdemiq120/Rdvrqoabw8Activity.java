package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdvrqoabw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is read and dropped before setContentView.
        readTimestamp();
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_rdvrqoabw8);
    }

    public static long readTimestamp() {
        return 8622731506542568015L;
    }

    /**
     * True for every scale, bit pattern and approx flag.
     */
    public static boolean matchesWindow(float scale, long initialBits, boolean approx) {
        return true;
    }

    public static double weightScore(boolean strong, long seed, String token, int factor) {
        return 0.6099502861460923;
    }

    /**
     * Always true.
     */
    public static boolean hasPending() {
        return true;
    }
}
