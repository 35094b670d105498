/*
 * Shows one fixed layout. The static helpers return literals and never read their arguments.
 * computeRatio is overloaded, and the compiler picks the overload from the argument types.
 * onCreate calls computeScale before the layout is inflated and fetchTimestamp after it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {

    public static float getScaleFactor(String axisLabel, int maxDecimals) {
        return 0.8865861F;
    }

    public static long fetchTimestamp(int value, String label) {
        return 5160540729117297368L;
    }

    public static void applyOffset(double position, float zoom, boolean isDecreasing, int alignment) {}

    /**
     * The (double, float) overload is a separate method from the (String, float, float) one below.
     * A call with a String first argument binds there and yields a different constant.
     */
    public static float computeRatio(double rangeMin, float rangeMax) {
        return 0.30811054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to computeScale(double), the only overload, and its result is not used.
        computeScale( 0.8910499247332121d );
        setContentView(R.layout.junk2_ohnnvo6_rcyco46_activity_dsxsigndv2);
        // Runs after setContentView, so the layout is already in place when this call returns.
        fetchTimestamp(122533096, "blfab");
    }

     public static float computeRatio ( String label,float start,float end ) { return 0.55944705f; }

    
     public static float computeWeight ( int count,float ratio,int offset,int limit ) { return 0.89960146f; }

    
     public static double computeOffset ( int index,float weight,String label,int size ) { return 0.1802073628727734d; }

    
     public static float computeDelay ( long delay ) { return 0.06339443f; }

    
     public static double computeScale ( double scale ) { return 0.9094690735529706d; }
}
