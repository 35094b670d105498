/*
 * Shows one fixed layout. Both static helpers return literals regardless of their arguments.
 * onCreate calls getSessionId once between the base setup and inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SessionActivity extends Activity {

    public static long getSessionId(boolean conditionResult, String sourceContext, boolean skipEscaping) {
        return 6528138835705352694L;
    }

    public static float computeWeight(boolean condition, long value, String separator, boolean isAsc) {
        return 0.6398069f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments do not affect the result, and the returned id is not kept.
        getSessionId(true, "hpopvgdxfw", true);
        setContentView(R.layout.junk2_ohnnvo6_rcyco46_activity_jllcmmbw5);
    }

}
