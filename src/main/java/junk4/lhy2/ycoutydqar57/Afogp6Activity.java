/*
 * Calls isConfirmed with fixed arguments between the base onCreate and inflating the layout;
 * isConfirmed reads none of them and returns true, so the screen is unaffected by the call.
 */
package junk4.lhy2.ycoutydqar57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Afogp6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isConfirmed(1065382244, -3066035233169733952L, true, -883908602);
        setContentView(R.layout.junk4_lhy2_ycoutydqar57_activity_afogp6);
    }

    public static boolean isConfirmed(int retries, long score, boolean active, int value){
        return true;
    }

}
