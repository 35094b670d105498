package junk3.nxt1.vouuspfjafj75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cogdxx6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(false, "sxfcgohlhl");
    setContentView(R.layout.junk3_nxt1_vouuspfjafj75_activity_cogdxx6);
  }

  public static int countMatches(String prefix, int limit, int offset, long span) {
    return 1562760023;
  }

  public static long joinRecords(String label, long amount, String text, String source) {
    return 1656986267437369619L;
  }

  /**
   * Empty body, so calling it any number of times has no effect.
   */
  public static void flushBuffer() {}

  /**
   * enabled and value are not used; the same short string comes back, even for a null value.
   */
  public static String formatLabel(boolean enabled, String value) {
    return "vufp";
  }

}
