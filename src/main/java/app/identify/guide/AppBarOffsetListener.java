package app.identify.guide;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 把 AppBarLayout 的偏移换算成展开、收起或中间状态，状态变化时回调。
 */
public abstract class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        onVerticalOffsetChanged(appBarLayout, verticalOffset);
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public void onVerticalOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
