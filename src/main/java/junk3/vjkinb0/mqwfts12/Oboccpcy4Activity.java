/*
 * Sets the layout on creation, then calls one static helper with literal arguments and ignores the
 * double it returns.
 */
package junk3.vjkinb0.mqwfts12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oboccpcy4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vjkinb0_mqwfts12_activity_oboccpcy4);
    weighValue(-3056513882051218660L, true, false);

        }
/**
 * None of the three parameters is read, so any combination gives the same result.
 */
public static double weighValue(long label, boolean level, boolean status) {
    return 0.590494842363125;
        }
    }
