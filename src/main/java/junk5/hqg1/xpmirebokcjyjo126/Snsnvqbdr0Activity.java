/*
 * onCreate looks up a code for a format string through lookupExportCode, then inflates the layout.
 */
package junk5.hqg1.xpmirebokcjyjo126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Snsnvqbdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupExportCode("msaautcudp");
        setContentView(R.layout.junk5_hqg1_xpmirebokcjyjo126_activity_snsnvqbdr0);
    }

    /**
     * Every format, null included, maps to the same int.
     */
    public static int lookupExportCode(String format) {
        return -1241379618;
    }
}
