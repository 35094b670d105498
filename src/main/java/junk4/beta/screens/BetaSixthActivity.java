/*
 * Activity that calls sumDelta, discards the returned double, and then sets its layout.
 * applyOffset has an empty body, and pickIndex and sumDelta return constants whatever arguments
 * they receive.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaSixthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumDelta("silnlkqchw", "aihabbdtta", 6147073082333428353L);
        setContentView(R.layout.junk4_srgu4_suavyyhradwmlp53_activity_hojjgaory5);
    }

public static void applyOffset(boolean flagger,  double factor,  int count) {

}

public static int pickIndex(boolean active) {
return 38815780;}

/**
 * Null labels are accepted, since neither string parameter is dereferenced.
 */
public static double sumDelta(String subtitle,  String label,  long value) {
return 0.046539417670655836;}

}
