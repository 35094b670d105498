/*
 * Activity that calls getLimit, ignores its constant result, and then sets its layout. isReady
 * always returns false.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaFourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLimit();
        setContentView(R.layout.junk4_srgu4_suavyyhradwmlp53_activity_dnarcy3);
    }

public static int getLimit() {
return -848341429;}

public static boolean isReady() {
return false;}

}
