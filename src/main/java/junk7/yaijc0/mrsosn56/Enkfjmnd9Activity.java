/*
 * Shows one layout after calling toFloatValue, which returns one fixed float for every double;
 * computeDelta and getSerial likewise return constants regardless of input.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Enkfjmnd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(0.9302089707349501);
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_enkfjmnd9);
    }


  public static double computeDelta(float w, boolean r){ return 0.5904618751611734; }
  public static long getSerial(){ return 6784258254258057903L; }
  public static float toFloatValue(double value){ return 0.61073947F; }
}
