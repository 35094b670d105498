/*
 * An Android screen that calls computeIndex with a fixed double and long, ignores the returned
 * constant, and inflates its layout.
 */
package junk1.freh1.gnbrwxhnbqclri143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Odudovans2Activity extends Activity {

    /**
     * Returns the same int whatever value or time is given.
     */
    public static int computeIndex(double value, long time) {
        return 1293734358;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7657267011181962, -132411267282995005l);
        setContentView(R.layout.junk1_freh1_gnbrwxhnbqclri143_activity_odudovans2);
    }

}
