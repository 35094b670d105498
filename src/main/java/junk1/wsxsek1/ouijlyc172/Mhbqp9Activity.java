/*
 * Displays one layout when the activity starts. offset returns a fixed float, while log and tick
 * accept values but have empty bodies.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mhbqp9Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // offset's result is not stored, so calling it before setContentView has no visible
        // effect.
        offset();
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_mhbqp9);
    }

    public static float offset() {
        return 0.06814498F;
    }

    public static void log(long 序列载入, boolean 流控扫描, long 序列载入乘积) {
    }

    public static void tick(long 策略缓存裁剪) {
    }
}
