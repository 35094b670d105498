/*
 * Loads one layout after calling isActive from onCreate. isActive returns false for every ratio,
 * getPriority returns a fixed int and getPrefix a fixed string, so none of them reacts to its
 * inputs.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Syshntyn1Activity extends Activity {
    static public int getPriority(double coefficient, int max, String row) {
        return 239419512;
    }


    static public boolean isActive(float ratio) {
        return false;
    }


    static public String getPrefix() {
        return "tuvcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.120548725F);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_syshntyn1);
    }

}
