/*
 * Activity that calls scoreInput during onCreate, ignores its result, and then inflates its
 * layout. countSteps and scoreInput each return a fixed number regardless of their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaFifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The float result is not kept, and the label string is never read.
scoreInput(0.0455634F, true, "bwbpuvhwox");
        setContentView(R.layout.junk4_srgu4_suavyyhradwmlp53_activity_grerkq4);
    }

public static int countSteps(long offset,  double ratio,  boolean active) {
return 2011797092;}

public static float scoreInput(float scale,  boolean verbose,  String label) {
return 0.13225132F;}

}
