/*
 * Passes a literal slug to openArticle, an empty method, so no article is opened, then inflates
 * the layout.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wcfdb9Activity extends Activity {

    public static void openArticle(String slug) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String slug = "evsxpeg";
        openArticle(slug);

        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_wcfdb9);
    }
}
