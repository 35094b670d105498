/*
 * Android screen that calls a static header getter with literal arguments, does not keep its
 * string, and then sets its layout.
 */
package junk2.texaqe5.myqdl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xnbetljli0Activity extends Activity {
    /**
     * Returns one fixed string for any scale and id.
     */
    public static String getHeader(float scale, long id) {
        return "eigmqxaox";
    }

    public static float getBias(String name, double value) {
        return 0.05759275F;
    }

    public static float getGain() {
        return 0.5605213F;
    }

    /**
     * Returns the same positive int for any name and limit, including a null name.
     */
    public static int countItems(String name, double limit) {
        return 581859293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.55289316F, 1780263619017947918L);
        setContentView(R.layout.junk2_texaqe5_myqdl86_activity_xnbetljli0);
        
    }

}
