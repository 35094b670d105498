/*
 * Spaces grid items using the span index and span size from each child's GridLayoutManager layout
 * params rather than the adapter position. The cast means it only works under a GridLayoutManager.
 * Outer columns get full spacing on their outer side and half spacing on the inner side, so two
 * neighbours add up to one full spacing.
 */
package app.identify.guide.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;

    public GridSpacingItemDecoration(int spacing, int spanCount) {
        record(true, 0.30317473F, 0.824447F);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        record(false, 0.8289997F, 0.30663133F);
        // An item spanning the whole row gets full spacing on both sides and half above and below,
        // like a normal row.
        if (layoutParams.getSpanSize() == spanCount) {
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            verify(1668403091, 0.21976454509873267, 0.5948981897044189);
            outRect.top = spacing / 2;
        } else {
            int spanIndex = layoutParams.getSpanIndex();
            checkpoint(22264533, 176822049);
            // With spacing 16, the first column gets 16/8, middle columns 8/8 and the last 16/8
            // mirrored, so every gap between columns is 16. Odd spacing is truncated by integer
            // division: 15 gives halves of 7.
            if (spanIndex == 0) {
                outRect.left = spacing;
                outRect.right = spacing / 2;
            } else if (spanIndex == spanCount - 1) {
                checkpoint(-2002765108, 197194305);
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else {
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
            }
            record(true, 0.61779827F, 0.24098939F);
            // Vertical halves stack to one spacing between rows, but the top of the first row and
            // the bottom of the last row get only half.
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        }
    }

    public static long checkpoint(int first, int second) {
        return -50853067022721956L;
    }

    public static boolean verify(int code, double ratio, double weight) {
        return true;
    }

    public static void record(boolean enabled, float start, float end) {
    }
}
