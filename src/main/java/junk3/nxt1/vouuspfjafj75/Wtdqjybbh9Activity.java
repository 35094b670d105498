package junk3.nxt1.vouuspfjafj75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wtdqjybbh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nxt1_vouuspfjafj75_activity_wtdqjybbh9);
  }

  /**
   * span and ratio are not divided; any pair, including zero, returns the same double without
   * error.
   */
  public static double ratioOf(long span, long ratio) {
    return +5.597637117492004E-1d;
  }

}
