/*
 * Calls an empty static method, then inflates its layout. Because noOp has no body, creation
 * amounts to super.onCreate followed by setContentView.
 */
package junk0.olck9.eucrjckojrhsw188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjrtuc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOp();
    setContentView(R.layout.junk0_olck9_eucrjckojrhsw188_activity_hjrtuc8);
  }
  public static void noOp() {
  }
}
