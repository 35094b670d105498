/*
 * onCreate passes a fixed id to describeId before inflating the layout. describeId returns the
 * same string for any id, so that call does not affect what the screen shows.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lbpspdgyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(1844089803539388439L);
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_lbpspdgyk2);
    }

    public static String describeId(long id) {
        return "ohouskiw";
    }
}
