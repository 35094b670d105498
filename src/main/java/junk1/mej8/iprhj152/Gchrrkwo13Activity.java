/*
 * Calls getToken with two strings and a long before loading one layout. getToken returns a fixed
 * string and getNonce a fixed long, neither computed from its arguments.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gchrrkwo13Activity extends Activity {
    static public long getNonce(float mean, long cycles, int offset) {
        return 4416255185287796374L;
    }


    static public String getToken(String cookie, String sessionToken, long baseTimestamp) {
        return "jggf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("rpvbbx", "elaxhwiix", 7702554642941498847L);
        setContentView(R.layout.junk1_mej8_iprhj152_activity_gchrrkwo13);
    }

}
