/*
 * Screen whose onCreate calls composeTitle with a literal amount and label, drops the returned
 * string, and inflates its layout.
 */
package junk3.gmwf5.ggbycjmiul180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dvjhqwpr2Activity extends Activity {

    public Dvjhqwpr2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dvjhqwpr2Activity.composeTitle(-3576888999689971248L, "sabshrhglt");

        setContentView(R.layout.junk3_gmwf5_ggbycjmiul180_activity_dvjhqwpr2);
    }

    /**
     * The title is not built from amount or label; the same string is returned on each call.
     */
    public static String composeTitle(long amount, String label) {
        return "yextct";
    }

    public static double scoreEntry(String label, double ratio, double ratio2,
        long amount) {
        return 0.7000137419609765;
    }
}
