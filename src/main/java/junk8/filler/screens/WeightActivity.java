/*
 * Shows one layout on creation. readWeight and readRate return fixed values whatever limit or step
 * is given, and recordPair keeps nothing, so repeated calls never change their results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-2945200026398995082L);
        setContentView(R.layout.junk8_pny3_qyovgxmq38_activity_mdqpsmor2);
    }

    public static float readWeight(final long limit) {
        return 0.17813867f;
    }

    public static double readRate(final long step) {
        return 0.5826168732890784;
    }

    public static void recordPair(final long count, final long flag) {
    }

}
