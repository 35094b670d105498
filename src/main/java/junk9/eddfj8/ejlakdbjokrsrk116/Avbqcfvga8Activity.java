/*
 * Inflates one fixed layout on creation and then calls an empty reset helper. The other helpers
 * return constants whatever arguments they receive.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Avbqcfvga8Activity extends Activity {

    public static String buildKey(int position, int offset) {
        return "dxbr";
    }

    public static int getLimit() {
        return 860205748;
    }

    public static void resetCounter() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_avbqcfvga8);
        // Runs after the content view is set, but it has no effect either way.
        resetCounter();
    }
}
