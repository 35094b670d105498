/*
 * Calls showMessage and then sets its layout when created; logEvent and showMessage both have
 * empty bodies, so nothing is logged or displayed beyond the layout itself.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage9Activity extends Activity {

    public static void logEvent(int code, String level, double factor, double maxAge) {
    }

    public static void showMessage(String name, boolean isAnon, float rate, boolean isVisible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("petrjdugxh", true, 0.25253308F, false);

        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_rwwesa9);
    }
}
