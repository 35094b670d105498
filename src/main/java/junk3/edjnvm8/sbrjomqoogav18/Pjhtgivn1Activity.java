/*
 * Inflates one layout and calls no helper. isAllowed returns false for all inputs, and clearBuffer
 * takes four arguments and returns without clearing or changing anything.
 */
package junk3.edjnvm8.sbrjomqoogav18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pjhtgivn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_edjnvm8_sbrjomqoogav18_activity_pjhtgivn1);
    }
    public static boolean isAllowed(long amountKF, boolean phaseYVPj1) {
        return false;
    }

    public static void clearBuffer(float speedAE, long captureP, long referenceP, String infoP) {
    }

}
