package app.ad.qfq;

/**
 * Base of the channel callbacks; ChannelInfo adds onChannelReady. No member is called on it.
 */
public interface ChannelBase {
}
