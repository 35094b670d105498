/*
 * Calls none of its own helpers: onCreate only runs the base method and inflates the layout, while
 * the static methods read neither their arguments nor any state and return fixed booleans or ints.
 */
package junk4.ja8.intpywp105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uagtm5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ja8_intpywp105_activity_uagtm5);
    }

    public static boolean isVisible(long threshold, int value, float count, boolean active){
        return false;
    }

    public static int getSortIndex(double ratio, long interval, long delay, float timeout){
        return 1339926363;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns false for every combination of inputs, including zero or negative retries.
     */
    public static boolean canExpand(boolean enabled, long ratio, int timeout, int retries){
        return false;
    }

}
