/*
 * Sets its layout in onCreate after calling markTime with a fixed stamp. markTime and recordSample
 * have empty bodies, so they record nothing, and measureLoad returns one double literal for any
 * inputs.
 */
package junk3.dff9.qonavqbjeb63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wrpswghf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrpswghf5Activity.markTime(3073331864806655802L);

        setContentView(R.layout.junk3_dff9_qonavqbjeb63_activity_wrpswghf5);

    }

 public static void recordSample (int count, float weight, double value, long stamp ) {
    }

 public static void markTime (long stamp ) {
    }

 public static double measureLoad (float first, double value, int count, float second ) {
        return 0.6904670976370496;
    }

 }
