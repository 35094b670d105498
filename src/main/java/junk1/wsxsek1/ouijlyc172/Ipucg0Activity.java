/*
 * Displays one layout when created. code, rank, bias and ratio return literals, with rank ignoring
 * its int, and mark has an empty body, so the helpers are independent of each other.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ipucg0Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // bias takes no input and yields the same float each call; onCreate does not keep it.
        bias();
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_ipucg0);
    }

    public static void mark(int 序列共享缓存, float 低水位, int 就绪压缩) {
    }

    public static int code() {
        return -550832044;
    }

    public static int rank(int 填充探测) {
        return 950893535;
    }

    public static float bias() {
        return 0.063898385F;
    }

    public static float ratio() {
        return 0.423962F;
    }
}
