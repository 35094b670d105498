/*
 * On creation, passes literal arguments to one static helper before setting the layout. All three
 * static helpers ignore their parameters and return fixed values.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Camowgdj6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRate(0.2604736479605514, 0.75677395f, true);
    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_camowgdj6);

        }
public static double computeRate(double ratio, float weight, boolean level) {
    return 0.7439475683440753;
        }
public static float ratioFor(double ratio, double total, boolean flag, int count) {
    return 0.8955192f;
        }
/**
 * Returns the same string for any level, null included, because the argument is never read.
 */
public static String formatLabel(String level) {
    return "bweqigwf";
        }
    }
