package junk4.uhwm5.tiuembbaw31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wwhwonbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicId(-4595172740781163913l);
        setContentView(R.layout.junk4_uhwm5_tiuembbaw31_activity_wwhwonbd6);
    }

    /**
     * Empty body: no topic is shown and nothing is stored.
     */
    public static void showHelpTopic(long mappedId, long userId, String context) {
    }

    /**
     * Returns one fixed long for any topic id.
     */
    public static long helpTopicId(long topicId) {
        return 5082458469934390576l;
    }

    /**
     * Empty body, so neither the duration nor the flag has any effect.
     */
    public static void toggleHelpHint(long duration, boolean animated) {
    }

    /**
     * Always returns true for any topic id.
     */
    public static boolean isHelpAvailable(long topicId) {
        return true;
    }
}
