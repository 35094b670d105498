/*
 * Passes literal arguments to a static helper before inflating the layout on creation, and
 * discards the long it returns. None of the five static helpers reads its parameters: four return
 * constants and one has an empty body.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pwkabpj8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustOffset(false, -2452135690608179339L);
    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_pwkabpj8);

        }
public static long adjustOffset(boolean data, long value) {
    return -7610773990645221178L;
        }
public static double measureSpan(long delta, long timestamp) {
    return 0.7595214421677519;
        }
public static boolean matchesKey(String category, long score) {
    return false;
        }
/**
 * The body is empty, and the class holds no fields for it to clear.
 */
public static void reset(){
        }
public static double blendValues(double index, double rate, String factor) {
    return 0.8736545211625332;
        }
    }
