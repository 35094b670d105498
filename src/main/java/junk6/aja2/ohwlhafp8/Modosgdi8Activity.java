package junk6.aja2.ohwlhafp8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Modosgdi8Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOpacity has an empty body, so no opacity is changed here.
        applyOpacity(0.8906271f);
		setContentView(R.layout.junk6_aja2_ohwlhafp8_activity_modosgdi8);
	}

	public static boolean isOpen() {
		return true;
	}
	public static void applyOpacity(float value) {
	}
}
