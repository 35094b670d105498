/*
 * Displays one fixed layout. Three static helpers return constants, and onCreate fetches the label
 * after the view is set.
 */
package junk6.vvi7.aylpks146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pmhfhdtkv4Activity extends Activity {

    public static String loadLabel() {
        return "ppqd";
    }

    /**
     * The key is not read, so null and empty keys give the same code as any other.
     */
    public static int lookupCode(String key) {
        return -845000430;
    }

    public static int countItems() {
        return 579322627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vvi7_aylpks146_activity_pmhfhdtkv4);

        loadLabel();
    }
}
