package junk8.tfr9.xdyqkhp115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ncvsrvpne5Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tfr9_xdyqkhp115_activity_ncvsrvpne5);
        // Called after the layout is set, but setOpacity has an empty body, so no view's opacity
        // changes.
        setOpacity(0.5879085f);
    }

    /**
     * Returns the same long for any family, null included; it is derived from nothing.
     */
    public static long getDelayMillis(String family) {
        long buddyRecord = 9144089880759020748L;
        return buddyRecord;
    }

    public static long computeInterval(float limit, float type, long blockId) {
        long categoryId1 = -2886670037076403189L;
        return categoryId1;
    }

    public static void setOpacity(float scaleFactor) {
    }

    /**
     * Empty bodies here and below; their arguments are read nowhere.
     */
    public static void flushBuffer(long notificationBuilder, int linkChecker3) {
    }

    public static void adjustLevel(long userId3, float rawContact) {
    }
}
