package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TrackActivity extends Activity {

    /**
     * Empty body, so the fixed arguments passed from onCreate change nothing.
     */
    public static void trackEvent(
        double count, int id, int index, double factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fqlia8_sbeldpavc54_activity_dakohgn2);
        // Runs after setContentView, so the views already exist when it is called.
        trackEvent(0.171999609533093,1911293734,23119270,0.9036874983407065);
    }
}
