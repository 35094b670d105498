/*
 * Sets the layout and then fetches a summary string that is never stored. Every helper returns a
 * fixed literal and reads no input or shared state.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Swwycmqk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_swwycmqk8);
    // Calling this after the layout is set changes nothing, since the returned string is dropped.
    getSummary();
  }
  
  public static float scoreWeight(boolean threshold, long deadline, double result, long accuracy) {
    return 0.7511669F;
  }
  
  public static float scaleFactor(int retries, float scale) {
    return (float) 0.39393806;
  }
  
  public static String getSummary() {
    return "hns";
  }
}
