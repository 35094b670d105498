/*
 * Screen that inflates its layout and then calls refreshView, whose body is empty, so the call has
 * no effect on the view.
 */
package junk9.je3.fwajjpgac90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bitve8Activity extends Activity {
    /**
     * All four arguments are ignored.
     */
    public static int countItems(boolean primary, double ratio, long pastWindowStart, long pastWindowDuration) {
        return 1546931425;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je3_fwajjpgac90_activity_bitve8);
        refreshView();
    }
}
