/*
 * Activity that sets its layout and then calls averageHits, dropping the constant double.
 * elapsedTicks returns a fixed long for any amount.
 */
package junk8.vbluld7.yxbwfpypvg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jwesh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbluld7_yxbwfpypvg122_activity_jwesh0);
        averageHits();
    }

    public static long elapsedTicks(float amount) {
        return 8411802989534143313L;
    }

    /**
     * Nothing is averaged, and each call yields the same value, so calling it more than once
     * changes nothing.
     */
    public static double averageHits() {
        return 0.24331210355209;
    }
}
