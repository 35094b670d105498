package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScaleFloat(-6072961134897333359L);
        setContentView(R.layout.junk4_bgsgsj1_qqjiptv23_activity_enjtgu2);
    }

    public static long getDefaultLong() {
        return 9064891214780553012L;
    }

    public static long getSecondLong() {
        return 2081029545967290442L;
    }

    /**
     * Neither index nor flag is read, so any index, even a negative one, gives the same value.
     */
    public static long getOffsetLong(int index, boolean flag) {
        return 3828531038421944428L;
    }

    public static void reset() {
    }

    public static float getScaleFloat(long value) {
        return 0.11232215f;
    }
}
