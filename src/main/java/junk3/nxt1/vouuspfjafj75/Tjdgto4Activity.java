package junk3.nxt1.vouuspfjafj75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tjdgto4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateToken(false, "pxipcs", 7472639972218410645L, -2100407313);
    setContentView(R.layout.junk3_nxt1_vouuspfjafj75_activity_tjdgto4);
  }

  /**
   * Returns true for any text, including null or empty, and for any weight or limit.
   */
  public static boolean validateToken(boolean flush, String text, long weight, int limit) {
    return true;
  }

  public static int selectBand(double offset, int mark, int source) {
    return 1953662126;
  }

  public static float averageScore(String text, String label, int source) {
    return +9.644469E-1F;
  }

  /**
   * The long is fixed; value, source, enabled and before play no part.
   */
  public static long derivePeriod(String value, long source, boolean enabled, float before) {
    return 8129517112964508131L;
  }

}
