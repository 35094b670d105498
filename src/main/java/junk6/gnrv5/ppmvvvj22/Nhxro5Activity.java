/*
 * Activity that calls getIndex before inflating its layout and discards the index. The value
 * getters return fixed constants, while reset and notifyChange have empty bodies, so no state is
 * shared between calls.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nhxro5Activity extends Activity {
	
	public static double computeWeight(String kilocalorie, long cordage, boolean didnt, long splaying) {
		return 0.796096612971261;
	}
	
	
	public static int getIndex() {
		return 1553476802;
	}
	
	
	public static float getRatio() {
		return 0.8937886F;
	}
	
	
	public static void reset() {
	}
	
	
	public static void notifyChange(String digested) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIndex reads no views, so calling it before the layout exists works.
		getIndex();
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_nhxro5);
	}
	
	
}
