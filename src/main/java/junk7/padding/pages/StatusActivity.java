/*
 * Shows one fixed layout after calling isActive, which always reports false; no field or input
 * affects that answer.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_blat9_qbscxyuqwjeoio45_activity_hgtnqnkv3);
}
	public static boolean isActive(){
		boolean active = false;
		return active;
	}

}
