/*
 * Displays one fixed-layout screen after calling a static helper that ignores all four of its
 * arguments.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gjvcycfh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("piqfb",1882944569,"munegs",-7728590858316617955L);
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_gjvcycfh7);
    }
    public static String readLabel(String firstText,int intValue,String secondText,long longValue){
        // Every input, including null strings, yields this same string, because neither text
        // parameter is dereferenced.
        String value =  "mgvqaupx";
        return value;
    }
}
