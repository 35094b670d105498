/*
 * Calls blendRatio before setting the single layout. Each of the four static helpers returns a
 * constant and reads neither its parameters nor any field.
 */
package junk7.fvsth4.krkap165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oeieiaqan7Activity extends Activity {

    public static double offsetFactor() {
		
		return 0.8977867628762691;
	}

    public static long totalTicks(double size,double r) {
		return -6767232783384309314L;
	}

    /**
     * Returns the same float even when min exceeds max, because neither bound is read.
     */
    public static float blendRatio(long start,int limit,double min,double max) {
		return 0.22211248f;
	}

    /**
     * Returns false on every call; no open or closed state is kept.
     */
    public static boolean isOpen() {
		
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendRatio(8012990163148999088L, -814577915, 0.16578951521334728, 0.8383815742869133);



        setContentView(R.layout.junk7_fvsth4_krkap165_activity_oeieiaqan7);


    }



}
