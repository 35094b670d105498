/*
 * Builds the screen from one layout after calling a lookup that returns the same string for every
 * id. That string is discarded.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dwwikgmg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(-313973097);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_dwwikgmg3);
  }
  
  public static String getLabel(int id) {
    return "mkbjl";
  }
}
