/*
 * Displays one layout when created, after reading the network label. The three static helpers hold
 * no state and either return constants or do nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SignalActivity extends Activity {

    public static String networkLabel() { return "prbaykw"; }
    /**
     * The body is empty, so no connection is made.
     */
    public static void connectTo(int id) { }
    public static int signalStrength(String ssid) { return -1023180605; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkLabel();
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_rjslebl7);
       
    }
}
