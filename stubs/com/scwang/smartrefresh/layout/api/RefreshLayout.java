package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout v1's RefreshLayout interface: the layout handed to refresh and
 * load-more listeners.
 */
public interface RefreshLayout {
}
