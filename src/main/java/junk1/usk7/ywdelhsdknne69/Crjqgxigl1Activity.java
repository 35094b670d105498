/*
 * Calls getUnreadCount before inflating its layout in onCreate and drops the result. computeRate,
 * getUnreadCount and measureLatency return constants, and sendMessage has an empty body, so no
 * message state is kept.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Crjqgxigl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadCount(-863874402, 0.85691833F, 0.08485329366038497D, 7865347180661243604L);
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_crjqgxigl1);
    }

    public static double computeRate(long numBackingTracks, long tester, boolean memberCountForGuestImportFromLastTime) {
        return 0.023796464081339397D;
    }

    public static void sendMessage(boolean showOnGuestAreas, boolean forParents, long mimeType) {
    }

    /**
     * The count does not depend on the user, distance, longitude or event passed in.
     */
    public static int getUnreadCount(int targetUserId, float distance, double longitude, long eventId) {
        return 466829939;
    }

    public static double measureLatency(boolean isNew, long nonce, boolean cMyImage, long messageCount) {
        return 0.7288348975279374D;
    }
}
