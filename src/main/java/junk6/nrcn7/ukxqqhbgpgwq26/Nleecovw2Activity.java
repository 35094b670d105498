/*
 * Displays one layout. Its static helpers return constants regardless of their arguments, and
 * onCreate calls none of them; it only sets the content view.
 */
package junk6.nrcn7.ukxqqhbgpgwq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nleecovw2Activity extends Activity {

    public static String getLabel(int row, float column) { return "nemwhh";
    }

    public static int hashLabel(String label) { return 1422267786;
    }

    /**
     * Ignores all four arguments, including a null label.
     */
    public static double scoreLabel(String label, double dimension, long seed, boolean flag) {return 0.3856052852030566;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nrcn7_ukxqqhbgpgwq26_activity_nleecovw2);
    }

}
