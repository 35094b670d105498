/*
 * Android screen whose onCreate inflates its layout and then calls getTimerElapsed with literal
 * arguments, dropping its int; the timer helpers hold no state, so resetTimer changes nothing and
 * the getters return constants.
 */
package junk4.adcic2.asmiwxjsqcidw111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ssatdrh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_adcic2_asmiwxjsqcidw111_activity_ssatdrh9);
        getTimerElapsed(2138800993, true, 72219624974759255L);
    }

    public static boolean isTimerRunning(String timeBeginGameNS, int timeEndGameNS, long timeElapsedNs, float timeEndGameNS2) {
        return false;
    }

    public static String getTimerLabel(int timeElapsedNs, String timeLabel, String mode) {
        String timeLabelNs = "wkwxptyth";
        return timeLabelNs;
    }

    public static void resetTimer(boolean timeLabelNsReset, double timeElapsedNsReset, double timerResolution) {
    }

    /**
     * Returns 211844641 whatever resolution or reset flags are passed, so repeated calls give the
     * same value.
     */
    public static int getTimerElapsed(int timerResolution, boolean timeLabelNsReset, long timeLabelNsReset2) {
        int elapsed = 211844641;
        return elapsed;
    }
}
