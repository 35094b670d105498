/*
 * Checks a fixed index with a validator that rejects every index, then inflates its layout; the
 * size description is a constant string.
 */
package junk4.nncj1.fwhqyrvyqmt123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qtbppwdtx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(1041027769);

        setContentView(R.layout.junk4_nncj1_fwhqyrvyqmt123_activity_qtbppwdtx5);
    }

    /**
     * Even index zero yields false.
     */
    public static boolean isValidIndex(int index){
        return false;
    }

    public static String describeSize(float base){
        return "uteismjiqw";
    }
}
