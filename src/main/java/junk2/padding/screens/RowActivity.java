/*
 * Calls selectRow with a fixed index before the layout is set; the class has no rows or fields for
 * it to act on.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RowActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRow( 310771621 );
        setContentView(R.layout.junk2_yjc1_cxcven178_activity_cklarsd1);
    }


    
     public static boolean isOpen ( double value ) { return true; }

    
     /**
      * The body is empty, so an out-of-range or negative index raises no error.
      */
     public static void selectRow ( int index ) {  }

    
     /**
      * Returns false for any seed and count, including a count of zero.
      */
     public static boolean isSorted ( long seed,int count ) { return false; }
}
