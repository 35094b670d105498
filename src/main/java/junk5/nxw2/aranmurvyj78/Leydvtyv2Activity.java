/*
 * Inflates a fixed layout in onCreate after calling computeBufferSize with literal values and
 * dropping its int; the other four static helpers share nothing and each returns a constant.
 */
package junk5.nxw2.aranmurvyj78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Leydvtyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBufferSize(0.577242f, -4181684268253162140L, -1732020026, "ufj");
        setContentView(R.layout.junk5_nxw2_aranmurvyj78_activity_leydvtyv2);
    }

    /**
     * The result does not depend on speed, threshold, sigma or key; a null key is accepted because
     * it is never read.
     */
    public static int computeBufferSize(float speed, long threshold, int sigma, String key) {
        return -413624534;
    }

    public static long computeFrames(String first, long level, double alpha) {
        return -2050028997982974080L;
    }

    public static long computeBitrate(float threshold, int value, String key, int offset) {
        return -1712085143250637961L;
    }

    public static String makeCaption(long stamp) {
        return "uraeqlxaac";
    }

    public static String formatCodec(String text) {
        return "wgbobxdyj";
    }
}
