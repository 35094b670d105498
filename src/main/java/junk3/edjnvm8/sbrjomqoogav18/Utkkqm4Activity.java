/*
 * Calls lookupStamp before setting the layout and discards its result. lookupStamp returns the
 * same negative long for every combination of its four arguments, so the call has no effect.
 */
package junk3.edjnvm8.sbrjomqoogav18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Utkkqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupStamp(-1775567428, 0.4445398f, 5375587085940172392L, 82248108);
        setContentView(R.layout.junk3_edjnvm8_sbrjomqoogav18_activity_utkkqm4);
    }
    public static long lookupStamp(int audienceF5p4, float placeholderF5p4, long styleF5p4, int formatF5p4) {
        return (-319382602900538923L);
    }
}
