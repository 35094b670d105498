/*
 * Activity that inflates its layout and then calls getIntensity with a fixed level, label and
 * scale, dropping the result. syncClock and resize have empty bodies, and getOffsetMillis and
 * getIntensity return constants whatever their arguments.
 */
package junk0.qvo8.gfawkxdmemwur119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tsnyghg4Activity extends Activity {

	
	public static void syncClock(long stamp, float drift) {
		
	}

	
	public static long getOffsetMillis(double value, String label) {
		return -4723613185288156218L;
	}

	
	public static void resize(int count, double scale) {
		
	}

	
	public static float getIntensity(float level, String label, double scale) {
		return 0.23308206f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvo8_gfawkxdmemwur119_activity_tsnyghg4);
    	getIntensity(0.27371377f, "hombqio", 0.6639814654489672);
    }


}
