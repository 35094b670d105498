/*
 * Inflates its layout in onCreate, then calls mixSeed. mixSeed returns the same long for every
 * seed, and that return value is not kept.
 */
package junk2.qp0.eyqgjddiet96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jybcpexcg2Activity extends Activity {
    public static long mixSeed(long seed) {
        return 4592347094539967474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qp0_eyqgjddiet96_activity_jybcpexcg2);
        mixSeed(1789871927502875540L);
    }
}
