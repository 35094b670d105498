/*
 * Shows one fixed layout. The static helpers return literals, and applyExportScale has an empty
 * body. onCreate calls getLimit once before the content view is set.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ExportActivity extends Activity {

    public static String getFormatName(int maxFiles, long minFileSize) {
        return "niil";
    }

    public static float getQuality(String downloadPath, double maxDepth) {
        return 0.81176007f;
    }

    /**
     * Does nothing with its counts or sizes, so calling it leaves everything unchanged.
     */
    public static void applyExportScale(int builderCount, double imageHeight, float imageWidth) {}

    public static int getLimit() {
        return -758549310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit takes no input and returns a fixed negative value, which is not stored here.
        getLimit();
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_dxupo5);
    }

}
