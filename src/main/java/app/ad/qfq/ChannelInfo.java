/*
 * Extends ChannelBase with one further callback, onChannelReady, for implementers.
 */
package app.ad.qfq;

public interface ChannelInfo extends ChannelBase {
	void onChannelReady();
}
