/*
 * An activity with two static helpers that each return a constant; on creation it calls the
 * scaling helper, then inflates its layout.
 */
package junk5.vpaof2.lidcokdcanvxyu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hxbfmmud0Activity extends Activity {
    /**
     * All four arguments are ignored; the result is always the same literal.
     */
    public static String formatText(String text, int count, String prefix, String suffix) {
        return "kkl";
    }

    /**
     * Gives the same float for any input.
     */
    public static float scaleFactor(double value) {
        return 0.16746193f;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2877984026049565);
        setContentView(R.layout.junk5_vpaof2_lidcokdcanvxyu47_activity_hxbfmmud0);
    }
}
