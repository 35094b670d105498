package junk3.qilvpr4.rogwgkudwngau93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oucuuohh5Activity extends Activity {
    /**
     * Perform initial setup for the activity.
     *
     * @param bundle If the activity is being re-initialized after
     *               previously being shut down then this bundle
     *               contains the data it most recently supplied in
     *               {@link #onSaveInstanceState}.  Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isPending always returns true, but nothing branches on it, so onCreate proceeds to
        // setContentView unconditionally.
        isPending(2868689741635068657L);
        setContentView(R.layout.junk3_qilvpr4_rogwgkudwngau93_activity_oucuuohh5);
    }

    /**
     * @param offset  boolean offset flag
     * @param reverse boolean reverse flag
     * @param flag    String value
     * @param count   int count value
     * @return float
     */
    public static float pickWeight(boolean offset, boolean reverse, String flag, int count) {
        // Constant weight; a null flag string or a negative count is accepted and ignored.
        return 0.23929155F;
    }

    /**
     * @param seed long seed value
     * @return boolean
     */
    public static boolean isPending(long seed) {
        return true;
    }
}
