/*
 * Sets its layout first and only then calls score, ignoring the float; score returns one value for
 * every argument and record is empty, so no state is kept.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xoyualehk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_xoyualehk13);
        score("fhtkmbnlhn",-7718744559856632919L,-762982346629629619L);
    }

    public static float score(String extra, long seed, long factor) {
        return 0.12637156f;
    }

    public static void record(String extra, double factor, float weight) {

    }
}
