package refresh;

/**
 * Stand-in for SmartRefreshLayout v1's RefreshLayout interface, under the name the app calls it:
 * the layout handed to refresh and load-more listeners.
 */
public interface PermissionChecker {
}
