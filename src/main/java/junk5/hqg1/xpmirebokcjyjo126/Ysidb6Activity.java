/*
 * onCreate calls applyTagColor with a tag, a visibility flag and a color before inflating the
 * layout; the tag helpers keep no state.
 */
package junk5.hqg1.xpmirebokcjyjo126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ysidb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTagColor("rsp", true, -1285685760);
        setContentView(R.layout.junk5_hqg1_xpmirebokcjyjo126_activity_ysidb6);
    }

    public static void applyTagColor(String tag, boolean visible, int color) {
    }

    /**
     * No id is ever reported as having a tag.
     */
    public static boolean hasTag(long id, boolean visible) {
        return false;
    }

    public static long getTagTimestamp(long value) {
        return 5281780399077409338L;
    }
}
