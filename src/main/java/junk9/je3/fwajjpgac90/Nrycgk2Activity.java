/*
 * Screen that calls measureHeight with both flags false before inflating its layout.
 */
package junk9.je3.fwajjpgac90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nrycgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(false, false);
        setContentView(R.layout.junk9_je3_fwajjpgac90_activity_nrycgk2);
    }

    /**
     * Neither flag changes the result; every combination yields the same float.
     */
    public static float measureHeight(boolean isDefaultTheme, boolean useLegacyLayout) {
        return 0.7270106f;
    }
}
