/*
 * Shows one fixed layout on creation without calling any helper; isActive returns true and
 * recordEntry has an empty body.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vqupbnviu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_vqupbnviu11);
    }


  public static boolean isActive(){ return true; }
  public static void recordEntry(String s, boolean i, float o){}
}
