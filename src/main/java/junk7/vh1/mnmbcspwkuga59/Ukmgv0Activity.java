/*
 * Inflates its layout and then calls isPlaying, ignoring the boolean. playTrack has an empty body,
 * so nothing plays. isPlaying always returns true, and getVolume, getPitch and buildTrackName
 * return fixed values, so the reported state never reflects any playback.
 */
package junk7.vh1.mnmbcspwkuga59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ukmgv0Activity extends Activity {
    public static void playTrack(int count, float amount, double value) {
    }

    public static int getVolume(float amount) {
        return -1289012694;
    }

    public static double getPitch() {
        return 0.4289740414743476;
    }

    public static boolean isPlaying(int count, double value, String text, float amount) {
        return true;
    }

    public static String buildTrackName(double value, boolean flag) {
        return "wuxrjjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vh1_mnmbcspwkuga59_activity_ukmgv0);
		isPlaying(-973812529, 0.8602874390908033, "ribxurexkb", 0.52670294F);
    }
}
