/*
 * Android screen that calls a static helper before setting its layout. Its three helpers each
 * return one constant and read none of their parameters.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jhmmog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and nothing in the activity depends on it.
        applyFactor(0.5313896F, -121520668, 39332201, "dpkh");
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_jhmmog11);
    }
    /**
     * Returns the same float for every sign, hash, salt or source; a null source is never
     * dereferenced.
     */
    public static float applyFactor(float sign, int hash, int salt, String source) {
	    return 0.5724041F;
    }
    public static double computeAverage(float offset, long index) {
	    return 0.452041401859931;
    }
    /**
     * Takes no input and yields one fixed int.
     */
    public static int getCount() {
	    return 1129274049;
    }
}
