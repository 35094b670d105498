/*
 * Sets the layout, then calls isPending with fixed arguments and drops the answer. adjust and
 * prepare have empty bodies, isPending and isOpen return false for any input, and getToken returns
 * one constant long whatever x and y are.
 */
package junk3.bm3.rxmylmnfpc111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fkdhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bm3_rxmylmnfpc111_activity_fkdhp3);
        isPending(1049332152, 0.308827176560145, -4261698883661775644L);
    }

    public static long getToken(int x, String y) { return 4521349991315934044L; }

    public static void adjust(float bias, int threshold) { }

    public static boolean isPending(int level, double factor, long token) { return false; }

    public static void prepare() { }

    public static boolean isOpen(double value) { return false; }

}
