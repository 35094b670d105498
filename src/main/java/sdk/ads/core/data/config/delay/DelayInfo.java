package sdk.ads.core.data.config.delay;

import java.io.Serializable;

/**
 * Tag of a feed-ad container: hold a rendered ad back this many seconds before showing it.
 */
public class DelayInfo implements Serializable {
    public int delay;
}
