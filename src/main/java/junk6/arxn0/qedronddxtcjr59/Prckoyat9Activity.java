/*
 * Activity whose onCreate only sets its layout; tagLabel returns a fixed string and clearTags has
 * an empty body.
 */
package junk6.arxn0.qedronddxtcjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Prckoyat9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_arxn0_qedronddxtcjr59_activity_prckoyat9);
  }

  public static String tagLabel() {
    return "lptepltvbw";
  }

  public static void clearTags() {
  }
}
