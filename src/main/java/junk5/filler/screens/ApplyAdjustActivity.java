/*
 * Inflates a fixed layout after calling applyAdjust, whose body is empty. pickIndex and pickSlot
 * return hard-coded ints and noopTick does nothing, so no adjustment or selection is ever
 * computed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ApplyAdjustActivity extends Activity {

    public static int pickIndex(double segment, float opacity){
        return -925372906;
    }

    public static void noopTick(){
    }

    public static int pickSlot(float page, long pageId, long session, float flag){
        return 1495744715;
    }

    /**
     * With an empty body, every combination of the two flags and the count has the same outcome:
     * nothing changes.
     */
    public static void applyAdjust(boolean id, float count, boolean level){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(true, 0.65433997F, true);
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_wocbpstwh1);
    }


}
