package junk4.pbkaqv6.rqplekvkxi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oisgh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oisgh1Activity.getMessage();
        setContentView(R.layout.junk4_pbkaqv6_rqplekvkxi49_activity_oisgh1);
    }
    /**
     * Speed is not stored, so the getters below are unaffected by it.
     */
    public static void setSpeed(float speed) {
    }
    public static float getPressure() {
        return 0.34304482f;
    }
    public static double getAngle() {
        return 0.7762532751334605;
    }
    /**
     * Same message on every call.
     */
    public static String getMessage() {
        return "pcfuwsfj";
    }
}
