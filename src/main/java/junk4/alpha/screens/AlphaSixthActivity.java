/*
 * Activity that calls setBounds, which has an empty body, and then sets its layout. isWithinRange
 * and isEnabledFor always return true and averageValue returns a constant, whatever arguments they
 * get. recordEvent does nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaSixthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setBounds(0.4727764F, 0.43248248F);
        setContentView(R.layout.junk4_qpxl7_emxgjafrsro83_activity_ggbcgcmw5);
    }

public static boolean isWithinRange(float value,  float count,  boolean flagger) {
return true;}

public static void setBounds(float low,  float high) {

}

/**
 * The result does not depend on low or high. averageValue(0, 10) and averageValue(5, 5) both
 * return the same constant.
 */
public static double averageValue(double low,  double high) {
return 0.2835893826766195;}

public static boolean isEnabledFor(boolean enabled,  int flags) {
return true;}

public static void recordEvent(long timestamp,  int level,  int code) {

}

}
