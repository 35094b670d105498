/*
 * Activity that calls packCounter, discards the returned long, and then sets its layout. Each
 * static helper ignores its arguments and returns a constant, so callers get the same result for
 * any input.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned long is dropped. packCounter keeps no state, so this call has no effect on the
// screen.
packCounter(1183047563, -5219920503504055460L);
        setContentView(R.layout.junk4_qpxl7_emxgjafrsro83_activity_shxyrdm2);
    }

public static double roundValue(double ratio) {
return 0.7569926165893667;}

public static long packCounter(int level,  long offset) {
return 7272820136706555803L;}

public static String encodeLabel(float weight,  long count,  boolean verbose,  String title) {
return "hvobtrmade";}

public static float computeWeight(long seed,  float weight,  int count,  int seed2) {
return 0.001750648F;}

}
