/*
 * Activity that sets its layout first and then calls scaleLabel, discarding the returned float.
 * Both static helpers return constants and read none of their parameters.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaFirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srgu4_suavyyhradwmlp53_activity_tsrinhs0);
scaleLabel(0.8826211057468174, "gfs");
    }

public static float scaleLabel(double factor,  String name) {
return 0.3919208F;}

public static double getMultiplier() {
return 0.8148587149632868;}

}
