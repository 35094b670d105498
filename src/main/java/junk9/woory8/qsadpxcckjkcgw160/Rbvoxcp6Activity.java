/*
 * On start, calls matchesPattern with two fixed strings and drops the result, then inflates a
 * fixed layout. All four static helpers ignore their arguments and return constants, so the order
 * of calls does not matter.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rbvoxcp6Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("rokmafur","wsxwnqs",0.10170590749467745,-1546635255);

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_rbvoxcp6);
    }

        public static int mixCodes(int salt,int index,int size,long result) {
        return -897011750;
    }

        /**
         * Returns false even when key and value are equal strings, because neither is compared.
         */
        public static boolean matchesPattern(String key,String value,double word,int depth) {
        return false;
    }

        public static long seedFor(double total,String limit) {
        return 7405568802584365205L;
    }

        public static double measureDistance(String salt,long seed,String first,long second) {
        return 0.5906987234688852;
    }

    }
