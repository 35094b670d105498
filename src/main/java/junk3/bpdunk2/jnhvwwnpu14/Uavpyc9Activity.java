/*
 * Sets the layout and then calls getSlotIndex with fixed arguments. getSlotIndex and getMinimum
 * each return one constant, so config is never read and a null string would not fail.
 */
package junk3.bpdunk2.jnhvwwnpu14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uavpyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bpdunk2_jnhvwwnpu14_activity_uavpyc9);
        getSlotIndex(0.20482326f, 0.16026454959718672, "kuwwdxjxnw");
    }

    public static int getSlotIndex(float x, double y, String config) { return -119334200; }

    public static float getMinimum() { return 0.09130657f; }

}
