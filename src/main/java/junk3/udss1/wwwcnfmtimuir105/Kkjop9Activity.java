/*
 * Before inflating its fixed layout, passes two strings and a number to a static method whose body
 * is empty.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kkjop9Activity extends Activity {

    /**
     * Has no effect; every argument is ignored.
     */
    public static void consume(String text, String otherText, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume("knyemtucg", "ycg", 0.9577163491980758);

        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_kkjop9);
    }
}
