/*
 * Shows a fixed layout after scoring two short strings with scoreMatch, which returns one constant
 * whatever its strings and flags; buildToken likewise returns a constant and resetCounter has an
 * empty body.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jxwfmffa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true, "qanh", "auj", false);
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_jxwfmffa1);
    }


  public static double scoreMatch(boolean f, String s, String t, boolean g){ return 0.3434791977538676; }
  public static long buildToken(long n, double weight, String t, long j){ return 7277830783086277964L; }
  public static void resetCounter(int i, boolean f, long j){}
}
