/*
 * Inflates its layout right after the base onCreate and only then calls getFilterLevel; the five
 * static helpers share no state, never read their arguments and each return a fixed literal.
 */
package junk4.lhy2.ycoutydqar57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qfbetpngg2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhy2_ycoutydqar57_activity_qfbetpngg2);
        // Placing this after setContentView is harmless because getFilterLevel touches no views or
        // state, and moving it before would change nothing.
        getFilterLevel(0.6841973F, 0.31285584F, "fkle");
    }

    public static int getFilterIndex(String suffix, int interval){
        return 1312589236;
    }

    public static double computeFilterWeight(long delay, long id, double scale, long retries){
        return 0.8932888034872021;
    }

    public static long computeFilterKey(int total, boolean enabled, long count, double default_){
        return -724527865259517584L;
    }

    public static float getFilterLevel(float delay, float offset, String scope){
        return 0.24545825F;
    }

    public static String buildFilterLabel(boolean active, String separator, long multiplier){
        return "nidxtlq";
    }

}
