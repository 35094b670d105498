/*
 * Shows one layout; onCreate calls getSuffix before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(9126641538857826619l, 753942824);
        setContentView(R.layout.junk4_acwy4_fnqhmgk34_activity_rsfbdk9);
    }

    /**
     * Returns a fixed string; a and b are not read.
     */
    public static String getSuffix(long a, int b) {
        return "finlhebsx";
    }

}
