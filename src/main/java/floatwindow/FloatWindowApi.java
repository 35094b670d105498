/*
 * Contract for a floating button over activity content. Activities are attached, detached or
 * flagged as feedback pages, and the button is shown, given a click handler and removed.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {
    void attach2(Activity activity);

    void detach2(Activity activity);

    void markFeedbackActivity(Activity activity);

    void clearFeedbackActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void show(Context context);

    void remove();
}
