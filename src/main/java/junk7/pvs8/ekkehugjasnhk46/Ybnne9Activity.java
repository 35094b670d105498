/*
 * Shows one screen: onCreate calls scoreLevel with a negative literal, then inflates its layout.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ybnne9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-746699306);
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_ybnne9);
    }
    /**
     * Returns the same float for any level, negative or not.
     */
    public static float scoreLevel(int level) {
        return 0.98557776f;
    }
}
