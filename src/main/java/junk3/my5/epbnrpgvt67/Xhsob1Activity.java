/*
 * Activity whose onCreate calls bannerText, which returns a fixed string, and then inflates its
 * layout from resources.
 */
package junk3.my5.epbnrpgvt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xhsob1Activity extends Activity {

    public static String bannerText() {
        return "uyicxirqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText();
        setContentView(R.layout.junk3_my5_epbnrpgvt67_activity_xhsob1);
    }
}
