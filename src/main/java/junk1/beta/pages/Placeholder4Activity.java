/*
 * Displays one screen from a fixed layout after calling isVisible, which always returns false. The
 * other three helpers also return a literal or return at once.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk1_kkkdcq8_jqlcjodjpkmu137_activity_kxkcv4);
    }

    public static void applyReset() {
        return;
    }
    public static boolean isVisible() {
        return false;
    }
    /**
     * Takes no input, so the text it returns never changes.
     */
    public static String getTitleText() {
        return "eaurrjambl";
    }
    public static int computeIndex(boolean index, long state) {
        return -1638341268;
    }
}
