/*
 * Calls a static double helper before inflating its layout. The helper returns one fixed double
 * and reads none of its string or float arguments.
 */
package junk0.lp5.lhjpofrvanuo8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yhjkifgy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantDouble("alh", 0.7661528F, 0.69030124F, 0.45426667F);
    setContentView(R.layout.junk0_lp5_lhjpofrvanuo8_activity_yhjkifgy3);
  }
  /**
   * Null or any other identifier gives the same result.
   */
  public static double constantDouble(String _identifier, float _loss, float _threshold,
      float _benefit) {
    return 0.06642383369934313;
  }
}
