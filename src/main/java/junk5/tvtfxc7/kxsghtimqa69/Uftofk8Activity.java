/*
 * onCreate passes a fixed delta to applyDelta before inflating the layout. applyDelta and
 * notifyUpdate have empty bodies, and computeSlot returns a fixed int, so none of them changes any
 * state.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uftofk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.6818237901305801);
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_uftofk8);
    }

    public static void applyDelta(double delta) {
        
    }

    public static void notifyUpdate(String message, boolean flag, double value) {
        
    }

    public static int computeSlot(boolean flag, long amount) {
        return 555067855;
    }
}
