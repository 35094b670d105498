/*
 * Creates an activity showing one fixed layout after a single deriveSalt call. deriveSalt,
 * nextSequence and measureDistance return constants for every argument, and notifyChange has an
 * empty body, so the strings and numbers passed in affect nothing.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lubxctr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(-5107482572736425257L, 0.08146614537166008, "jgnao", "sfnnojg");
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_lubxctr10);
    }


  public static long nextSequence(long s, int i, int m, int e){ return -7759635012157173195L; }
  public static void notifyChange(boolean g, boolean b){}
  public static double measureDistance(String i, String j, int n){ return 0.7459046292728612; }
  public static long deriveSalt(long n, double j, String first, String second){ return 2980446181618606669L; }
}
