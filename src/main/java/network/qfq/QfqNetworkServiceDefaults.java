/*
 * getName ignores the service argument, even null, and returns IQfqNetworkService's fully
 * qualified class name.
 */
package network.qfq;

import vch.qqf.common.service.IQfqNetworkService;

/** Default method bodies of IQfqNetworkService. */
public final class QfqNetworkServiceDefaults {
    public static String getName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
