/*
 * Inflates one fixed layout, then calls getThumbnailScale. Both helpers return constants
 * regardless of their arguments.
 */
package junk5.or7.xexsgcmfkten28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oqvbrwkac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_or7_xexsgcmfkten28_activity_oqvbrwkac4);
        // Runs after setContentView, but since it only returns a constant, moving it before would
        // change nothing.
        getThumbnailScale(0.68675035f, 329816487, 0.9442487241348376);
    }

    public static float getThumbnailScale(float ratio, int type, double wake) { return 0.28222018f; }
    public static int getPhotoIndex(double thumbnail, String orientation, double scale, int apply) { return -1645957071; }

}
