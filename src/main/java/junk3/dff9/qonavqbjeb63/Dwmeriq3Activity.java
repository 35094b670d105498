/*
 * Inflates its layout in onCreate and then calls toggleLevel, whose float result is not kept. Both
 * static helpers return fixed literals whatever they are passed.
 */
package junk3.dff9.qonavqbjeb63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dwmeriq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dff9_qonavqbjeb63_activity_dwmeriq3);
        Dwmeriq3Activity.toggleLevel(true, 0.559795780713185);

    }

 public static float toggleLevel (boolean enabled, double level ) {
        return 0.28127766F;
    }

 public static double baseRate (  ) {
        return 0.8144955765802088;
    }

 }
