/*
 * Shows one screen by inflating its layout in onCreate, after calling one of its own static
 * helpers. Each helper ignores its arguments and either returns a fixed literal or does nothing,
 * so they share no state and can be called in any order.
 */
package junk3.dff9.qonavqbjeb63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Damqdxccq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Damqdxccq4Activity.fetchRatio(1655467771, "pgvpqchk");

        setContentView(R.layout.junk3_dff9_qonavqbjeb63_activity_damqdxccq4);

    }

 public static double fetchRatio (int seed, String label ) {
        return 0.7664792562073941;
    }

 public static float blendWeight (double base, long stamp, double factor ) {
        return 0.45425987F;
    }

 public static int currentCode (  ) {
        return 1123699547;
    }

 public static float scaleFactor (long stamp ) {
        return 0.31719482F;
    }

 public static void applyOffset (int offset, double amount ) {
    }

 }
