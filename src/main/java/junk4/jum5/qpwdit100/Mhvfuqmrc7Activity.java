/*
 * Runs an empty static method before setting the content view when the activity is created, so
 * only the layout inflation has an observable effect.
 */
package junk4.jum5.qpwdit100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mhvfuqmrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk4_jum5_qpwdit100_activity_mhvfuqmrc7);
    }

    public static void resetState(){

    }
}
