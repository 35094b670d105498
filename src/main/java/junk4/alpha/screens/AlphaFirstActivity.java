/*
 * Activity that calls computeCode during onCreate, discards the result, and then sets its layout.
 * The other static helpers read none of their arguments: they either do nothing or return
 * constants.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaFirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned int is dropped. computeCode returns the same value for any arguments, so this call
// leaves no state behind.
computeCode(true, false, -8553490377791312185L, -81339133937708314L);
        setContentView(R.layout.junk4_qpxl7_emxgjafrsro83_activity_bfbixcoqx0);
    }

public static void applyThreshold(boolean isActive,  float value) {

}

public static void formatPair(String title,  String subtitle,  int count) {

}

public static int computeCode(boolean enabled,  boolean verbose,  long seed,  long offset) {
return -91426304;}

public static float scaleRatio(String label,  boolean invert,  String tag) {
return 0.49807703F;}

public static String buildToken(long value,  long offset,  int scale) {
return "etgwitdnau";}

}
