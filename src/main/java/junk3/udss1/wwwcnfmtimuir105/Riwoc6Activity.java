/*
 * Hands three numbers to a static method with an empty body, then inflates a fixed layout; nothing
 * is computed or stored along the way.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Riwoc6Activity extends Activity {

    public static void consume(double first, double second, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(0.5331620463851443, 0.07178126345700642, 0.34439504F);

        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_riwoc6);
    }
}
