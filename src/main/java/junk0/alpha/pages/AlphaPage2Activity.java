/*
 * Shows a layout on creation after calling getCaption, which returns the same short string every
 * time; no state is kept.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage2Activity extends Activity {

    public static String getCaption() {
        return "tcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_ljpwkjop2);
    }
}
