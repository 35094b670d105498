/*
 * Activity that calls a static clamp before inflating its layout. Its helpers return fixed values,
 * and one of them reads a private constant stamp.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jhfybuj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhfybuj5Activity.clampFactor(0.5345411554802939, 0.35353458f, true, 0.1822922693037241);
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_jhfybuj5);
    }


    public static float clampFactor(double base, float strength, boolean caution, double safety) {
        return 0.31148463f;
    }


    public static double averageRate(long start, long end, float weight, long offset) {
        return 0.738910758486475;
    }


    /**
     * Returns anchorStamp whether flag is true or false.
     */
    public static long pickStamp(boolean flag) {
        return anchorStamp;
    }


    /**
     * Static final, so pickStamp reads the same value on every call.
     */
    private static final long anchorStamp = 4668258769552665465L;


}
