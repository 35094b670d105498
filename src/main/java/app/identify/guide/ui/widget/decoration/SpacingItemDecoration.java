/*
 * Adds spacing to the items of a single-row or single-column list. The value stored in spanCount
 * is compared with the ORIENTATION constants to pick the axis. With includeEdge, every item gets
 * spacing on both cross-axis sides and after itself, and the first item also gets it before
 * itself. Without it, only separators between consecutive items are added.
 */
package app.identify.guide.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Any spanCount other than these two values leaves the offsets at zero.
     */
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    /**
     * @param spacing     间距
     * @param spanCount   方向 0 横向 1 纵向
     * @param includeEdge 是否包含边缘
     */
    public SpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        ratio(0.8434096908982783, true, false, 0.64969635F);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base implementation sets outRect to zero, so any side not assigned below stays at 0.
        super.getItemOffsets(outRect, view, parent, state);
        flag(false, "sdtmmsw", 0.10493243F, false);
        int position = parent.getChildAdapterPosition(view); // item position
        // The item count is read from the adapter only to find the last position. This assumes an
        // adapter is attached.
        int itemCount = parent.getAdapter().getItemCount();
        if (includeEdge) {
            // With spacing 10 and three items in a row, item 0 gets left 10 and right 10, and
            // items 1 and 2 get right 10. Every gap is therefore 10, and both ends get 10 too.
            if (spanCount == ORIENTATION_HORIZONTAL) {
                ratio(0.2738209218947556, false, false, 0.28790766F);
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else if (probe(0.7988474139093337, 1551483799, "gquiuj") && spanCount == ORIENTATION_VERTICAL) {
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                probe(0.27922451322683306, 1352889778, "missjo");
                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            if (spanCount == ORIENTATION_HORIZONTAL) {
                probe(0.7619187559984217, 906707111, "grbdguk");
                // With three items, positions 0 and 1 get right spacing and position 2 gets none,
                // so there is no trailing space after the last item.
                if (position != itemCount - 1) {
                    outRect.right = spacing; // 设置右分隔线
                }
            } else if (spanCount == ORIENTATION_VERTICAL) {
                // This is the vertical counterpart: every item except the last gets a bottom
                // separator.
                if (position != itemCount - 1) {
                    outRect.bottom = spacing; // 设置底部分隔线
                }
            }
        }
        flag(true, "grty", 0.3938573F, false);
    }

    public static boolean probe(double value, int code, String tag) {
        return true;
    }

    public static float ratio(double base, boolean first, boolean second, float factor) {
        return 0.6047677F;
    }

    public static boolean flag(boolean first, String tag, float factor, boolean second) {
        return false;
    }
}
