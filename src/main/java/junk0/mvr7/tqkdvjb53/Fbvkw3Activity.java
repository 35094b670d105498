/*
 * Sets a fixed layout, then calls readSignal, which returns one constant for either boolean; the
 * value is not kept.
 */
package junk0.mvr7.tqkdvjb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fbvkw3Activity extends Activity {

    public static float readSignal(boolean radius) {
        return 0.23326367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvr7_tqkdvjb53_activity_fbvkw3);
		readSignal(true);
    }
}
