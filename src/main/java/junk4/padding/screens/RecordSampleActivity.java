/*
 * An activity that calls recordSample with fixed arguments before inflating its layout.
 * recordSample has an empty body, so nothing is kept and the call has no effect.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RecordSampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(1341837789697039446L,0.15824938F,0.2811977686573578,"rpqonukeyc");
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_jrvvko2);
	}
	
	/**
	 * Accepts a null value, since no parameter is read.
	 */
	public static void recordSample(long seed,float prefix,double amount,String value){
		
		
	}
}
