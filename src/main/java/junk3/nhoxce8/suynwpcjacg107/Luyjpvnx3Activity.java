/*
 * Inflates one fixed layout after a calculateScore call whose result is thrown away.
 */
package junk3.nhoxce8.suynwpcjacg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Luyjpvnx3Activity extends Activity {
    /**
     * Ignores all four inputs, so the large arguments cannot overflow anything; it always returns
     * the same negative int.
     */
    public static int calculateScore(long baseValue, double multiplier, long bonus, double penalty) {
        return -1276872326;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateScore(-4946260092301125989L, 0.3532409651131282d, 4948367064413316869L, 0.5152387911203815d);
        setContentView(R.layout.junk3_nhoxce8_suynwpcjacg107_activity_luyjpvnx3);
    }
}
