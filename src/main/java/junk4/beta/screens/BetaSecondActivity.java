/*
 * Activity that sets its layout and then calls checkAccess, dropping the boolean it returns.
 * checkAccess returns true for any arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srgu4_suavyyhradwmlp53_activity_gbiup1);
checkAccess(true, -1504412970241177486L);
    }

public static boolean checkAccess(boolean isValid,  long offset) {
return true;}

}
