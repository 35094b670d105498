/*
 * Shared constants: a base address for API requests and, in Extras, Intent extra keys whose values
 * equal their names. PermissionHelper writes FEED_CODE, VIDEO_CODE, VIDEO_TYPE and REWARD_COIN
 * when it starts its junk-clean and RAM-scan screens.
 */
package app.settings3;

public interface ApiConstants {
    String BASE_URL = "http://api-webapplication.beta.dev.example/";

    /**
     * The sender and the receiving screen must use the same key strings, so renaming a value here
     * breaks extras already being read elsewhere.
     */
    interface Extras {
        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String STATUS_TEXT = "STATUS_TEXT";
        String TITLE = "TITLE";

        String FAKE_MEMORY = "FAKE_MEMORY";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";

        String REWARD_TYPE = "REWARD_TYPE";
        String REWARD_COIN = "REWARD_COIN";
        String VIDEO_TYPE = "VIDEO_TYPE";
        String VIDEO_CODE = "VIDEO_CODE";
        String FEED_CODE = "FEED_CODE";

        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
    }
}
