/*
 * Shows an Android screen that calls applyRatio, whose body is empty, before inflating its layout;
 * getRatio returns a fixed value and reads nothing set by applyRatio.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tcrmonjsi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.9472164569502955d);
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_tcrmonjsi12);
    }

    public static double getRatio() {
        return 0.8675766784822222d;
    }

    public static void applyRatio(double limit) {
    }
}
