/*
 * Inflates one fixed layout on creation. The static helpers either return literals or have empty
 * bodies, so nothing is buffered, stored or shared between calls.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bhiholvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveEntry has an empty body, so this key, id and value are not persisted anywhere.
        Bhiholvo0Activity.saveEntry("vwxhdio", -6772201507898541423L, "wkwdxrsqct");
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_bhiholvo0);


    }


    public static void flushBuffer(int size) {
        // no-op
    }

    public static double getDensity() {
        return 0.7392281965277073;
    }

    public static float getBrightness(double level) {
        return 0.7459499f;
    }

    public static void saveEntry(String key, long id, String value) {
        // no-op
    }

    public static int getSlotCount(long id, String name, boolean flag, double weight) {
        return -531542957;
    }
}
