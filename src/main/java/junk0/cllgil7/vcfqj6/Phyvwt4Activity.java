/*
 * Displays one layout after calling selectIndex, which returns the same int for any ratio,
 * location, weight and flag. normalizeScore and timestampFor return constants in the same way.
 */
package junk0.cllgil7.vcfqj6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Phyvwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.40080879255248547d, "aie", 0.5147183213487959d, true);
        setContentView(R.layout.junk0_cllgil7_vcfqj6_activity_phyvwt4);
    }

    public static double normalizeScore(float score, int quantity, long elapsed) {
        return 0.6509717484823743d;
    }

    /**
     * location is never dereferenced, so a null string passes without error.
     */
    public static int selectIndex(double ratio, String location, double weight, boolean flag) {
        return 1641028701;
    }

    public static long timestampFor(String name, double ratio, double score) {
        return 1825807692576307911L;
    }
}
