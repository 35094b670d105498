/*
 * Shows one fixed layout. The static helpers return constants, and updateBounds does nothing.
 * onCreate calls getIndex once before inflating the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BoundsActivity extends Activity {

    public static int getCount(double rowIndex, int totalCount) {
        return 525650643;
    }

    /**
     * Has an empty body, so the top, left and height arguments are accepted and ignored.
     */
    public static void updateBounds(int top, int left, long height) {}

    public static long getStartTime(double ratio, double offset) {
        return -2349995119738882146L;
    }

    public static int getIndex(String typeValue, long rowCount) {
        return -257259076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex returns its negative literal whatever type string or row count is passed, and
        // the value is not kept.
        getIndex("isltlvh", 5431268473044600457L);
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_crqgkkr7);
    }

}
