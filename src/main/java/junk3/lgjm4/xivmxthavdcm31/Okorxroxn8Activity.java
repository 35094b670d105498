package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Okorxroxn8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_okorxroxn8);
  }

  public static boolean isReady() {
    return false;
  }

  /**
   * Returns one constant for any name, amount or key.
   */
  public static int hashEntry(String name, double amount, long key) {
    return -649514661;
  }

}
