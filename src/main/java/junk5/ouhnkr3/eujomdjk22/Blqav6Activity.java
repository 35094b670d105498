/*
 * Shows one fixed layout on creation after an album size lookup whose result is dropped. The three
 * photo helpers return constants and ignore their inputs.
 */
package junk5.ouhnkr3.eujomdjk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Blqav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumSize(true, -454208734, 0.5466238193803377, "nvv");
        setContentView(R.layout.junk5_ouhnkr3_eujomdjk22_activity_blqav6);
    }

    public static boolean isPhotoVisible(double folder, float mature) { return true; }
    /**
     * Yields the same negative int for any flag, size, number or string.
     */
    public static int getAlbumSize(boolean memory, int resize, double logo, String westward) { return -1751190381; }
    public static double getPhotoRatio(long percentage, String front, int patty) { return 0.1475117587267506; }

}
