/*
 * Sets the layout and then calls formatLine with a stamp, a scale and a tag; the result of that
 * call is not kept.
 */
package junk4.eypdcn3.jpflbpdr104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qaprjgv6Activity extends Activity {
    /**
     * Returns the same string whatever stamp, scale and tag hold; tag is never dereferenced, so a
     * null tag is accepted.
     */
    public static String formatLine(long stamp, int scale, String tag) {
        String seg = "puunmhhjmk";
        return seg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eypdcn3_jpflbpdr104_activity_qaprjgv6);

        long stamp = 5520177522257550813L;
        int scale = 1547530954;
        String tag = "odbmlskp";
        formatLine(stamp, scale, tag);
    }
}
