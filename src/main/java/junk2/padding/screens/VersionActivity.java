/*
 * Calls readVersion before setting its layout; the two logging helpers and isCompatible are not
 * reached from onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class VersionActivity extends Activity{
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk2_yjc1_cxcven178_activity_ihvbyv6);
    }


    
     /**
      * Nothing is logged because the body is empty, as is the body of logMessage.
      */
     public static void logWarning ( String message,double value ) {  }

    
     public static void logMessage ( String first,String second,float ratio,String third ) {  }

    
     /**
      * Returns true for every pair of ints and every value, with no comparison made.
      */
     public static boolean isCompatible ( int a,int b,double value ) { return true; }

    
     /**
      * Returns a fixed long rather than reading any version data.
      */
     public static long readVersion () { return 7157907846845981777l; }
}
