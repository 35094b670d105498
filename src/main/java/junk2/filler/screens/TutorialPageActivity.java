/*
 * Shows one fixed layout. The static getters return literals. resetState has an empty body and is
 * called from onCreate before the layout is inflated.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TutorialPageActivity extends Activity {

    public static long getBaseId() {
        return -678578823112608920L;
    }

    public static long getMask(boolean isSigned, boolean led) {
        return -1009727216188318003L;
    }

    /**
     * The body is empty, so no state is read or written for any projectId or flag.
     */
    public static void resetState(String projectId, boolean isPushStyle) {}

    public static long getLimitBytes() {
        return -83077036246370848L;
    }

    public static int getMaxRetries() {
        return -406479725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond the call itself, because resetState does nothing.
        resetState("ccapm", true);
        setContentView(R.layout.junk2_ohnnvo6_rcyco46_activity_xmjqnkhxj3);
    }

}
