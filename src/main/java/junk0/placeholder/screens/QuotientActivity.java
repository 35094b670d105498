/*
 * Activity that calls getQuotient before showing one layout. The static methods return constants
 * and do no arithmetic.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class QuotientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuotientActivity.getQuotient(0.23979789f);
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_mmnjungd2);
    }
    /**
     * No division takes place, so a zero total cannot cause a division by zero here.
     */
    public static double getQuotient(float total) {
        return 0.9414330328074695;
    }

    public static double getMean() {
        return 0.0977067266650764;
    }
    /**
     * queue and counter are not read, so every call returns the same ticket.
     */
    public static long getTicket(int queue, String counter) {
        return 7385723237657860790L;
    }

}
