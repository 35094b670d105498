/*
 * Sets the layout first and then calls the checksum helper; both static helpers return fixed
 * literals, so neither call order nor argument values change any result.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Edfwejp4Activity extends Activity {

    public static long readDuration(float weight, String key, boolean strict, double limit) {
        return 681335872415395217L;
    }

    /**
     * Gives the same value for any key, null included, since no parameter is read.
     */
    public static int computeChecksum(double score, int mode, String key, long timeout) {
        return -410999658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_edfwejp4);
        computeChecksum(0.31641331344532264, -789156306, "awcpgvypns", -6082242774462563965L);
    }
}
