/*
 * An Android screen that calls calcTotal with a fixed string, count and flag, drops the result,
 * then inflates its layout; the three static helpers return constants without reading their
 * arguments.
 */
package junk1.freh1.gnbrwxhnbqclri143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bvdqacww3Activity extends Activity {

    public static boolean isExpired(float value) {
        return false;
    }
    public static float calcTotal(String text, int count, final boolean flag) {
        return 0.482319f;
    }
    public static int countItems(boolean flag, final double value, boolean enabled) {
        return -2068131774;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal("tfyyohk", 1750826015, true);
        setContentView(R.layout.junk1_freh1_gnbrwxhnbqclri143_activity_bvdqacww3);
    }

}
