/*
 * Passes false to applyFlag and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag( false );
        setContentView(R.layout.junk2_yjc1_cxcven178_activity_utkylvqx8);
    }


    
     /**
      * The body is empty, so true and false have the same outcome and nothing changes.
      */
     public static void applyFlag ( boolean flag ) {  }
}
