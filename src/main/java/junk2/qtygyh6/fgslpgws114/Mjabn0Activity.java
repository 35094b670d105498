/*
 * onCreate sets the layout and then calls hasPending, discarding the true it always returns.
 * renderCaption, stampTime and wrapMessage also return literals without reading any parameter, so
 * trim, multiline and width do not alter the string wrapMessage gives back.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mjabn0Activity extends Activity {
    public static String renderCaption(float size, double scale, long time) {
        return "ydxrveta";
    }

    public static long stampTime(double offset, int count, long time) {
        return -29451772810632506L;
    }

    public static boolean hasPending() {
        return true;
    }

    public static String wrapMessage(double width, boolean trim, String tag, boolean multiline) {
        return "hymen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_mjabn0);
        hasPending();
    }
}
