/*
 * Activity that calls isValidKey, ignores its result, and then sets its layout. isValidKey and
 * isZero always return false, even for isZero(0.0), and the other helpers return constants
 * regardless of input.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GammaFourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isValidKey("xvht");
        setContentView(R.layout.junk4_tbg8_rusrysustauh155_activity_eqqlgb3);
    }

public static boolean isValidKey(String token) {
return false;}

public static String getName() {
return "guxnbkkvry";}

public static double mixValues(double low,  float score) {
return 0.9780775429757856;}

public static boolean isZero(double low) {
return false;}

/**
 * The level, both double parameters and the float limit are all ignored, so the returned float is
 * the same for every call.
 */
public static float sampleLevel(int level,  double low,  float limit,  double low2) {
return 0.9897917F;}

}
