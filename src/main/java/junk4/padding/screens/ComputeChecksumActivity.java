/*
 * An activity that calls computeChecksum with a fixed float and string before setting its layout,
 * and discards the result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ComputeChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.1642614F,"wlbjygfg");
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_cuuewtbr7);
	}
	
	/**
	 * Returns a fixed negative int without reading weight or min, so a null min raises no
	 * exception.
	 */
	public static int computeChecksum(float weight,String min){
		
		
		return -1071503512;
	}
}
