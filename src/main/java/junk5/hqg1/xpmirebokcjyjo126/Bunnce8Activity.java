/*
 * onCreate passes a tick count to convertTicks and then inflates the layout; both static helpers
 * return constants and keep no state.
 */
package junk5.hqg1.xpmirebokcjyjo126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bunnce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(-5903513768921838993L);
        setContentView(R.layout.junk5_hqg1_xpmirebokcjyjo126_activity_bunnce8);
    }

    /**
     * Any ticks value, even Long.MIN_VALUE, gives the same result.
     */
    public static double convertTicks(long ticks) {
        return 0.716558222672487;
    }

    public static double getDefaultScale() {
        return 0.8556629034034872;
    }
}
