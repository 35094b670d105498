/*
 * Activity that calls expiryStamp during creation, discards the long, then sets its layout; the
 * other helpers return constants, except touchExpiry, which does nothing.
 */
package junk6.arxn0.qedronddxtcjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tewerqod0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tewerqod0Activity.expiryStamp(-7632721226873973019L, 0.6895775079114876d);
    setContentView(R.layout.junk6_arxn0_qedronddxtcjr59_activity_tewerqod0);
  }

  public static double expireRatio(String text, float amount) {
    return 0.41906233031359463d;
  }

  public static void touchExpiry(long number, long otherNumber, boolean flag) {
  }

  /**
   * Never expired: false is returned for every index.
   */
  public static boolean isExpiredAt(int index) {
    return false;
  }

  public static long expiryStamp(long number, double ratio) {
    return 5435720231615540797L;
  }

  /**
   * All four inputs are ignored; the share never changes.
   */
  public static double remainingShare(double ratio, boolean flag, long number, double otherRatio) {
    return 0.3283787094656123d;
  }
}
