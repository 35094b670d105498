/*
 * An Activity that sets one fixed layout, then passes two fixed strings to logEvent, whose body is
 * empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrcjac9_gxaxbe119_activity_gnmyvqes9);
        logEvent("nsfuwqh", "njwyqhkq");
    }

    public static void logEvent(String name, String detail) {
    }
}
