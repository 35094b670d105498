/*
 * Shows a fixed layout when created, first calling clearBuffer, which has an empty body; the other
 * helpers return a fixed string or float.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Omljhbdt13Activity extends Activity {
    public static String describeMode() {
        return "iongtl";
    }

    public static void clearBuffer() {
    }

    public static float measureDelay(boolean flag) {
        return 0.24764413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_omljhbdt13);
    }
}
