/*
 * Inflates its layout on creation, then scores a sample and drops the result; the empty prepare
 * method is not called here.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uwtulfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_uwtulfr2);
        scoreSample(0.6678595136223692, 4563664137635316045L);
    }

    public static void prepare
            () {
    }

    /**
     * The float is the same for every value and id.
     */
    public static float scoreSample(double value, long id) {
        return 0.07758379F;
    }
}
