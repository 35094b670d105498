/*
 * Shows one fixed layout when created; each static helper either returns a constant or does
 * nothing, whatever its arguments.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cqpeoynuq3Activity extends Activity {
    public static float scaleValue(long seed, int amount) {
        return 0.7112315f;
    }

    public static void resetState() {
    }

    public static long readToken(boolean enabled, String key) {
        return 7384701247710949725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call changes nothing before the layout is set.
        readToken(true, "ptiqv");
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_cqpeoynuq3);
    }
}
