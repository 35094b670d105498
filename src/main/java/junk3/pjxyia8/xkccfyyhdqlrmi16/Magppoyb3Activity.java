/*
 * Shows a screen that calls baseWeight and then inflates its layout. baseWeight and scoreName each
 * return a fixed float, and scoreName returns it for any name, including null.
 */
package junk3.pjxyia8.xkccfyyhdqlrmi16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Magppoyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_pjxyia8_xkccfyyhdqlrmi16_activity_magppoyb3);
    }

    public static float scoreName(String name) {
        return 0.26365757f;
    }

    public static float baseWeight() {
        return 0.91188824f;
    }
}
