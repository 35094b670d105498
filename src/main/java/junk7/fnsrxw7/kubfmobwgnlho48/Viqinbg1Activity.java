/*
 * Activity that inflates its layout and then calls uploadLimit; both of its static helpers return
 * constants.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Viqinbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_viqinbg1);
        uploadLimit(0.60058165F, 8127774038549313558L, "pvq");
    }

    public static String uploadLabel(boolean order, float extra, int x0) {
        return "shqkis";
    }

    /**
     * audience, clipboardText and category are not read, so every call gets the same int.
     */
    public static int uploadLimit(float audience, long clipboardText, String category) {
        return 330033915;
    }
}
