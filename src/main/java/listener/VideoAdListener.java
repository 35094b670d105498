package listener;

import app.ad.qfq.ResponseCallback;
import app.ad.qfq.VideoShowCallback;

/**
 * Video ad result (onResponse) together with the show event (onVideoShow).
 */
public interface VideoAdListener extends ResponseCallback, VideoShowCallback {
}
