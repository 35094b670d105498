/*
 * Shows a single layout on creation after calling computeFraction, which returns one fixed float
 * whatever bitrate, codec id, flag or tag count it is given.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage6Activity extends Activity {

    public static float computeFraction(long bitrate, int codecId, boolean requiresAuth, int tagCount) {
        return 0.82034516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(19937259642254835L, -1402893393, false, 1943083782);

        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_spwsfa6);
    }
}
