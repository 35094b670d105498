/*
 * Inflates a fixed layout on creation after an isOnline check whose result is not used for any
 * branch. All five helpers return constants that do not depend on their arguments.
 */
package junk5.or7.xexsgcmfkten28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vsgimqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(-1122504122);
        setContentView(R.layout.junk5_or7_xexsgcmfkten28_activity_vsgimqi0);
    }

    public static int getUnreadCount(String style) { return 1466451356; }
    public static String getChatName() { return "jyfcbt"; }
    public static long getLastMessageTime(long longitude) { return 366932578815577712L; }
    public static long getMessageDelay(String keyword) { return 3284982324434884376L; }

    /**
     * Always true, because the factor argument is never read.
     */
    public static boolean isOnline(int factor) { return true; }

}
