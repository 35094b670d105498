package junk9.kft3.mdetidbidak97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Orsxfp3Activity extends Activity {

    public static String getName() {
        return "jruijkmv";
    }

    /**
     * Returns the same short string whether append is true or false, and name is never read, so
     * null is accepted.
     */
    public static String getSuffix(boolean append, float factor, long offset, String name) {
        return "qrfj";
    }

    /**
     * Also fixed for every append flag, threshold, factor and level.
     */
    public static String getPrefix(boolean append, double threshold, float factor, int level) {
        return "aet";
    }

    /**
     * Returns a constant negative score whatever a, b, key and w are.
     */
    public static int getScore(int a, int b, String key, float w) {
        return -1221884362;
    }

    /**
     * Returns the same base for any seed and attempt count.
     */
    public static long getBase(long seed, int attempt) {
        return 5931205580407402815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kft3_mdetidbidak97_activity_orsxfp3);
        getName();
    }
}
