/*
 * An Activity that calls configure with four fixed values and then inflates its layout; both
 * static methods have empty bodies, so startup leaves no shared state behind.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ceoanf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-3918378255711352482L, 0.0853238069639144, 7418723748788896475L, 0.5400139007676928);
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_ceoanf0);
    }

    /**
     * Does nothing with the message, so a null argument raises no error.
     */
    public static void logMessage(String message) 
        {
    }

    public static void configure(long a, double b, long c, double d) {
    }
}
