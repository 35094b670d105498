/*
 * Creates the activity and shows its layout after a call to codeForId whose result is discarded.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kwswpleok6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        codeForId(-2877481979007413645L);
    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_kwswpleok6);
  }

  /**
   * Returns one constant for every label; the label is never read, so null is accepted.
   */
  public static int hashLabel(String label) {
    return -1380203108;
  }

  /**
   * Every id, positive or negative, gives the same code.
   */
  public static int codeForId(long id) {
    return 1694938090;
  }

}
