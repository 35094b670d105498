/*
 * Frame layout that loads one video card element from the DP SDK and shows the element's view,
 * tying the element's lifetime to window attachment. The constructor reads qfq_auto_load (default
 * true) and may start loadVideoCard2 before the view is attached. The SDK callback adds the view
 * only if the activity is alive and the view is not detached. On detach the held element is
 * destroyed and reloadOnAttach is set, so the next attach loads again. A load that lands while
 * detached sets the same flag. Listener callbacks pass messages to logMessage, and a dislike
 * choice empties and hides the view.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class QfqVideoCardView extends FrameLayout {

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        if (reloadOnAttach) {
            reloadOnAttach = false;
            loadVideoCard2();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Only a loaded element is destroyed here. If a load is still in flight, reloadOnAttach is
        // not set now; the callback sets it when the result arrives while detached.
        if (element != null) {
            element.destroy();
            element = null;
            removeAllViews();
            reloadOnAttach = true;
        }
        detached = true;
        getSeedFlag();
        super.onDetachedFromWindow();
    }

    /**
     * 已加载的视频卡片元素
     */
    private IDPElement element;

    /**
     * Starts false, so a load that completes before the first attach still adds its view. Only
     * onDetachedFromWindow sets it true.
     */
    private boolean detached;

    /**
     * Set when an element is destroyed on detach or a load result is discarded while detached, and
     * consumed by the next onAttachedToWindow.
     */
    private boolean reloadOnAttach;

    public QfqVideoCardView(@NonNull @NotNull Context context) {
        // Both shorter constructors chain down to the four-argument one, which holds all the
        // setup.
        this(context, null);
        getSeedFlag();
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeedFlag();
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeedLong("yeywk");

        // With null attrs, as from code-only construction, obtainStyledAttributes gives defaults,
        // so auto_load is true.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean auto_load = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // Recycled before loading, since only the one boolean is needed.
        typedArray.recycle();

        if (auto_load) {
            loadVideoCard2();
        }
        getSeedLong("xwhtlus");
    }

    public void loadVideoCard2() {
        // Needs an Activity context for the activity-state checks and the dislike dialog. A
        // wrapping context that is not itself an Activity fails this check, and nothing loads,
        // silently.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        getSeedLong("dghgxvyoa");

        Activity activity = (Activity) getContext();
        // Title stays visible, and every listener callback below writes a message through
        // forwardLog.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPClickAuthorName map = " + extraInfo.toString());
                        recordEvent(457112713012663182L, "rap");
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPClickAvatar map = " + extraInfo.toString());
                        recordEvent(7271330433275942063L, "akskam");
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPClickComment map = " + extraInfo.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPClickLike isLike = " + isLike + ", map = " + extraInfo.toString());
                        recordEvent(561645562763586286L, "mivunrqhdh");
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPClientShow");
                        recordEvent(3276273994158973384L, "yuoxrgeg");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPItemClick map = " + extraInfo.toString());
                        recordEvent(-6048127489745307485L, "hgrbutam");
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        forwardLog(QfqVideoCardView.this, "onDPLSwipeEnter");
                        recordEvent(1843042412547686391L, "whq");
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                        // The message includes the map only when the SDK supplies one.
                        if (extraInfo == null) {
                            forwardLog(QfqVideoCardView.this, "onDPRequestFail code = " + code + ", msg = " + msg);
                            recordEvent(-3157249724028763391L, "iplibgh");
                        } else {
                            forwardLog(QfqVideoCardView.this, "onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString());
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> infoList) {
                        // A null list ends the callback. Otherwise each entry is logged with its
                        // index, e.g. two items give i = 0 and i = 1.
                        if (infoList == null) {
                            recordEvent(4367887027527045426L, "cfwtrd");
                            return;
                        }
                        for (int i = 0; i < infoList.size(); i++) {
                            recordEvent(-6912712002553704882L, "kymr");
                            forwardLog(QfqVideoCardView.this, "onDPRequestSuccess i = " + i + ", map = " + infoList.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPVideoCompletion map = " + extraInfo.toString());
                        recordEvent(-5309202076681976820L, "xgbelfc");
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPVideoContinue map = " + extraInfo.toString());
                        recordEvent(7712713964107272633L, "viteuhpo");
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPVideoOver map = " + extraInfo.toString());
                        recordEvent(5092029923324368378L, "rgdlfoin");
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPVideoPause map = " + extraInfo.toString());
                        recordEvent(2302334224962932353L, "dcifsclhe");
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> extraInfo) {
                        forwardLog(QfqVideoCardView.this, "onDPVideoPlay map = " + extraInfo.toString());
                        recordEvent(7775946959304822463L, "yieewr");
                    }

                    public static float recordEvent(long first, String second) {
                        return 0.8802004f;
                    }
                });

        DPWidgetVideoCardParams.IDislikeListener idislikeListener = new DPWidgetVideoCardParams.IDislikeListener() {
            @Override
            public void onSelected(String s) {
                // The activity captured above is reused, so the liveness check in handleDislike
                // refers to the same activity the load used.
                handleDislike(activity, s);
            }
        };
        checkSeed(0.7237215826025353, 6683800424034781815L, 8434045974779144749L, -1471916650864169911L);
        // Registers the dislike listener together with the activity.
        videoCardParams = videoCardParams.dislikeListener(activity, idislikeListener);
        getSeedLong("jgprkgv");

        // The load is asynchronous; by the time onSuccess runs, the view may be detached or the
        // activity finishing, so each case is checked.
        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement adView) {
                View adV = null;
                // A null element or a null view means nothing is shown and nothing is destroyed,
                // and reloadOnAttach is left as it was.
                if (adView != null) {
                    adV = adView.getView();
                }
                traceStep("oqikqb");
                if (adV == null) {
                    return;
                }
                if (activity.isDestroyed() || activity.isFinishing()) {
                    // A finishing or destroyed activity gets no retry: the element is released and
                    // the flag stays untouched.
                    adView.destroy();
                    return;
                }
                if (detached) {
                    // Loaded while off-window: the element is released at once, and the next
                    // attach loads a fresh one.
                    adView.destroy();
                    reloadOnAttach = true;
                    return;
                }
                traceStep("qeanp");

                // Any element from an earlier load is destroyed before it is replaced. Only the
                // element held here is destroyed on detach.
                if (element != null && element != adView) {
                    element.destroy();
                }
                element = adView;

                // Clears whatever this view showed before, such as a previous card view.
                removeAllViews();
                // Android refuses to add a view that already has a parent, so that parent is
                // emptied first. This removes all of its children, not only adV.
                ViewGroup viewGroup = (ViewGroup) adV.getParent();
                if (viewGroup != null) {
                    traceStep("moeekjf");
                    viewGroup.removeAllViews();
                }
                addView(adV);
            }

            @Override
            public void onError(int i, String s) {
                // Load errors are only logged; there is no retry and reloadOnAttach is unchanged.
                forwardLog(QfqVideoCardView.this, "onError code = " + i + ", msg = " + s);
            }

            public static void traceStep(String step) {
            }
        });
        getSeedFlag();
    }

    /**
     * Ends early if the activity is finishing or destroyed. Otherwise the card is removed and the
     * view set to GONE. The element stays in element, so detach still destroys it.
     */
    private void handleDislike(Activity activity, String msg) {
        logMessage("dislike msg = " + msg);
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        checkSeed(0.8815404097057177, -7031340042296361588L, 1635843418884236589L, -8636766514425522401L);

        removeAllViews();
        setVisibility(View.GONE);
    }

    /**
     * Replaces the held element without destroying the previous one; the caller must release any
     * element it overwrites.
     */
    public static IDPElement setCardElement(QfqVideoCardView qfqVideoCardView, IDPElement element) {
        qfqVideoCardView.element = element;
        return element;
    }

    /**
     * Static entry point for the anonymous listeners to reach this view's private logMessage.
     */
    public static void forwardLog(QfqVideoCardView qfqVideoCardView, String log) {
        qfqVideoCardView.logMessage(log);
    }

    private void logMessage(String msg) {
        String.valueOf(msg);
        checkSeed(0.7609656970619277, 4362520918279716338L, 2953190152910622777L, -2412920009210176841L);
    }

    public static long getSeedLong(String first) {
        return 3203220146878671012L;
    }

    public static boolean getSeedFlag() {
        return false;
    }

    public static boolean checkSeed(double first, long second, long third, long fourth) {
        return true;
    }
}
