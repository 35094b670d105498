/*
 * Calls idStamp in onCreate, ignoring the long it returns, then inflates the layout. idStamp
 * returns one fixed long and isValid returns true, whatever arguments either receives, including
 * null strings.
 */
package junk3.edjnvm8.sbrjomqoogav18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Odcvydbn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idStamp(0.14840013f, "uwh", -229591327, "edfwdcvfyy");
        setContentView(R.layout.junk3_edjnvm8_sbrjomqoogav18_activity_odcvydbn0);
    }
    public static long idStamp(float idIK2_0, String purposeKZp2_1, int titleIG2_2, String valueLNp2_3) {
        return 3945646672319030110L;
    }

    public static boolean isValid(float textMH2_0, boolean staticAYK5_1) {
        return true;
    }
}
