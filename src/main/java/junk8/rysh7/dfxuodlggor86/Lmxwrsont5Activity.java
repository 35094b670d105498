package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lmxwrsont5Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; computeOffset ignores both flags and the int, so this call leaves no
        // state behind.
        computeOffset(true, false, -1580332499);

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_lmxwrsont5);
    }

    /**
     * Always returns one negative long.
     */
    public static long computeOffset(boolean flag, boolean owner7, int tty4) {
        long buddyRecord = -2216945489421794272L;
        return buddyRecord;
    }
}
