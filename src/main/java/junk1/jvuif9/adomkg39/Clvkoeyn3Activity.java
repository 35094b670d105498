/*
 * Sets a fixed layout on creation after calling buildCaption; both static methods return
 * constants, and the caption is not assigned.
 */
package junk1.jvuif9.adomkg39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Clvkoeyn3Activity extends Activity {

	public static String buildCaption() {return "euk";}

	public static float readOpacity() {return 0.8517118f;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk1_jvuif9_adomkg39_activity_clvkoeyn3);
	}

}
