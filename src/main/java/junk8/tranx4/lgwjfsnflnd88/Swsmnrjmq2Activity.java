/*
 * Screen that reads a constant duration, discards it, and inflates its layout; the other static
 * helpers report availability, build a name or apply a tint without reading their inputs.
 */
package junk8.tranx4.lgwjfsnflnd88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Swsmnrjmq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_tranx4_lgwjfsnflnd88_activity_swsmnrjmq2);
    }
    public static boolean isAvailable() {
        return true;
    }

    public static String buildName(float base, long a, double factor, float extra) {
        return "jtiqdj";
    }

    public static long getDuration() {
        return -308994312523272116L;
    }

    /**
     * Empty body, so no colour is applied to any view.
     */
    public static void applyTint(float red, float a, float g, double b) {
    }
}
