/*
 * Activity that calls isSelected before inflating its layout; its four static helpers share no
 * state, with saveItem doing nothing and the others returning constants.
 */
package junk6.lyee8.gckbntioglo42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wrxvri4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(0.8563088F);

        setContentView(R.layout.junk6_lyee8_gckbntioglo42_activity_wrxvri4);
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void saveItem(long id, boolean flag, String name, int count) {
    }

    public static String getLabelText(String key) {
        return "sjavyotkh";
    }

    public static boolean isFavorite(String name) {
        return false;
    }

    /**
     * Returns false for every position.
     */
    public static boolean isSelected(float position) {
        return false;
    }
}
