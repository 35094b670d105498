/*
 * A screen that weighs a sample load, ignores the weight, and inflates its layout. accumulateBytes
 * does not add to the total passed in; like weighLoad and indexOfRow it returns a fixed number.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LoadActivity extends Activity {
    public static long accumulateBytes(long total, float factor) {
        return 8297235212258718048L;
    }

    public static float weighLoad(String text, boolean flag, float factor) {
        return 0.2674771F;
    }

    public static int indexOfRow(int row, boolean flag, float factor) {
        return 1482371720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLoad("aay", true, 0.29605818F);
        setContentView(R.layout.junk2_vqbafl9_grgwqbqkhd156_activity_qggjp4);
    }
}
