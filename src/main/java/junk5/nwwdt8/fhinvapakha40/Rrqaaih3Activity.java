/*
 * Inflates this Activity's layout after one call to scoreInput, whose fixed float result is not
 * kept.
 */
package junk5.nwwdt8.fhinvapakha40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rrqaaih3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput("tcjtwtsd", "oixppeva", 0.32209826F);

        setContentView(R.layout.junk5_nwwdt8_fhinvapakha40_activity_rrqaaih3);

    }

    /**
     * a, input and limit are ignored; null strings give the same result, since nothing
     * dereferences them.
     */
    public static float scoreInput(String a, String input, float limit) {
        return 0.6535177F;
    }
}
