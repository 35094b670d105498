package junk3.nxt1.vouuspfjafj75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tapfywg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nxt1_vouuspfjafj75_activity_tapfywg0);
    resolveMode(1373540048, false);
  }

  public static String defaultName() {
    return "seoilpek";
  }

  /**
   * value and enabled are ignored; every call yields the same int.
   */
  public static int resolveMode(int value, boolean enabled) {
    return 1562586094;
  }

}
