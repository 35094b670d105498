/*
 * onCreate calls mapIndex with a fixed index before inflating its layout. mapIndex and
 * measureOffset return constants for any input, and resetCounter has an empty body, so no counter
 * or state is kept.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Voemga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1687360870);
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_voemga13);
    }

    public static void resetCounter(boolean flag, float factor) {
        
    }

    public static float measureOffset(long amount, double weight) {
        return 0.026976526F;
    }

    /**
     * Any index, negative or out of range, maps to the same int.
     */
    public static int mapIndex(int index) {
        return 8683821;
    }
}
