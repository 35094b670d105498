/*
 * Inflates this activity's layout on creation; the static labelText helper returns one fixed
 * string and plays no part in onCreate.
 */
package junk3.qraf6.ancmvypos54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gvsfre4Activity extends Activity {

    public static String labelText() {
        return "pbfvjrrhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qraf6_ancmvypos54_activity_gvsfre4);

    }
}
