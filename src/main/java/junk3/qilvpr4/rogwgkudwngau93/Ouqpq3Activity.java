package junk3.qilvpr4.rogwgkudwngau93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ouqpq3Activity extends Activity {
    /**
     * Perform initial setup for the activity.
     *
     * @param bundle If the activity is being re-initialized after
     *               previously being shut down then this bundle
     *               contains the data it most recently supplied in
     *               {@link #onSaveInstanceState}.  Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qilvpr4_rogwgkudwngau93_activity_ouqpq3);
        // getDeadline returns a fixed long that is discarded, so calling it after the layout is
        // set has no visible effect.
        getDeadline();
    }

    /**
     * @return long
     */
    public static long getDeadline() {
        return -6847117963208267897L;
    }

    /**
     * @param level int value
     */
    public static void setPriority(int level) {
    }

    /**
     * @param code String value
     * @param tag  String value
     * @return boolean
     */
    public static boolean matchesPair(String code, String tag) {
        // Always true, so any two strings, even nulls or unrelated ones, count as a match.
        return true;
    }
}
