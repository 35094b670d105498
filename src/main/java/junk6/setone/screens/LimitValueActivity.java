/*
 * Calls limitValue with false, ignores the long it returns and then sets the layout; limitValue
 * gives the same constant for either flag value.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LimitValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitValue(false);

        setContentView(R.layout.junk6_chiwa6_ydbesgb90_activity_futbnynib9);
    }

    public static long limitValue(boolean flag) {
        return -1221107528846453950L;
    }

}
