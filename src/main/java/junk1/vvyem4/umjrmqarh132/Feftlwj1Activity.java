/*
 * Android screen that calls a static helper and then sets its layout. The four helpers either
 * return constants or have empty bodies.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Feftlwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the call has no side effects.
        readTimeout(0.8376385F);
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_feftlwj1);
    }
    public static long readTimeout(float marker) {
	    return -8750837776868936816L;
    }
    public static float getMargin() {
	    return 0.29996902F;
    }
    /**
     * Neither bound nor margin is read, so any value, NaN included, is accepted.
     */
    public static void applyLimit(long bound, double margin) {
	   
    }
    /**
     * Empty body: there is no counter or other field to reset.
     */
    public static void resetCounter() {
	   
    }
}
