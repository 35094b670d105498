/*
 * Shows one layout after calling computeInt. Both helpers return fixed literals, and computeDouble
 * ignores its text and value.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wwefh6Activity extends Activity {

    public static int computeInt() {
        return 25213920;
    }

    public static double computeDouble(String text, double value) {
        return 0.9411554212212729;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeInt();
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_wwefh6);
    }

}
