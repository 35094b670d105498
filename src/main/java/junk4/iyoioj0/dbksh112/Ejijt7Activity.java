/*
 * Computes a load before inflating its layout and discards it; the load reader and the factor
 * helper also return fixed numbers whatever the input.
 */
package junk4.iyoioj0.dbksh112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ejijt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-824113886381561956L, "yubeousg", 0.8103714F);
        setContentView(R.layout.junk4_iyoioj0_dbksh112_activity_ejijt7);
    }

    public static double readLoad() {
        return 0.9395375360988719;
    }

    public static float computeFactor(boolean active, int level, String tag, boolean strict) {
        return 0.33616662F;
    }

    /**
     * Id, name and scale are not read, so any call gives the same double.
     */
    public static double computeLoad(long id, String name, float scale) {
        return 0.7364213428360273;
    }
}
