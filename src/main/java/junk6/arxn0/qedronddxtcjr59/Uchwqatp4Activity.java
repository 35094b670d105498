/*
 * Activity that sets its layout and then calls backupStamp, which returns a fixed long that is
 * discarded.
 */
package junk6.arxn0.qedronddxtcjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uchwqatp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_arxn0_qedronddxtcjr59_activity_uchwqatp4);
    Uchwqatp4Activity.backupStamp();
  }

  public static long backupStamp() {
    return 3964365942810476006L;
  }
}
