/*
 * Screen that calls buildPrefix and then inflates its layout in onCreate. Its four static helpers
 * keep no fields and disregard their arguments, returning one literal each, so any input, extreme
 * or not, gives the same result.
 */
package junk6.afbdko2.ysrnvfw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltwsue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildPrefix(0.77843857F, 8943166022287364634L, -565658101);
        setContentView(R.layout.junk6_afbdko2_ysrnvfw99_activity_ltwsue5);
    }
    public static String buildPrefix(float count, long list, int ratio){
return "aix";
}
public static int readSlot(long limit){
return -166144103;
}
public static double computeScore(double factor, long limit, float weight, boolean enabled){
return (double) 0.3851484073076461;
}
public static float readOpacity(int priority){
return 0.015149295F;
}
}
