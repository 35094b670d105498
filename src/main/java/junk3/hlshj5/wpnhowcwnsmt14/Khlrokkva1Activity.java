/*
 * Inflates one layout in onCreate and then calls calculateRate, discarding its result.
 */
package junk3.hlshj5.wpnhowcwnsmt14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khlrokkva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlshj5_wpnhowcwnsmt14_activity_khlrokkva1);
        Khlrokkva1Activity.calculateRate(0.91724724f, -5462788974802713078L);
    }

    /**
     * Returns 0.7441453222372888 for any ratio and currPower, such as 0.91724724f and the negative
     * long passed from onCreate.
     */
    public static double calculateRate(float ratio,long currPower){
        return 0.7441453222372888;
    }
}
