/*
 * Shows one fixed layout after calling readWidth, which returns a fixed positive int regardless of
 * value. applyTint is not called here and its body is empty.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readWidth(0.3884292805757683);
		setContentView(R.layout.junk7_blat9_qbscxyuqwjeoio45_activity_prmsc1);
}
	public static void applyTint(final String name, final double value){

	}

	public static int readWidth(final double value){
		int width = 1210118157;
		return width;
	}

}
