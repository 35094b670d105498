/*
 * A screen that hashes a sample seed and string, ignores the hash, and inflates its layout;
 * hashToken returns the same long for any seed or text.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenActivity extends Activity {
    public static long hashToken(long seed, String text) {
        return 4130146283908231742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(-326363872847901016L, "rmlpfmmkju");
        setContentView(R.layout.junk2_um0_vhxdv179_activity_kqfoyfq3);
    }
}
