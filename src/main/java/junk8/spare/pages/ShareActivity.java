/*
 * Calls shareLimit with a fixed set of arguments, then sets the layout; shareLimit, shareScore and
 * shareCount each return a constant, so limit, score and count never vary with the id or ratio.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLimit(-496052626,false,290530580,0.8993166563244557);
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_olvgl0);
    }

    public static int shareLimit(int id, boolean inline, int limit, double ratio) {
        return 1070311651;
    }

    public static float shareScore(int id, float i) {
        return 0.9974313F;
    }

    public static int shareCount(long id, int i) {
        return 95879886;
    }
}
