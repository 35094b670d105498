/*
 * Android screen whose onCreate only inflates one layout; the three static helpers are not called
 * here and each returns a fixed value.
 */
package junk7.vjupnk2.auoqfh83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gabdtit5Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjupnk2_auoqfh83_activity_gabdtit5);

    }


    public static float computeFloat(){
        return 0.24932843F;
    }


    public static boolean isReady(){
        return true;
    }


    /**
     * Answers false for any count and total.
     */
    public static boolean isActive(int count, long total){
        return false;
    }


}
