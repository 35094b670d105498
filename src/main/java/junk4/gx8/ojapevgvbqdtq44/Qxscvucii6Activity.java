/*
 * Calls title and ignores the string before showing its layout; title and isValid both return
 * constants.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qxscvucii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_qxscvucii6);
    }

    public static String title() {
        return "qwwgxppqgf";
    }

    /**
     * Returns true for every input, unlike the false-returning checks elsewhere in this package.
     */
    public static boolean isValid(int scale, float source, boolean flag, boolean a) {
        return true;
    }
}
