/*
 * Inflates one layout after calling getSequence with fixed arguments and discarding its result.
 */
package junk3.hlshj5.wpnhowcwnsmt14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ruitqnenv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruitqnenv3Activity.getSequence(0.23712382967531442,-307023015);
        setContentView(R.layout.junk3_hlshj5_wpnhowcwnsmt14_activity_ruitqnenv3);
    }

    /**
     * Reads neither argument, so bytes 0.23712382967531442 and volume -307023015 yield
     * 403183867198790303L, as any other pair does.
     */
    public static long getSequence(double bytes,int volume){
        return 403183867198790303L;
    }
}
