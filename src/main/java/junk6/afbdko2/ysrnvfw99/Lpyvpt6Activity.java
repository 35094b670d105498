/*
 * Screen that calls computeOffset with fixed arguments and then inflates its layout. The offset,
 * average and duration helpers each return a literal that depends on none of their parameters, and
 * isLocked reports false every time.
 */
package junk6.afbdko2.ysrnvfw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lpyvpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(true, "golkophx", 0.9088275F, -4314122212793667809L);
        setContentView(R.layout.junk6_afbdko2_ysrnvfw99_activity_lpyvpt6);
    }
    public static long computeOffset(boolean label, String height, float level, long value){
return (long) -277086074294119979L;
}
public static boolean isLocked(){
return false;
}
public static double computeAverage(int label, int height, double limit){
return (double) 0.4268623561991297;
}
public static long computeDuration(double width){
return (long) -7260301400376890299L;
}
}
