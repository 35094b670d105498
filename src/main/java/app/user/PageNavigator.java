package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.config2.CallbackUtils;
import app.config2.HttpService;
import app.config2.ServiceManager;
import app.checkin.CheckInActivity;
import app.model.CheckinConfig;
import app.util8.RequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * UserCenterManager's page helper: opens pages from the attached activity and publishes the
 * check-in page data in pageLiveData.
 */
public class PageNavigator {

    public final MutableLiveData<CheckinConfig> pageLiveData = new MutableLiveData<>();

    private WeakReference<Activity> activityRef;

    public void attach(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void detach(Activity activity) {
        if (activityRef != null && activityRef.get() == activity) {
            activityRef = null;
        }
    }

    public void destroy() {
        activityRef = null;
    }

    /**
     * Does nothing while no activity is attached.
     */
    public void open(Class<? extends Activity> clazz) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null) {
            activity.startActivity(new Intent(activity, clazz));
        }
    }

    /**
     * Fetches the check-in page data; a parsed reply is posted to pageLiveData, then the check-in
     * page is opened for result from the given activity (none when it is null).
     */
    public void openForResult(Activity activity, int code) {
        RequestBuilder.createPostRequest(ServiceManager.getAppService().getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpService.Callback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        CheckinConfig config = response == null ? null : QfqStringUtil.fromJson(response.toString(), CheckinConfig.class);
                        if (config != null) {
                            pageLiveData.postValue(config);
                            if (activity != null) {
                                CheckInActivity.startForResult(activity, code);
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject responseJson) {
                        CallbackUtils.onJsonSuccess(this, responseJson);
                    }

                    @Override
                    public void onFinish(boolean isMainThread) {
                    }
                });
    }
}
