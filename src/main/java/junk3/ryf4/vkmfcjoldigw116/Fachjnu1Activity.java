/*
 * Calls startDownload, an empty method, with literal arguments before setting the layout. The
 * progress and size helpers return constants, so the shown code starts no download and tracks no
 * progress.
 */
package junk3.ryf4.vkmfcjoldigw116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fachjnu1Activity extends Activity {

    public static int downloadProgress(boolean completed, String identifier, long total) {
        return 220816719;
    }

    public static void resumeDownload(long percent, long attempt) {
    }

    public static long downloadSize(boolean completed) {
        return 7636576686106108236L;
    }

    public static void startDownload(int val, double rate) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        startDownload(-396739877, 0.3309266188381639);

        setContentView(R.layout.junk3_ryf4_vkmfcjoldigw116_activity_fachjnu1);
    }
}
