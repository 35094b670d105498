/*
 * Calls gainLevel before inflating the single layout. Both static helpers return fixed constants,
 * and neither reads its input or any shared state.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pgltgruin5Activity extends Activity {

    public static float gainLevel(boolean interval) {
		return 0.80136776f;
	}

    /**
     * Returns the same long every time, so it gives no distinct value per session.
     */
    public static long sessionId() {
		
		return 525433267041537498L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gainLevel(true);



        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_pgltgruin5);


    }



}
