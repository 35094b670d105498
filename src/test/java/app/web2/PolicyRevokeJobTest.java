package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;

import app.core.splash.PrivacyActivity;
import app.ui.util.PageNavigator;
import com.scan.housekeeper.R;

/** The privacy policy page's "revoke consent" button. */
@RunWith(RobolectricTestRunner.class)
public class PolicyRevokeJobTest {

    @Test
    public void revokingConsentClearsItAndLeaves() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.hasShownPrivacy(caller));

        // The user centre's "隐私政策" menu item.
        PageNavigator.openPrivacyPolicy(caller);
        PolicyRevokeActivity policy = Robolectric.buildActivity(PolicyRevokeActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ArrayList<View> revoke = new ArrayList<>();
        policy.getWindow().getDecorView().findViewsWithText(revoke, "删除同意政策", View.FIND_VIEWS_WITH_TEXT);
        revoke.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult ask = shadowOf(policy).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, ask.requestCode);
        PrivacyActivity refusal = Robolectric.buildActivity(PrivacyActivity.class, ask.intent).setup().get();
        refusal.findViewById(R.id.tv_exit_app).performClick();
        shadowOf(policy).receiveResult(ask.intent, shadowOf(refusal).getResultCode(), null);

        assertFalse(PrivacyActivity.hasShownPrivacy(caller));
        assertTrue(policy.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(PrivacyActivity.checkPrivacy(caller));
        assertEquals(PrivacyActivity.class.getName(), shadowOf(caller).getNextStartedActivity().getComponent().getClassName());
    }
}
