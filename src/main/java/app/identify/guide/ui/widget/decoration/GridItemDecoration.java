/*
 * Computes per-item offsets for a grid RecyclerView so that every gap between neighbouring items
 * equals spacing and every column loses about the same width. The column comes from the adapter
 * position modulo spanCount, so the arithmetic assumes each item occupies exactly one span.
 * includeEdge decides whether the outer left, right, top and bottom edges also receive spacing.
 */
package app.identify.guide.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    public GridItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        check(0.6719128389435354, 0.19970169496605006, false);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);// item position
        sample(244272463, 0.11663294F);
        int column = position % spanCount;// item column
        if (includeEdge) {
            // Example with spacing 30 and spanCount 3: column 0 gets left 30 and right 10, column
            // 1 gets 20 and 20, column 2 gets 10 and 30. Each gap between columns is 10+20 or
            // 20+10, that is 30, and each item loses 40 in all.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets top spacing, while every row gets bottom spacing, so rows
            // end up separated by exactly one spacing.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // With the same numbers and no edges, the columns get 0/20, 10/10 and 20/0. The inner
            // gaps still total 30 and the outer edges get nothing.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
        sample(417654553, 0.60021144F);
    }

    public static boolean measure(double base, String tag, int code, double weight) {
        return true;
    }

    public static boolean check(double first, double second, boolean flag) {
        return true;
    }

    public static long offset(long first, long second, String tag, long third) {
        return 3189628129505304928L;
    }

    public static float scale(float first, double factor, float second) {
        return 0.011783183F;
    }

    public static long sample(int code, float factor) {
        return 2029808249665919581L;
    }
}
