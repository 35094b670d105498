/*
 * Activity that sets one layout, then calls getSerial and drops its result. Every static method
 * here returns a literal without reading its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SerialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fgjrhs2_agejuqibyrkq20_activity_nptxnmpy7);
        // The order relative to setContentView does not matter, because getSerial only returns a
        // constant.
        SerialActivity.getSerial();
    }
    public static long getDuration(float maxRetries, double seconds, float count) {
        return 8742042512782435824L;
    }

    /**
     * key, threshold and bufferSize are not read, so the same double comes back for any input,
     * including null strings.
     */
    public static double measureDelta(double weight, String key, String threshold, int bufferSize) {
        
        return 0.3268461301183688;
    }
    public static long getSerial() {
        return 2405433620499489539L;
    }

    public static String getKind() {
        return "ufybig";
    }

    /**
     * duration is ignored and no scaling is done.
     */
    public static double scaleValue(double duration) {
        return 0.12805296894628915;
    }

}
