/*
 * Activity that sets its layout and then calls weighText, dropping the returned float.
 * nameForIndex and weighText each return a constant and read none of their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srgu4_suavyyhradwmlp53_activity_otycvqds2);
weighText(true, "eptlv");
    }

public static String nameForIndex(int count) {
return "girqafg";}

public static float weighText(boolean active,  String name) {
return 0.4789136F;}

}
