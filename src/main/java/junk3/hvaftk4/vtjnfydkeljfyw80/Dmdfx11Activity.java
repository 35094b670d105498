/*
 * Screen that calls formatDetail with a literal int and long during onCreate, ignores its string
 * result and then sets its layout.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dmdfx11Activity extends Activity {

    public Dmdfx11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dmdfx11Activity.formatDetail(-1128674133, 81164954368207101L);

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_dmdfx11);
    }

    public static String formatDetail(int count, long amount) {
        return "wgglxc";
    }

    public static double measureDetail(int count) {
        return 0.7417051606219779;
    }

    /**
     * The total is not computed from count or amount; a fixed long is returned.
     */
    public static long readDetailTotal(int count, long amount) {
        return 7081237012729478264L;
    }
}
