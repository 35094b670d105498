/*
 * Displays a fixed layout after calling setInterval, whose body is empty, so the long passed in is
 * neither stored nor checked.
 */
package junk5.suly9.hedohxjkvxprs43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fbnghul10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   setInterval(-7653178338284326837L);
        setContentView(R.layout.junk5_suly9_hedohxjkvxprs43_activity_fbnghul10);
    }
        public static void setInterval(long input){

    }

}
