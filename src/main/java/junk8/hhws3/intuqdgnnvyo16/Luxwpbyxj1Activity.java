/*
 * Sets its layout in onCreate and then calls scaleValue, dropping the result. The static helpers
 * share no state: notifyUser does nothing and each of the others returns a constant.
 */
package junk8.hhws3.intuqdgnnvyo16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Luxwpbyxj1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hhws3_intuqdgnnvyo16_activity_luxwpbyxj1);

        scaleValue(0.30300286440603164);
    }
    public static int scaleValue(double floor)
    {
        return 289330338;
    }
    public static double calculateWeight(long totalPadding,int threshold)
    {
        return 0.21029454447423734;
    }
    public static void notifyUser(long tail,double compensation,String head)
    {

    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValidRange(int x,int baseline,int verticalPadding)
    {
        return true;
    }
    /**
     * Does not read startOffset, so a null argument is accepted and the same long comes back.
     */
    public static long parseTimestamp(String startOffset)
    {
        return 7972761241936760558L;
    }
}
