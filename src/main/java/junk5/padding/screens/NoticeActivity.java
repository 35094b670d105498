/*
 * Inflates a fixed layout first and then calls showNotice; showNotice has an empty body and the
 * other helpers return constants, so the notice call displays nothing beyond the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class NoticeActivity extends Activity {

    public static long getSessionStamp(int session){long result=3899793259785607260l;return result;}

    /**
     * Same text whether flag is true or false.
     */
    public static String getHeaderText(boolean flag){String result="kuuuanu";return result;}

    public static void showNotice(int code, String text){return;}

    public static String buildFooterText(float value){String result="xdfvtww";return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_liyma7_xltsghqqa95_activity_jwpnqoxs7);
        showNotice(164954261, "jqdkmtqs");
    }

}
