package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gpbvlb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; projectTotal ignores x and centerBits.
        projectTotal(0.038816713852628526, -6526029378797057244L);
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_gpbvlb11);
    }

    /**
     * divisor is never read, so zero does not throw ArithmeticException.
     */
    public static double sampleScale(boolean usePrimary, float scale, int divisor) {
        return 0.019021069234523513;
    }

    public static double projectTotal(double x, long centerBits) {
        return 0.3429394022620418;
    }
}
