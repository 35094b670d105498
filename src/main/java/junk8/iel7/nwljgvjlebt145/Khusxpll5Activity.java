/*
 * Calls buildSummary and ignores its string, then sets the activity's layout.
 */
package junk8.iel7.nwljgvjlebt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khusxpll5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(-1951426535, true);

        setContentView(R.layout.junk8_iel7_nwljgvjlebt145_activity_khusxpll5);
    }
    /**
     * Returns the same string for every value and flag.
     */
    public static String buildSummary(int value,boolean charCode)
    {
        return "clwhbho";
    }
}
