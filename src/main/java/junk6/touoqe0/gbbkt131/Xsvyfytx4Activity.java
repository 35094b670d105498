/*
 * Shows a fixed layout on creation after calling captionFor and discarding its string. tagLabel,
 * mergeTotal and captionFor each return a constant, so no amount, flag, text, ratio or count
 * changes their results.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xsvyfytx4Activity extends Activity {

    public static String tagLabel(long amount) {
        return "venysxdp";
    }

    public static long mergeTotal(long amount, boolean flag, String text) {
        return -1991432241112695559L;
    }

    public static String captionFor(float ratio, int count) {
        return "vkxumvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.88053375f, -1763327853);
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_xsvyfytx4);
    }
}
