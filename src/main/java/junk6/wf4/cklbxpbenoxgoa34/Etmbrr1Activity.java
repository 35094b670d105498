/*
 * Displays one fixed layout after calling nextStamp, which returns the same constant on each call.
 */
package junk6.wf4.cklbxpbenoxgoa34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Etmbrr1Activity extends Activity {

    public static long nextStamp() {
        return 6782059497067998669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp();
        setContentView(R.layout.junk6_wf4_cklbxpbenoxgoa34_activity_etmbrr1);
    }
}
