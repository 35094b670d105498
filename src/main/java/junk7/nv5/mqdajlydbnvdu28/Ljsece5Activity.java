/*
 * Shows one screen: onCreate calls acceptInput, ignores its answer, which is true whatever flag,
 * owner id or timestamp it gets, and inflates the layout. baseDelay returns a fixed long and
 * clearQueue does nothing.
 */
package junk7.nv5.mqdajlydbnvdu28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ljsece5Activity extends Activity {

    public Ljsece5Activity(){
        super();
    }
    public static boolean acceptInput(boolean enabled,int ownerId, long timestamp){
        return true;
    }
    public static long baseDelay(){
        return 4203014608040724054L;
    }
    public static void clearQueue(){

    }


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
acceptInput(true, -2039438119, 7090512803946118157L);
setContentView(R.layout.junk7_nv5_mqdajlydbnvdu28_activity_ljsece5);
}
}
