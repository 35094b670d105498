/*
 * On creation, passes literal arguments to a static helper before setting the layout. Both static
 * helpers ignore their parameters and return fixed values.
 */
package junk3.vjkinb0.mqwfts12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fltmmci0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView, but the helper only returns a constant and its result is
    // discarded, so the order of these two calls has no effect.
    scaleValue(-7740176034481435354L, "pdqbvegpr", 0.9046339f, "sanfoekruu");
    setContentView(R.layout.junk3_vjkinb0_mqwfts12_activity_fltmmci0);

        }
/**
 * Returns 454004607 whatever the arguments are.
 */
public static int mixLevel(int value, float scale, int count, float weight) {
    return 454004607;
        }
public static double scaleValue(long value, String status, float weight, String tag) {
    return 0.8104828908843142;
        }
    }
