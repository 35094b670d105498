/*
 * Sets one fixed layout when created, first calling saveNote with literal values. The five static
 * note helpers each return a constant and keep no notes or counters between calls.
 */
package junk5.or7.xexsgcmfkten28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xxgkeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(-201007162, 1155871464, 354430952, "ifbuwjrym");
        setContentView(R.layout.junk5_or7_xexsgcmfkten28_activity_xxgkeg1);
    }

    public static boolean isPinned(long wrap) { return false; }
    public static int getNoteColor(double patio, float glimpse) { return -851627034; }
    public static double getNoteWeight(int frame, boolean prevent) { return 0.9466142674577396; }
    /**
     * Nothing is written, and the same long comes back for any arguments.
     */
    public static long saveNote(int school, int owe, int estate, String obsession) { return -797125697837837597L; }
    public static int getNoteCount() { return 1574719497; }

}
