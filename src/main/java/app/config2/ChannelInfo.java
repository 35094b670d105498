/*
 * Base service type; getName is the key that ServiceManager.addService stores a service under.
 */
package app.config2;

public interface ChannelInfo {

    String getName();

    String getVersion();
}
