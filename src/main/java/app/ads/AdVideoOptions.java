package app.ads;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * Video options of the mediation ads the app preloads: muted.
 */
public class AdVideoOptions {

    public static TTVideoOption createVideoOption() {
        return new TTVideoOption.Builder().setMuted(true).build();
    }
}
