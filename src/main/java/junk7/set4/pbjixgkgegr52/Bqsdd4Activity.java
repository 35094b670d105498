/*
 * Only sets the activity's layout on creation; labelText returns a fixed string and is not called
 * here.
 */
package junk7.set4.pbjixgkgegr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bqsdd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_set4_pbjixgkgegr52_activity_bqsdd4);
  }

  public static String labelText() {
    return "dvepsuw";
  }

}
