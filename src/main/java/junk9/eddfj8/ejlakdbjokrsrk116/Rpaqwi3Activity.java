/*
 * Displays one fixed layout on creation. The helpers return fixed results for any input, and
 * onCreate calls the open check first.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rpaqwi3Activity extends Activity {

    /**
     * Returns true for any width flag and height.
     */
    public static boolean isOpen(boolean width, double height) {
        return true;
    }

    /**
     * Returns false for any step and size.
     */
    public static boolean isLocked(long step, float size) {
        return false;
    }

    public static double calculateLoad(long source) {
        return 0.4038951281272323d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used.
        isOpen(true, 0.5524355635409111d);
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_rpaqwi3);
    }
}
