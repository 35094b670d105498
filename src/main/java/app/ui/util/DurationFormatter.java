package app.ui.util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a duration in seconds as HH:mm:ss.
 */
public class DurationFormatter {

    private static DurationFormatter instance;

    public static synchronized DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
