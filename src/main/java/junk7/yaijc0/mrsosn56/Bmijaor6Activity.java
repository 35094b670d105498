/*
 * Inflates a fixed layout and only then calls applyShift, whose body is empty; weighRatio and
 * readScale return constants, so none of the three helpers depends on its arguments.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bmijaor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_bmijaor6);
        applyShift(0.86836565F, -2948338382517445518L, 311860457);
    }


  public static double weighRatio(int n, float f){ return 0.3513849456070478; }
  public static void applyShift(float v, long s, int n){}
  public static float readScale(int n){ return 0.4722125F; }
}
