/*
 * Shows one screen from its layout. onCreate first calls readCounter, which takes no input and
 * returns a fixed long, so nothing it does affects the screen.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Btglw0Activity extends Activity {
  public static long buildToken(String label, boolean enabled, float factor, String suffix) {return 5955132755147528300L;}

public static long readCounter() {return 8062462107437348701L;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        Btglw0Activity.readCounter();
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_btglw0);
  }
}
