/*
 * Passes a literal query string to submitQuery, whose body is empty, then inflates a fixed layout.
 * Nothing is sent or stored.
 */
package junk0.nxyk1.hhrctstngxw38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vadut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitQuery("gawe");
        setContentView(R.layout.junk0_nxyk1_hhrctstngxw38_activity_vadut4);
    }

    public static void submitQuery(String text) {
    }
}
