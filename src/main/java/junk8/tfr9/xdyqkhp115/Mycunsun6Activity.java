package junk8.tfr9.xdyqkhp115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mycunsun6Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateSlot has an empty body, so neither number passed here is stored.
        updateSlot(-1928768195, -6685461439807775405L);

        setContentView(R.layout.junk8_tfr9_xdyqkhp115_activity_mycunsun6);
    }

    public static void updateSlot(int state, long launchMode) {
    }

    /**
     * Returns one fixed float for any currentValue.
     */
    public static float getBlendRatio(long currentValue) {
        float bufferContent = 0.9078131f;
        return bufferContent;
    }
}
