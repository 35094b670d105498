/*
 * Sets the layout first and then quantizes a fixed ratio.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class QuantizeActivity extends Activity {

    /**
     * Yields one int for every ratio, so no ratio, NaN included, changes the result.
     */
    public static int quantize(float ratio) {
        return 1506643744;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iksh5_aepygksh11_activity_holoqkk1);
        quantize(0.5396374F);
    }
}
