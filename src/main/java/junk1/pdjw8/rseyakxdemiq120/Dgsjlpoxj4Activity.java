package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dgsjlpoxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(227556673, 1036505805, true, 0.47245264f);
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_dgsjlpoxj4);
    }

    /**
     * x and y are never read, so negative or extreme coordinates still give true.
     */
    public static boolean checkBounds(int x, int y, boolean flip, float scale) {
        return true;
    }

    public static long mixTicks(long seed, double bias, String prefix, String label) {
        return -5554698607494775133L;
    }

    public static boolean isArmed() {
        return true;
    }

    public static long lookupTicks(boolean flip, String tag) {
        return -1732383969120618216L;
    }
}
