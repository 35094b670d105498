package ui;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks what a user sees of a laid-out screen: every shown view with a click listener has a size
 * on the screen and shows a word or a picture (its own, its background's or a shown child's).
 */
public final class ShownControls {

    private ShownControls() {
    }

    /** Fails naming each shown, clickable view under root that has no size or shows nothing. */
    public static void assertShown(View root) {
        List<String> hidden = new ArrayList<>();
        collect(root, hidden);
        assertTrue("controls a user cannot see: " + hidden, hidden.isEmpty());
    }

    /** Whether a user can see and press this one view. */
    public static boolean shows(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return false;
        }
        if (view.getBackground() != null
                || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Fails unless each view shows a word of its own (not empty, no two alike), whole: on one line, uncut on the screen. */
    public static void assertOwnWords(TextView... views) {
        Set<String> words = new HashSet<>();
        for (TextView view : views) {
            String word = view.getText().toString();
            Rect shown = new Rect();
            boolean whole = shows(view) && view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth()
                    && shown.height() == view.getHeight() && view.getLayout().getLineCount() == 1
                    && view.getLayout().getLineEnd(0) == word.length();
            assertTrue("'" + word + "' is not a word of its own shown whole", !word.isEmpty() && words.add(word) && whole);
        }
    }

    private static void collect(View view, List<String> hidden) {
        if (view.isShown() && view.hasOnClickListeners() && !shows(view)) {
            String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                    : view.getResources().getResourceEntryName(view.getId());
            hidden.add(name + "(" + view.getWidth() + "x" + view.getHeight() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), hidden);
            }
        }
    }
}
