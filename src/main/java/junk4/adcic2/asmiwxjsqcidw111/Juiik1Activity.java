/*
 * Android screen whose onCreate inflates its layout and then calls getReaderTitle, discarding the
 * string; the reader helpers are static, share no state and return literals without reading any
 * argument.
 */
package junk4.adcic2.asmiwxjsqcidw111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Juiik1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_adcic2_asmiwxjsqcidw111_activity_juiik1);
        getReaderTitle(0.10829313201548896);
    }

    public static int getReaderPage(double readProbability) {
        int scoreBoostV1 = -1793710374;
        return scoreBoostV1;
    }

    /**
     * Returns "dadnoaaay" for any length, e.g. the 0.10829313201548896 passed from onCreate.
     */
    public static String getReaderTitle(double length) {
        String bookFilename = "dadnoaaay";
        return bookFilename;
    }

    public static double getReaderScale(boolean isFavorite, float bookRating) {
        double readerLikeFraction = 0.17847120675489359;
        return readerLikeFraction;
    }

    /**
     * True for any rating, rank or string, including null.
     */
    public static boolean isReaderNightMode(double bookRating, float authorRank, String bookRatingNight) {
        return true;
    }

    public static float getReaderBrightness() {
        return 0.2534001F;
    }
}
