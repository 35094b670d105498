/*
 * Sets one fixed layout when the activity is created, first calling a static check that returns
 * false for any pair of longs.
 */
package junk6.bpi7.woawfitvxjwn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lonvavj6Activity extends Activity {

    public static boolean isExpired(long from, long time) {
        return false;
    }

    /**
     * The body is empty, so nothing is shown for any level or text.
     */
    public static void showMessage(String level, int text) {
    }

    public static float scaleFactor(boolean level, boolean length, String from) {
        return 0.68572146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1132470989069610576l, 713204317975212206l);
        setContentView(R.layout.junk6_bpi7_woawfitvxjwn43_activity_lonvavj6);
    }
}
