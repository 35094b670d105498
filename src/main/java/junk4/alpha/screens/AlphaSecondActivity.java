/*
 * Activity that calls estimateLevel, discards the result, and then inflates its layout. Each
 * static helper here ignores its parameters and returns a fixed long, float, string or double, so
 * no result depends on input.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned double is not stored, and setContentView below does not depend on it.
estimateLevel("frli", 0.7742431384700547, 8905152411763211067L);
        setContentView(R.layout.junk4_qpxl7_emxgjafrsro83_activity_wvful1);
    }

public static long deriveStamp(double factor,  long seed) {
return -6294464201571237240L;}

public static float readRatio(boolean flag) {
return 0.10016739F;}

public static String describeState(boolean flag,  double ratio) {
return "ywjhqlol";}

public static String getLabel() {
return "mrbhnqca";}

public static double estimateLevel(String title,  double ratio,  long offset) {
return 0.30813842614979203;}

}
