/*
 * Calls computeExpiry, which returns a fixed negative long, discards it and shows its layout. The
 * rest are static and stateless: buildLabel returns a literal, flush does nothing with its target,
 * computeRadius gives a constant, and isAllowed returns true for any flag, kind or tag, null
 * included.
 */
package junk9.ilef5.haxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dxbxrjffn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry();
        setContentView(R.layout.junk9_ilef5_haxse4_activity_dxbxrjffn10);
    }

    public static String buildLabel(double alpha, String code){
        return "pnoqgo";
	}

	public static void flush(long target){}

	public static float computeRadius(){
        return 0.29920226F;
	}

	public static boolean isAllowed(boolean isValid, String kind, String tag){
        return true;
	}

	public static long computeExpiry(){
        return -360203535285584761L;
	}
}
