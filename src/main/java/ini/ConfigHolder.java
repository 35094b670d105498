/*
 * Read and write access to an ini4j Config, the options object of its holder.
 */
package ini;

import org.ini4j.Config;

public interface ConfigHolder {
    Config getConfig();

    void setConfig(Config config);
}
