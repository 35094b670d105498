/*
 * Shows one screen. onCreate sets the layout, then calls isAccepted, which answers false for every
 * target and text.
 */
package junk4.pjtpo3.puodndid129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wseorkcw5Activity extends Activity {
  public static int computeWeight(int count, double ratio, long token) {return -968366009;}

public static boolean isAccepted(double target, String text) {return false;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pjtpo3_puodndid129_activity_wseorkcw5);
        Wseorkcw5Activity.isAccepted(0.21779563113059797, "lobjek");
  }
}
