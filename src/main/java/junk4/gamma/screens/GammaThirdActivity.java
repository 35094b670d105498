/*
 * Activity that calls checkLimits, discards the result, and then sets its layout. checkLimits
 * always returns false, and toCount, getRatio and toOffset return constants. logMessage does
 * nothing with its tag.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GammaThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimits(0.23415746308392282, 728916734, 4362467022548057789L, 0.29093247190410276);
        setContentView(R.layout.junk4_tbg8_rusrysustauh155_activity_dsqrwj2);
    }

public static boolean checkLimits(double factor,  int flags,  long level,  double ratio) {
return false;}

public static int toCount(double low) {
return -1297277736;}

public static double getRatio() {
return 0.6847175217496324;}

/**
 * The long seed is never read, so toOffset(0) and toOffset(Long.MAX_VALUE) return the same int.
 */
public static int toOffset(long seed) {
return -586016900;}

public static void logMessage(String tag) {

}

}
