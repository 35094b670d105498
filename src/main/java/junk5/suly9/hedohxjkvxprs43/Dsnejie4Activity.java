/*
 * Displays a fixed layout after calling getHeight. getCaption, getColor and getHeight return
 * literals independent of input, so getColor accepts a null file and getHeight gives the same
 * float whether fileName is true or false.
 */
package junk5.suly9.hedohxjkvxprs43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dsnejie4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   getHeight(0.5686747309359313, false, 0.7246750933430982);
        setContentView(R.layout.junk5_suly9_hedohxjkvxprs43_activity_dsnejie4);
    }
        public static String getCaption(int textLen, long textLine){
        return "iknn";
    }

    public static int getColor(String file, float arcLimit){
        return 1909951617;
    }

    public static float getHeight(double arcLimit, boolean fileName, double textLimit){
        return 0.0802623f;
    }

}
