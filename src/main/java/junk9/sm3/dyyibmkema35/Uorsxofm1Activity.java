/*
 * Activity that passes a float to applyGain, whose body is empty, and then sets its layout. The
 * other static methods each return one fixed number regardless of their arguments, so a null
 * String argument raises no exception.
 */
package junk9.sm3.dyyibmkema35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uorsxofm1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyGain((float) 0.014965236f);
setContentView(R.layout.junk9_sm3_dyyibmkema35_activity_uorsxofm1);
}
public static int getCountInt(final int countA, final boolean select, final long timeoutA) {
return (int) 1708333613;
}
public static long getDelayLong(final String userEnc, final int point, final int taskPath) {
return (long) -3081095914597941023l;
}
public static double computeScoreDouble(final boolean userEnc, final String gain) {
return (double) 0.8792023210130101;
}
public static void applyGain(final float seekD) {
}
public static float computeRatioFloat(final float pairB, final double limitC, final String userValid, final boolean enc) {
return (float) 0.9474718f;
}
}
