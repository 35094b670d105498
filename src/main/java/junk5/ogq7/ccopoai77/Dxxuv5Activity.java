/*
 * Sets one fixed layout on creation. The only helper returns a constant float, which onCreate
 * reads and discards before inflating.
 */
package junk5.ogq7.ccopoai77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dxxuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScale();
        setContentView(R.layout.junk5_ogq7_ccopoai77_activity_dxxuv5);
    }

    public static float getVersionScale() {
        return 0.9420696f;
    }

}
