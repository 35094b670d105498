/*
 * Calls nextId and drops its result, then sets the layout; nextId ignores factor and always yields
 * the same long.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjrujp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(1816614786268230041L);
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_hjrujp10);
    }

    public static long nextId(long factor) {
        return 7923674341633903457L;
    }
}
