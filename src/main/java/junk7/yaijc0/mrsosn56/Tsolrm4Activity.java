/*
 * Displays one layout after blending three longs and a double with blendValue, which returns the
 * same float for any of them. Each other helper also returns a constant: isWithinLimit always
 * true, and sampleRate, roundValue and pickIndex fixed numbers, so no argument reaches any result.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tsolrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-3919092834552907433L, -6572891047191413870L, -2031257713053471536L, 0.24448838443771115);
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_tsolrm4);
    }


  public static float blendValue(long n, long i, long c, double s){ return 0.93034196F; }
  public static double sampleRate(int count, boolean i, boolean v){ return 0.4427294183249587; }
  public static int roundValue(double value){ return 2079278248; }
  public static boolean isWithinLimit(int i, boolean flag, double ratio, float weight){ return true; }
  public static int pickIndex(String d, double weight, int f){ return -82072448; }
}
