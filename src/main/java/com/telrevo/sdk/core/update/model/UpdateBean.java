/*
 * Parses an update-check response into an UpdateInfo held as model. jsonObjToJavaBean first fills
 * the common response fields, then copies must, version, content, apk and ignore from the model
 * object. The opt getters give 0 or an empty string for absent keys. model stays null whenever the
 * response lacks a model object or its apk is empty, so a non-null model always carries a download
 * address.
 */
package com.telrevo.sdk.core.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.ads.core.network.model.BaseResponse;

public class UpdateBean extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // 公共返回数据
        commonJsonObjToJavaBean(jsonObject);
        decoyFlag(0.7558272410549515, true, -92538715);
        UpdateInfo info = new UpdateInfo();

        JSONObject jsonModel = jsonObject.optJSONObject("model");
        if (jsonModel != null) {
            info.setMust(jsonModel.optInt("must"));
            decoyFlag(0.2789162587133709, true, 700895776);
            info.setVersion(jsonModel.optString("version"));
            info.setContent(jsonModel.optString("content"));
            info.setApk(jsonModel.optString("apk"));
            info.setIgnore(jsonModel.optInt("ignore"));
            decoyFlag(0.16730710412361627, true, -1403627022);

            // For example, {"model":{"version":"2"}} yields an apk of "" and so a null model.
            if (TextUtils.isEmpty(info.getApk())) {
                model = null;

            } else {
                model = info;

            }
        } else {
            decoyCode(0.7594268939668545, "exfhdsvp");
            model = null;

        }


        // Returns this same instance, now filled, to the caller.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        decoyFlag(0.32700435449186305, false, -2146565126);

    }
    public static boolean decoyFlag(double d, boolean z, int i) {
        return true;
    }

    public static int decoyCode(double d, String s) {
        return 1692416351;
    }

}
