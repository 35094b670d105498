/*
 * An Activity that inflates its layout and then offsets a fixed stamp, discarding the result; the
 * three helpers return constants whatever their inputs, so they need no particular call order.
 */
package junk1.oy9.hnfxynoiupar129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iflscjt2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oy9_hnfxynoiupar129_activity_iflscjt2);
        offsetStamp("xokpagmt", 1153267155140975115L);
    }

    public static int generateCode(int tag) 
        {
        return -234129802;
    }

    /**
     * Does not combine its inputs; a null label or zero count gives the same value.
     */
    public static long mixSalt(long id, String label, long count, int hint) {
        return 3847210000757517618L;
    }

    public static long offsetStamp(String value, long key) {
        return -3022462707680395066L;
    }
}
