/*
 * Activity that sets its layout and then calls isExpired, discarding the boolean. isExpired always
 * returns false and formatTag returns fixed text, whatever values are passed.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GammaFifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbg8_rusrysustauh155_activity_skjdnb4);
isExpired(512623891460548014L, 0.801496912493416, 1043148229);
    }

public static boolean isExpired(long level,  double value,  int count) {
return false;}

public static String formatTag(long weight) {
return "nmdwsfxd";}

}
