package junk9.gb7.vorvejwbh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity that calls an index helper and then inflates its layout; its helpers return literals or
 * do nothing, so sample scores, indexes and token counts never depend on input.
 */
public class Unwrkbpok4Activity extends Activity {
    /**
     * Gives the same float for every level.
     */
    public static float scoreSample(long level) {
        return 0.8848483f;
    }

    /**
     * Does not map ref: every input gives the same int.
     */
    public static int mapIndex(int ref) {
        return 1579943042;
    }


    /**
     * No tokens are counted; a null token or a zero step gives the same result as any other.
     */
    public static int countTokens(String token, float low, float scale, float step) {
        return 1914053358;
    }


    /**
     * Empty body, so no view is refreshed.
     */
    public static void refreshView() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1957999427);
        setContentView(R.layout.junk9_gb7_vorvejwbh66_activity_unwrkbpok4);
    }

}
