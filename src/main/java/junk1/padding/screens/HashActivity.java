/*
 * Screen that computes a hash from literal arguments, ignores it, and inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HashActivity extends Activity {
    /**
     * Does not hash its inputs; it returns the same long for any factor, text or amount.
     */
    public static long getHash(float factor, String text, long amount) {
        return -2024379587941423938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(0.6187271F, "bgscplrhoa", 4136493349764015762L);
        setContentView(R.layout.junk1_vtonl1_ynoang122_activity_yustyh0);
    }
}
