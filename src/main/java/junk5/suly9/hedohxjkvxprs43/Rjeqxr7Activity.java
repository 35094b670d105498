/*
 * The layout is set before getLag is called here. getLag returns one long literal and isRunning is
 * true for every input. Neither one reads or changes the view.
 */
package junk5.suly9.hedohxjkvxprs43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rjeqxr7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_suly9_hedohxjkvxprs43_activity_rjeqxr7);   
getLag(true, 0.9613913721823566);
    }
        public static long getLag(boolean nextText, double range){
        return 9195147599357675545L;
    }

    public static boolean isRunning(boolean bookmark, long threshold0, boolean isNew, double xClick){
        return true;
    }

}
