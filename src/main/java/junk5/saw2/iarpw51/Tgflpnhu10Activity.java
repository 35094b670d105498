/*
 * Displays a fixed layout after calling getTag. getTag, getPriority and isActive each return a
 * literal, with isActive true for every x and y, so none of them depend on the values passed in.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tgflpnhu10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   getTag(0.74316305f, 0.8518231889279531, -232113834);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_tgflpnhu10);
    }
        public static String getTag(float sx, double height, int slop){
        return "dbkd";
    }

    public static int getPriority(){
        return 1583153006;
    }

    public static boolean isActive(int x, double y){
        return true;
    }

}
