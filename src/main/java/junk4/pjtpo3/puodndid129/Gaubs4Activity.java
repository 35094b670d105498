/*
 * Shows one screen from its layout. The helpers share no state, drawBadge draws nothing, and the
 * rest return fixed values.
 */
package junk4.pjtpo3.puodndid129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gaubs4Activity extends Activity {
  public static float readOffset() {return 0.3817166f;}

public static float scaleBy(double factor) {return 0.5869067f;}

public static void drawBadge(float size, String text) {}

public static String buildKey(int index, String prefix, boolean enabled) {return "efpnyum";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // scaleBy returns the same float for any factor, so this call does not depend on the value
        // passed.
        Gaubs4Activity.scaleBy(0.09076019668028656);
    setContentView(R.layout.junk4_pjtpo3_puodndid129_activity_gaubs4);
  }
}
