package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Egxepcxxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCounter is empty, and the class has no counter field, so nothing is cleared.
        clearCounter();
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_egxepcxxh8);
    }
    public static void clearCounter() {
    }
    public static double computeDelay(int value) {
        return 0.9295593532454558d;
    }
    /**
     * Does nothing with value.
     */
    public static void increment(int value) {}
}
