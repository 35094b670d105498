/*
 * Screen that calls bannerText before inflating its layout; bannerText takes no input and returns
 * one fixed string.
 */
package junk6.njcjk0.lfvhvqgtn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vvyegnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		bannerText();
        setContentView(R.layout.junk6_njcjk0_lfvhvqgtn47_activity_vvyegnm3);
	}
    public static String bannerText() { return "qmyjpavj"; }
}
