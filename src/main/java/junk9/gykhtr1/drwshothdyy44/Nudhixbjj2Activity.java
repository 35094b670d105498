/*
 * Inflates one fixed layout on creation. prepareUpload has an empty body and getChunkSize returns
 * a fixed long, so nothing is prepared or uploaded.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nudhixbjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments affects getChunkSize's result.
        Nudhixbjj2Activity.getChunkSize(0.15905628200037758, true, 0.7508354369630686, -7984486006144139916L);
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_nudhixbjj2);


    }


    public static void prepareUpload() {
        // no-op
    }

    public static long getChunkSize(double size, boolean flag, double ratio, long id) {
        return 657513028910438841L;
    }
}
