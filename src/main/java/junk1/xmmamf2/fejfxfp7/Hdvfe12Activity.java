/*
 * Shows a fixed screen. onCreate calls clearCache and then inflates the layout. Both static
 * helpers have empty bodies, so neither changes any state.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hdvfe12Activity extends Activity {

    public static void clearCache() { }

    public static void flushQueue(double d, float f, long l) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_hdvfe12);
    }
}
