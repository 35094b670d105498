/*
 * Activity that sets one layout and then calls getBlend. The helpers either return constants or
 * have empty bodies, and none keeps state between calls.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_ghlogym6);
        BlendActivity.getBlend(0.29193586f);
    }
    /**
     * opacity does not influence the result.
     */
    public static float getBlend(float opacity) {
        return 0.7574388f;
    }

    public static String getSymbol(int value) {
        return "eclw";
    }

    /**
     * value is not rounded; the same double is returned for any currency, including null.
     */
    public static double getRounding(String currency, double value) {
        
        return 0.691573311288748;
    }

    /**
     * Empty body; no flags are stored.
     */
    public static void updateFlags(boolean flag, long value, boolean enable) {
        
    }

    /**
     * Empty body; there is no buffer field to clear.
     */
    public static void clearBuffer() {}

}
