package junk6.ae6.mjqdkuxnmkiayh14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Visker10Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ae6_mjqdkuxnmkiayh14_activity_visker10);
		// This runs after the layout is set. transformText ignores text and returns a fixed
		// string, so the order does not matter.
		transformText("delil");
	}

	public static float computeAlpha(long threshold, double size) {
		return 0.24364996f;
	}
	public static boolean isVisible() {
		return true;
	}
	public static String transformText(String text) {
		return "njwd";
	}
	public static boolean isReady() {
		return true;
	}
	public static double readRadius() {
		return 0.9104298705223444;
	}
}
