package junk3.nxt1.vouuspfjafj75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fslxqrstv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimeout();
    setContentView(R.layout.junk3_nxt1_vouuspfjafj75_activity_fslxqrstv2);
  }

  public static float estimateRatio(long interval, boolean mark, boolean enabled, String text) {
    return +5.960836E-1F;
  }

  /**
   * Returns a negative long constant on every call.
   */
  public static long readTimeout() {
    return -1541096088818250416L;
  }

  /**
   * threshold, limit and enabled do not change the result.
   */
  public static int quantizeLevel(double threshold, int limit, boolean enabled) {
    return -1684812480;
  }

}
