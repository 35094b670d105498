package junk3.nxt1.vouuspfjafj75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kgtsap7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeSlot(0.9675708F, 5471406209299515148L);
    setContentView(R.layout.junk3_nxt1_vouuspfjafj75_activity_kgtsap7);
  }

  /**
   * Neither offset nor ratio affects the string returned.
   */
  public static String describeSlot(float offset, long ratio) {
    return "akttg";
  }

}
