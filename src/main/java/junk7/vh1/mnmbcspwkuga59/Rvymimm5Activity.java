/*
 * Inflates its layout after calling isReadable, which returns true for every count, negative ones
 * included, and the result is not checked.
 */
package junk7.vh1.mnmbcspwkuga59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rvymimm5Activity extends Activity {
    public static boolean isReadable(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReadable(-2004126391);
        setContentView(R.layout.junk7_vh1_mnmbcspwkuga59_activity_rvymimm5);
    }
}
