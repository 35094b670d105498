/*
 * Activity that calls getTag and then sets one layout. Each static method returns a literal and
 * reads none of its parameters, so no result depends on input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded rather than attached to any view.
        TagActivity.getTag(0.40318656f);
        setContentView(R.layout.junk0_igd8_ivpuclanqn0_activity_dictfshws1);
    }
    /**
     * No formatting happens: prefix, ratio, count and duration do not appear in the returned
     * string.
     */
    public static String getMessage(double ratio, int count, long duration, String prefix) {
        return "sacbky";
    }

    public static float getDelay(int count) {
        return 0.915521f;
    }

    public static float getLimit(String id, long threshold) {
        return 0.9002562f;
    }

    /**
     * Returns true for any inputs; min is not compared with count.
     */
    public static boolean isReady(long timestamp, double factor, long count, long min) {
        return true;
    }

    public static String getTag(float ratio) {
        return "flfanqfwr";
    }

}
