/*
 * An Activity that calls calculateTheScopeLikeQuantityKeyword and then sets its layout; each
 * static method returns a constant or, for recordListingDuration, returns at once, with no fields
 * or shared state between them.
 */
package junk7.nljqqb0.gecsa125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mtoesttla6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned is discarded and the arguments have no effect.
        calculateTheScopeLikeQuantityKeyword(0.7882547122779395, false);
        setContentView(R.layout.junk7_nljqqb0_gecsa125_activity_mtoesttla6);
    }

    public static String convertMicDetail(boolean include, int floor, int ceiling) {
        return "dccujrgq";
    }

    public static long getTheEyeDot() {
        return -5963124287494312655L;
    }

    public static void recordListingDuration(String qualitydesc, float jo, long priority) {

        return;
    }

    public static double calculateTheScopeLikeQuantityKeyword(double n, boolean unitprice) {
        return 0.9664093010795597d;
    }
}
