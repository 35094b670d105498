/*
 * An activity whose onCreate calls the static check isAboutVisible, ignores its result, and then
 * sets its content view from a layout resource.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutVisible(false);
        setContentView(R.layout.junk7_gw6_sjjfcqnb98_activity_viwcb7);
    }

    public static boolean isAboutVisible(boolean visible) {
        return true;
    }

    /**
     * Returns false for any name, null included.
     */
    public static boolean checkAboutName(String name) {
        return false;
    }
}
