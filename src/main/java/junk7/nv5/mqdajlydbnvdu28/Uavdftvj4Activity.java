/*
 * Shows one screen: onCreate calls pollOffset, discards the fixed long it returns, and inflates
 * the layout. mixSeed likewise returns a constant that does not depend on its inputs. refreshCache
 * and flushBuffer have empty bodies, so no cache or buffer state exists.
 */
package junk7.nv5.mqdajlydbnvdu28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uavdftvj4Activity extends Activity {

    public Uavdftvj4Activity(){
        super();
    }
    public static long mixSeed(double weight,boolean enabled,long first,long second){
        return -6941325153368886445L;
    }
    public static void refreshCache(){

    }
    public static long pollOffset(float value){
        return -6801505919990529071L;
    }
    public static void flushBuffer(){

    }


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pollOffset(0.923667F);
setContentView(R.layout.junk7_nv5_mqdajlydbnvdu28_activity_uavdftvj4);
}
}
