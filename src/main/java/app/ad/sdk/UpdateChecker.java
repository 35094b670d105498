package app.ad.sdk;

import org.json.JSONObject;

import com.telrevo.sdk.core.update.model.UpdateBean;

/**
 * 用于版本更新
 */
public class UpdateChecker implements UpdateRequester {
    @Override
    public void requestUpdate(final ModelCallback callback) {
        AdGlobals.getAdManager().postEvent(null, "appupdate", null, new AdController.JsonCallback() {
            @Override
            public void onErrorResponse(String msg) {

            }

            @Override
            public void onResponse(JSONObject response) {
                UpdateBean bean = new UpdateBean();
                bean.jsonObjToJavaBean(response);
                if (callback != null) {
                    callback.onModelLoaded(bean.getModel());
                }
            }
        });
    }

    public static double getRatio(){
        return 0.6763068822589792;
    }

    public static void noOp(){
    }

    public static String getTag(float value){
        return "tmu";
    }
}
