/*
 * Shows one layout after calling rankFeed and discarding its int. All helpers ignore their
 * parameters: refreshFeed is empty, and buildHeader, scoreItem, weighPost and rankFeed each return
 * a fixed literal, so no feed is ranked or refreshed and call order has no effect.
 */
package junk7.vh1.mnmbcspwkuga59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdvmw1Activity extends Activity {
    public static String buildHeader(long number, int count, long secondNumber) {
        return "mqbq";
    }

    public static float scoreItem(boolean flag, boolean secondFlag, String text) {
        return 0.9442109F;
    }

    public static double weighPost(double value, String text, String secondText) {
        return 0.8466085590637428;
    }

    public static void refreshFeed() {
    }

    public static int rankFeed(double value, String text) {
        return -1173412535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rankFeed(0.09320354656014007, "kkxpgkopum");
        setContentView(R.layout.junk7_vh1_mnmbcspwkuga59_activity_rdvmw1);
    }
}
