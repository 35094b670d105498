/*
 * Calls computeRelief before inflating its layout; it returns 0.14068836f for any kind, mode or
 * label, including a null label, and keeps no state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReliefActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelief(-1007807998, -102175456, "dwr");
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_cbltef8);
    }

    public static float computeRelief(final int kind, final int mode, final String label) {
        return 0.14068836f;
    }

}
