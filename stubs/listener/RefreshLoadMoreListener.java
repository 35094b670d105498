package listener;

import refresh.PermissionChecker;

/**
 * Stand-in for SmartRefreshLayout v1's OnRefreshLoadMoreListener, under the name the app calls it.
 */
public interface RefreshLoadMoreListener {
    void onRefresh(PermissionChecker layout);

    void onLoadMore(PermissionChecker layout);
}
