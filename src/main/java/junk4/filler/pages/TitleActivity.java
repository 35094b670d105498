package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatTitle ignores both longs and the text and returns a fixed string, so this call has
        // no visible effect.
        formatTitle(-2544002153744024230L, -3074301131319175103L, "ajulqpbqff");
        setContentView(R.layout.junk4_bgsgsj1_qqjiptv23_activity_xdqbjjfmf4);
    }

    public static String getSummary(long value) {
        return "nrvgfig";
    }

    public static String formatTitle(long first, long second, String text) {
        return "wyepqwet";
    }
}
