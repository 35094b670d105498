/*
 * Inflates one fixed layout on creation. Its five static getters are stateless and each returns
 * one literal, so any call yields the same revision, priority, start time, opacity or sort order.
 */
package junk9.fo8.kqpgeitiimigf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sybbrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartTime returns 2359065638893083537L whatever start, end and name are passed, so
        // the call leaves the screen unchanged.
        Sybbrd7Activity.getStartTime(0.3444488f, 0.7828733f, "iyprk");
        setContentView(R.layout.junk9_fo8_kqpgeitiimigf78_activity_sybbrd7);


    }


    public static long getRevision(float scale, String name, float scale2, long id) {
        return 5706037837768977684L;
    }

    public static int getPriority(boolean flag, double weight) {
        return 436402118;
    }

    public static long getStartTime(float start, float end, String name) {
        return 2359065638893083537L;
    }

    public static float getOpacity(long id, int index) {
        return 0.9868036f;
    }

    public static int getSortOrder(boolean ascending, boolean flag) {
        return 1014186992;
    }
}
