package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program under Robolectric as the host would: starts the backend stand-in and points
 * the app at it, resolves the MAIN/LAUNCHER activity from
 * the manifest (or takes the activity named by -Dactivity=...), creates, starts and resumes it, then
 * does the same for each screen it opens, printing what every screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        System.out.println("== backend stand-in at " + BackendStandIn.startAndPoint());
        Context app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers (androidx.startup's among them) as the process starts;
        // Robolectric waits for their first use.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class));
        }
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("the manifest declares no MAIN/LAUNCHER activity");
            }
            name = found.get(0).activityInfo.name;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent = new Intent();
        }
        intent.setClassName(app, name);
        List<Activity> stack = new ArrayList<>();
        launch(intent, stack);
        // Each screen may open the next one; follow them as the host would, then report the top.
        for (int i = 0; i < 10; i++) {
            Intent next = null;
            for (Activity activity : stack) {
                // Robolectric lists a start for result among the plain starts too; take it once.
                next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    break;
                }
            }
            if (next == null) {
                next = shadowOf((android.app.Application) app).getNextStartedActivity();
            }
            if (next == null) {
                break;
            }
            launch(next, stack);
        }
        Activity top = null;
        for (Activity activity : stack) {
            if (!activity.isFinishing()) {
                top = activity;
            }
        }
        System.out.println("== on top: " + (top != null ? top.getClass().getName() : stack.isEmpty() ? "(nothing started)" : "(none: the app has finished)"));
    }

    private static void launch(Intent intent, List<Activity> stack) throws Exception {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("== " + name + " is declared but not in the build yet");
            return;
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        stack.add(activity);
        System.out.println("== " + type.getName() + (activity.isFinishing() ? " (finished)" : ""));
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("   " + text);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
