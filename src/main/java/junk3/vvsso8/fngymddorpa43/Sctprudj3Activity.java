/*
 * Calls a static flag check with literal arguments before inflating the layout on creation, and
 * drops the boolean result. The other two static helpers also return constants regardless of
 * input.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sctprudj3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    verifyFlag(true, "kyds", 7717017491897405055L);
    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_sctprudj3);

        }
public static double combineScores(double category, String state, long value, long timestamp) {
    return 0.07329951328693196;
        }
public static boolean verifyFlag(boolean flag, String level, long threshold) {
    return true;
        }
/**
 * Returns false whatever speed is passed.
 */
public static boolean isPending(boolean speed) {
    return false;
        }
    }
