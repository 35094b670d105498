/*
 * Inflates a fixed layout in onCreate, then calls computeIndex with literal arguments and drops
 * the int; computeAlpha is independent and no member keeps state.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ykgyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_ykgyc8);
        computeIndex("vbrc", 2808767566621105523L, 1478868997);
    }

    public static float computeAlpha(long limit, int index, long mark, long current) {
        return 0.5984919f;
    }

    /**
     * Returns one int for any inputs.
     */
    public static int computeIndex(String first, long limit, int left) {
        return 960055842;
    }
}
