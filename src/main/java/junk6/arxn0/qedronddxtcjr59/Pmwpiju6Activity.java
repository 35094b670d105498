/*
 * Activity that calls searchLimit in onCreate, ignores the returned int, and then sets its layout.
 */
package junk6.arxn0.qedronddxtcjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pmwpiju6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pmwpiju6Activity.searchLimit();
    setContentView(R.layout.junk6_arxn0_qedronddxtcjr59_activity_pmwpiju6);
  }

  /**
   * No search is done; every input gives the same int.
   */
  public static int searchHits(float amount, long number, float otherAmount) {
    return 1772951822;
  }

  public static int searchLimit() {
    return 1083942488;
  }
}
