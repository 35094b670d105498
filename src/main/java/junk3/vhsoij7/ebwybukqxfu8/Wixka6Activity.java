/*
 * Calls an empty consume method before inflating a fixed layout; discard, consume and ignore have
 * empty bodies and the text helper returns one fixed string.
 */
package junk3.vhsoij7.ebwybukqxfu8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wixka6Activity extends Activity {

    /**
     * The flag and amount do not change the returned string.
     */
    public static String defaultText(boolean enabled, double amount) { return "xwpjoucwem"; }

    public static void discard(long count, float ratio, double amount, int index) {}

    public static void consume(double amount, boolean enabled, int index) {}

    public static void ignore(int index, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(0.2090901294414227, true, 156210966);

        setContentView(R.layout.junk3_vhsoij7_ebwybukqxfu8_activity_wixka6);
    }
}
