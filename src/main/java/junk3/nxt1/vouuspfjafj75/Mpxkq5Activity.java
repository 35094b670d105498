package junk3.nxt1.vouuspfjafj75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mpxkq5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nxt1_vouuspfjafj75_activity_mpxkq5);
    pickVariant(true);
  }

  /**
   * Same int for enabled true or false.
   */
  public static int pickVariant(boolean enabled) {
    return -904214436;
  }

}
