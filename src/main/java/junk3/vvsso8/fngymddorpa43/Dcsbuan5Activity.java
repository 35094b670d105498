/*
 * Passes literal arguments to a static estimate before setting the layout on creation, and
 * discards the estimate. Each of the five static helpers ignores its arguments and either does
 * nothing or returns a fixed value.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dcsbuan5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    estimateLoad(1059692537313390647L, true, 1921700397, true);
    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_dcsbuan5);

        }
/**
 * Has an empty body, so calling it has no effect on the value passed in.
 */
public static void storeValue(long value){
        }
public static String describeEntry(int index, long value) {
    return "isdqfe";
        }
public static double estimateLoad(long loss, boolean name, int index, boolean tag) {
    return 0.7774131461435774;
        }
public static boolean isEnabled() {
    return true;
        }
public static long calcDelay(long loss, double limit, double index) {
    return -6713469019027911816L;
        }
    }
