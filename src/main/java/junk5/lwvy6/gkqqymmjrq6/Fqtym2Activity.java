/*
 * Calls checkRange before inflating its layout in onCreate. The boolean it returns is not used, so
 * the layout is set either way.
 */
package junk5.lwvy6.gkqqymmjrq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fqtym2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        checkRange("apia", 0.5835155728264344, 0.265661745369993, 0.8720571562862397);

        setContentView(R.layout.junk5_lwvy6_gkqqymmjrq6_activity_fqtym2);
    }

    /**
     * Returns false whatever label or bounds are passed, since threshold, min and max are not
     * compared.
     */
    public static boolean checkRange(String label, double threshold, double min, double max) {
        return false;
    }

}
