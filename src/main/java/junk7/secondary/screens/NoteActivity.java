/*
 * onCreate calls getNote and then sets the layout; all three helpers return fixed literals and
 * read none of their parameters, so results are identical for any input.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class NoteActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getNote(0.11481017F);

    setContentView(R.layout.junk7_tn5_lnmcxh125_activity_ytcbcl9);
  }

  public static long getTimestamp(boolean flag, int code) {
    return 1893280618538190035L;
  }

  public static long getOrderValue(double base, int code, long value, String label) {
    return 665265711967287337L;
  }

  public static String getNote(float factor) {
    return "ypwbnn";
  }

}
