package junk4.yuad3.dbwdyny58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qghpb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSlot(-4088754731914069505l, 0.6198075362055154, -1048842465, "irygfn");
        setContentView(R.layout.junk4_yuad3_dbwdyny58_activity_qghpb4);
    }

    /**
     * Empty body: the schedule string, threshold and interval are not read.
     */
    public static void runBackup(String cron, float threshold, int customInterval) {
    }

    /**
     * Returns a negative constant for any slot, threshold, count or name.
     */
    public static int backupSlot(long originSlot, double threshold, int keepNewest, String name) {
        return -894514779;
    }

    /**
     * Returns a fixed int.
     */
    public static int backupRetention() {
        return 1139705252;
    }

    /**
     * Returns one fixed long whether or not rounding is requested.
     */
    public static long backupInterval(boolean roundUpCurrent) {
        return 8330061870269667836l;
    }
}
