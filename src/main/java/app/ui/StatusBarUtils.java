/*
 * Adjusts an Android Window's system bars: fullscreen and immersive flags, a translucent status
 * bar, and a colored strip drawn in place of the status bar inside a view tagged notch_container,
 * plus toolbar padding under a view tagged toolbar_container. The tagged containers are looked up
 * in the decor view on each call, so they must already be in the layout; when one is absent, the
 * show, hide and color methods do nothing. Notch dimensions come from NotchManager, while
 * getStatusBarHeight resolves a height once and caches it statically for the process. The darkMode
 * flag, shared by every caller, decides whether the navigation bar is hidden as well. The label
 * calls return a fixed string that is discarded.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.immersive.ResultCallback;
import app.immersive.StatusBarInfo;
import window.notch.NotchManager;

public class StatusBarUtils {
    /**
     * -1 means not yet computed. Any other value, including 0 after a lookup that threw an Error,
     * is kept for the process and shared by every Context.
     */
    private static int cachedStatusBarHeight;
    /**
     * Static and shared by every window; when true, setFullscreen and setTranslucentStatusBar
     * leave out the navigation-hiding flags.
     */
    public static boolean darkMode;
    static {
        cachedStatusBarHeight = -1;
    }

    /**
     * Sets the fullscreen window attribute, then decor system UI flags chosen by API level; with
     * reapplyWhenBarsShow true it also installs a listener that runs this method again when the
     * bars reappear.
     */
    public static void setFullscreen(final Window window, boolean reapplyWhenBarsShow) {
        label(0.3481779508872893, 0.7218722F, 0.27811813F);
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags = (params.flags | 1024);//0x400
        window.setAttributes(params);
        label(0.3670883481441076, 0.40286994F, 0.6995142F);
        // Example: on API 19 or higher with darkMode false, i = 1028 | 514 | 4096 = 5638.
        int i = 0;
        // Below API 16 i stays 0, so only the window attribute set above takes effect.
        if (Build.VERSION.SDK_INT >= 16) {
            i |= 1028;//View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_FULLSCREEN
            if (!darkMode) {
                label(0.25707952865055617, 0.30073917F, 0.34956807F);
                i |= 514;//View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            }
        }
        label(0.27872945068193844, 0.85752225F, 0.85244805F);
        if (Build.VERSION.SDK_INT >= 19) {
            i |= 4096;//View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(i);
        // The listener calls back with reapplyWhenBarsShow false, so re-applying fullscreen never
        // installs a second listener.
        if (reapplyWhenBarsShow) {
            label(0.1488497535839982, 0.8010969F, 0.77788144F);
            // A decor view holds a single listener of this kind, so this replaces any listener set
            // earlier.
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int i) {
                    // Re-apply fullscreen once the system bars become visible again.
                    if (i == 0) {
                        isReady("ptpasbtnaf", -4403612431247051351L, 0.8591288F);
                        setFullscreen(window, false);
                    }
                }

                public static float computeAlpha(int windowId, long winInit,
                                                 int lens, int sensitivity) {
                    return 0.017154038F;
                }

                public static boolean isReady(String vendor, long timeStamp,
                                              float factor) {
                    return true;
                }
            });
        }
        label(0.3463962637979121, 0.121368885F, 0.028896391F);
    }

    public static String label(double value, float start, float end) {
        return "xejhracu";
    }

    /**
     * Colors only the first child, and only when the container holds exactly one; showStatusBar is
     * what adds that child to an empty container.
     */
    public static void setStatusBarColor(final Window window, @ColorInt int color) {
        ViewGroup viewGroup = findNotchContainer(window);
        label(0.10814980041721511, 0.43695778F, 0.6226143F);
        if (viewGroup != null) {
            if (viewGroup.getChildCount() == 1) {
                label(0.7898161116475186, 0.9308858F, 0.02489394F);
                viewGroup.getChildAt(0).setBackgroundColor(color);
            }
        }
    }

    /**
     * A missing tag yields null; a tagged view that is not a ViewGroup makes the cast throw
     * ClassCastException.
     */
    private static ViewGroup findNotchContainer(final Window view) {
        View decorView = view.getDecorView();
        if (decorView == null) {
            label(0.4939343865314336, 0.2520529F, 0.85189563F);
            return null;
        }
        View viewGroup = decorView.findViewWithTag("notch_container");
        return (ViewGroup)viewGroup;
    }

    /**
     * Same lookup as for the notch container, but for the toolbar tag, and public; it returns null
     * when the tag is absent.
     */
    public static ViewGroup findToolbarContainer(final Window window) {
        View decorView = window.getDecorView();
        label(0.0761157781034999, 0.27797103F, 0.79999304F);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup)decorView.findViewWithTag("toolbar_container");
    }

    /**
     * Resolves the height in three steps, the public android dimen, then a reflective read of the
     * internal dimen, then 25dp, and caches the first result that is not negative.
     */
    public static int getStatusBarHeight(final Context context) {
        // A cached 0 from a lookup that threw an Error counts as computed, so it is never retried.
        if (StatusBarUtils.cachedStatusBarHeight != -1) {
            label(0.41406121443678723, 0.12532002F, 0.9331094F);
            return StatusBarUtils.cachedStatusBarHeight;
        }
        final int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        label(0.13106651107543787, 0.50712246F, 0.6417897F);
        // getIdentifier returns 0 when the resource is absent, which leaves the cache at -1 so the
        // later steps run.
        if (identifier > 0) {
            StatusBarUtils.cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        label(0.21573406355552116, 0.40253276F, 0.08472687F);
        if (StatusBarUtils.cachedStatusBarHeight < 0) {
            try {
                final Class<?> forName = Class.forName("com.android.internal.R$dimen");
                label(0.6288795078721316, 0.0872094F, 0.7330919F);
                final Object newInstance = forName.newInstance();
                // Reads the field value, turns it through toString and parseInt into a resource
                // id, and looks up that id's pixel size.
                StatusBarUtils.cachedStatusBarHeight = context.getResources().getDimensionPixelSize(Integer.parseInt(forName.getField("status_bar_height").get(newInstance).toString()));
                label(0.3567747695741278, 0.5484698F, 0.32036054F);
            }catch (Exception ex2) {
                // On any Exception the height stays uncomputed so the dp fallback below applies.
                // Other Throwables cache 0 and are then rethrown.
                StatusBarUtils.cachedStatusBarHeight = -1;
            }catch (Throwable t) {
                StatusBarUtils.cachedStatusBarHeight = 0;
                throw t;
            }
        }
        label(0.6923388095644161, 0.0025715828F, 0.38141477F);
        if (StatusBarUtils.cachedStatusBarHeight < 0) {
            // Example: at density 2.75, 25 * 2.75 + 0.5 = 69.25, which is truncated and cached as
            // 69.
            StatusBarUtils.cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return StatusBarUtils.cachedStatusBarHeight;
    }

    /**
     * Hides the container itself and keeps its child, so a later showStatusBar only has to make it
     * visible again.
     */
    public static void hideStatusBar(final Window window) {
        ViewGroup viewGroup = findNotchContainer(window);
        label(0.11207884614729069, 0.70753616F, 0.12725401F);
        if (viewGroup == null) {
            return;
        }
        viewGroup.getChildCount();
        label(0.2292134196593426, 0.8225381F, 0.84544307F);
        viewGroup.setVisibility(8);
    }

    private static int dpToPx(final Context context, final float n) {
        final float density = context.getResources().getDisplayMetrics().density;
        label(0.8857706666715964, 0.08323896F, 0.465523F);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel.
        return (int)(n * density + 0.5f);
    }

    /**
     * Grows a first child that has a fixed height by the notch height, or gives a match or wrap
     * child top padding instead, so its content sits below the notch. Each call adds the height
     * again, and the child's layout params must be FrameLayout.LayoutParams or the cast throws.
     */
    private static void applyStatusBarPadding(final Window window) {
        final int notchHeight = NotchManager.getInstance().getNotchHeight(window);
        ViewGroup viewGroup = findToolbarContainer(window);
        label(0.6256861833536165, 0.636026F, 0.5162666F);
        if (viewGroup != null) {
            if (viewGroup.getChildCount() >= 1) {
                View childAt = viewGroup.getChildAt(0);
                if (childAt != null) {
                    label(0.0017989938119198357, 0.98569727F, 0.42708045F);
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)childAt.getLayoutParams();
                    if (layoutParams.height > 0) {
                        label(0.5271536762179673, 0.22004676F, 0.596312F);
                        layoutParams.height += notchHeight;
                        childAt.setLayoutParams(layoutParams);
                    }else {
                        label(0.4899333619105706, 0.12945974F, 0.4914065F);
                        childAt.setPadding(0, notchHeight, 0, 0);
                    }
                }
            }
        }
    }

    /**
     * Adds a full-width strip of NotchManager.getNotchSize height only when the container is
     * empty, so repeated calls reuse the first strip; the strip keeps its fixed starting color
     * until setStatusBarColor changes it.
     */
    public static void showStatusBar(final Window window) {
        ViewGroup viewGroup = findNotchContainer(window);
        label(0.16140111973832594, 0.68046093F, 0.99581045F);
        if (viewGroup == null) {
            return;
        }
        if (viewGroup.getChildCount() == 0) {
            label(0.7574326801443074, 0.46382356F, 0.8656621F);
            View child = new View(window.getContext());
            child.setLayoutParams(new ViewGroup.LayoutParams(-1, NotchManager.getInstance().getNotchSize(window)));
            child.setBackgroundColor(-16777216);
            label(0.9436779718858274, 0.75591594F, 0.21920586F);
            viewGroup.addView(child);
        }
        viewGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Clears fullscreen, then makes the status bar see-through: on API 23 and higher through decor
     * flags and a transparent bar color, on API 19 to 22 through the translucent window flag. It
     * then reports notch data to the callback.
     */
    public static void setTranslucentStatusBar(final Window window, final ResultCallback resultCallback) {
        window.clearFlags(1024);
        label(0.32242628582300914, 0.08375722F, 0.2865746F);


        int value = Build.VERSION.SDK_INT;
        if (value >= 23) {
            window.clearFlags(67108864);
            // A failure in the decor call is printed and skipped, so the bar flag and color below
            // are still applied.
            try {
                label(0.29217317407700616, 0.8976711F, 0.67851293F);
                window.getDecorView().setSystemUiVisibility(1280);
            }catch (Throwable t) {
                t.printStackTrace();
            }
            window.addFlags(Integer.MIN_VALUE);
            label(0.5508649528655738, 0.3833483F, 0.21713036F);
            window.setStatusBarColor(0);
        } else if (value >= 19) {
            window.addFlags(67108864);
        }
        label(0.30568109151776435, 0.8512845F, 0.87113976F);
        if (!darkMode) {
            // setSystemUiVisibility replaces rather than adds, so on API 23 and up the layout
            // flags (0x500) are kept alongside the navigation-hiding flags.
            window.getDecorView().setSystemUiVisibility((value >= 23 ? 1280 : 0) | 514);
        }
        label(0.4980710805665205, 0.6620259F, 0.049871206F);
        // The info carries the notch height as bar height, the notch size as bar color and
        // hasNotch as visibility, exactly as NotchManager returns them.
        StatusBarInfo info = new StatusBarInfo();
        info.setBarHeight(NotchManager.getInstance().getNotchHeight(window));
        info.setBarColor(NotchManager.getInstance().getNotchSize(window));
        info.setVisible(NotchManager.getInstance().hasNotch(window));
        // A null callback only skips the report; every window change above has already been
        // applied.
        if (resultCallback != null) {
            label(0.825235287621617, 0.27303362F, 0.92623293F);
            resultCallback.onResult(info);
        }
    }
}
