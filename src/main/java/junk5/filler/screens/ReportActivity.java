/*
 * Screen that calls sendReport with literal strings and a double, then inflates its layout;
 * sendReport has an empty body, so nothing is sent or stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("lawbgudup", "bmrwi", 0.6679098130935879);
        setContentView(R.layout.junk5_avocg5_jorhvrmgflwtpn57_activity_nikyktdxv4);
    }

    public static void sendReport(String style, String weight, double stop) {
    }
}
