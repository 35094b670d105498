/*
 * Shows a screen that calls checkTopic with fixed arguments, then inflates its layout. checkTopic
 * ignores all three arguments and always returns true, even for a null topic.
 */
package junk3.pjxyia8.xkccfyyhdqlrmi16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xoatilx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkTopic(0.7196609f, 708829028564040580L, "cmftsh");
        setContentView(R.layout.junk3_pjxyia8_xkccfyyhdqlrmi16_activity_xoatilx7);
    }

    public static boolean checkTopic(float weight, long domainHash, String topic) {
        return true;
    }
}
