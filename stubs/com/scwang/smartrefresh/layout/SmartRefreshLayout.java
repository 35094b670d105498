package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import listener.RefreshLoadMoreListener;
import refresh.PermissionChecker;

/**
 * Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh:SmartRefreshLayout, not on Maven
 * Central), with the members the app calls under the names it calls them: ᗊ sets the
 * refresh/load-more listener, 㱟 starts a refresh, 㴐 and 㤊 end a refresh and a load-more. There is
 * no pull gesture or header.
 */
public class SmartRefreshLayout extends FrameLayout implements PermissionChecker {
    private RefreshLoadMoreListener listener;
    private boolean refreshing;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PermissionChecker ᗊ(RefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    public boolean 㱟() {
        if (refreshing || listener == null) {
            return false;
        }
        refreshing = true;
        listener.onRefresh(this);
        return true;
    }


    public PermissionChecker 㴐() {
        refreshing = false;
        return this;
    }

    public PermissionChecker 㤊() {
        return this;
    }
}
