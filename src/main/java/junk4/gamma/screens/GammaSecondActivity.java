/*
 * Activity that calls resetTimer, whose body is empty, and then sets its layout. parseRatio
 * returns a constant and never reads its message, so null is accepted.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GammaSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetTimer(704604823851055297L);
        setContentView(R.layout.junk4_tbg8_rusrysustauh155_activity_rjhjr1);
    }

public static void resetTimer(long timestamp) {

}

public static double parseRatio(String message) {
return 0.449022341614714;}

}
