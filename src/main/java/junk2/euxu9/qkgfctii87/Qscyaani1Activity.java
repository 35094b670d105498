/*
 * Reads a start time before setting the layout and discards it. The two static helpers each return
 * one fixed value, and onCreate calls only the first one.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qscyaani1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartTime();
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_qscyaani1);
  }
  
  public static long getStartTime() {
    return 7678882526434758351L;
  }
  
  public static boolean isActive() {
    return false;
  }
}
