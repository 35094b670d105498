/*
 * Activity that calls getTitleText and then inflates its layout; the title string it returns is
 * not applied to any view.
 */
package junk6.lyee8.gckbntioglo42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xruyo1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();

        setContentView(R.layout.junk6_lyee8_gckbntioglo42_activity_xruyo1);
    }

    public static String getTitleText() {
        return "wuwqv";
    }

    /**
     * Not called from onCreate; it returns a fixed float.
     */
    public static float getAlpha() {
        return 0.19092214F;
    }
}
