/*
 * Calls verifyPayload before setting its layout and does not keep the result. verifyPayload
 * returns true for any payload, checksum and tag, null strings included.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fdbero8Activity extends Activity {
    public static boolean verifyPayload(String payload, long checksum, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPayload("xegmhpdbvp", -1789810087892309908L, "rgpvxytbb");
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_fdbero8);
    }
}
