/*
 * onCreate calls getTagName and then sets the layout; getPriority, getTagName and getAltText each
 * return a fixed literal whatever they are passed.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTagName();

    setContentView(R.layout.junk7_tn5_lnmcxh125_activity_klftx3);
  }

  /**
   * The same negative int is returned for any label, null included.
   */
  public static int getPriority(boolean flag, float first, float second, String label) {
    return -875413859;
  }

  public static String getTagName() {
    return "hehdpycuai";
  }

  public static String getAltText(double base, long value) {
    return "gaesd";
  }

}
