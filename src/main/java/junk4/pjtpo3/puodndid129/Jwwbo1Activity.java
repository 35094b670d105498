/*
 * Shows one screen. onCreate first calls applyPadding, whose body is empty, so its token and three
 * factors have no effect before the layout is inflated.
 */
package junk4.pjtpo3.puodndid129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jwwbo1Activity extends Activity {
  public static float readMargin() {return 0.8482326f;}

public static void applyPadding(long token, float factor, double adjustment, double scale) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        Jwwbo1Activity.applyPadding(-5765310951271820304L, 0.71560186f, 0.6088852249817148, 0.856851156645287);
    setContentView(R.layout.junk4_pjtpo3_puodndid129_activity_jwwbo1);
  }
}
