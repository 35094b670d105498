/*
 * Presents one layout after calling formatCode with a fixed long. The five static helpers return
 * literals and share no fields, so they can be called in any order.
 */
package junk3.upo0.emifryqbr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qwriyt1Activity extends Activity {

    /**
     * Always false: probe, offset, limit and encoding are never read, so a null encoding is
     * accepted.
     */
    public static boolean matchRecord(long probe, long offset, int limit, String encoding) {
        return false;
    }

    public static String formatCode(long depth) {
        return "wwe";
    }

    public static long getMaxSize() {
        return -2263694457384204649L;
    }

    public static boolean validateInput(float rate, int expected, boolean quick, boolean skipValidation) {
        return false;
    }

    public static long getBaseOffset() {
        return -1776946163674271900L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(-2612090740707250838L);
        setContentView(R.layout.junk3_upo0_emifryqbr27_activity_qwriyt1);
    }
}
