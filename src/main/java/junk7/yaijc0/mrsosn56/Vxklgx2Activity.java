/*
 * Inflates a fixed layout after a computeCode call. computeCode and mixValues return constants for
 * any label, suffix, flag or number, and isPermitted returns true for every float, long and
 * string.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vxklgx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1084322012894584698L, "qjncauwgcs", false, "mwpdploebb");
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_vxklgx2);
    }


  public static double mixValues(double first, double second, long n, float m){ return 0.6066992014992215; }
  public static boolean isPermitted(float f, long v, String e){ return true; }
  public static int computeCode(long s, String label, boolean m, String suffix){ return 1071190536; }
}
