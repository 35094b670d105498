package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Peeuktw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_peeuktw3);
        sumPair(1184984595, 8005056355183591764L, 0.655565826408378);
    }
    /**
     * No addition happens, and a fixed double is returned regardless of the three arguments.
     */
    public static double sumPair(
            int level, long label, double level2) {
        return 0.38447963551889885d;
    }
}
