/*
 * Inflates one layout and then calls adjustWeight, which returns the same float for any string,
 * float or int, including the negative int passed here.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Linieetqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_linieetqb7);
        adjustWeight("bloelcjs", 0.15198666F, -7145377);
    }


  public static float adjustWeight(String s, float f, int o){ return 0.17350608F; }
}
