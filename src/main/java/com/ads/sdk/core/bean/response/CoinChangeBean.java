package com.ads.sdk.core.bean.response;

import org.json.JSONObject;

import sdk.ads.core.network.model.BaseResponse;

/**
 * Answer of a coin change: the common status and ext (the balance after the change), and in model
 * the coins of this change.
 */
public class CoinChangeBean extends BaseResponse {

    private Model model;

    public Model getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        JSONObject modelObj = jsonObject.optJSONObject("model");
        if (modelObj != null) {
            model = new Model();
            model.coin = modelObj.optInt("coin");
        }
        return this;
    }

    public static class Model {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
