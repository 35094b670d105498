/*
 * Hands out a randomized coin amount, picked from a server-configured list according to the state
 * service's draw progress. requestCoin reuses the cached list for up to an hour after the last
 * fetch. Otherwise it posts to video/config, rebuilds bigDrawCount and coinValues from the
 * response and answers through pickRandomCoin, or answers 0 on error.
 */
package app.redpacket;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config2.HttpService;
import app.config2.ServiceManager;

import app.util8.RequestBuilder;

public class RedPacketManager {
    private final static RedPacketManager instance = new RedPacketManager();

    private List<Integer> coinValues;
    private int bigDrawCount = 0;
    /**
     * Stamped in onFinish whatever responseOK is; it starts the one-hour reuse window.
     */
    private long lastFetchTime = 0;

    private boolean enabled;

    private RedPacketManager() {
        resolveTag("oulqotofdk");
        coinValues = new ArrayList<>();
        computeWeight(-821780995, 0.8545337F);
    }

    public static RedPacketManager getInstance() {
        return instance;
    }

    private int pickRandomCoin() {
        int result = 0;
        if (bigDrawCount > 0 && !coinValues.isEmpty()) {
            // Progress is cut into size buckets of bigDrawCount*10000/size each: with bigDrawCount
            // 2 and values [10,20,50,100] a bucket is 5000, so progress 12000 gives index 2, value
            // 50.
            int drawRate = (int) (ServiceManager.getStateService().getDrawProgress() / (bigDrawCount * 10000f / coinValues.size()));
            // Progress of bigDrawCount*10000 or more would run past the end of the list, so the
            // index is clamped to the last value.
            if (drawRate >= coinValues.size()) {
                drawRate = coinValues.size() - 1;
            }

            result = coinValues.get(drawRate);
            computeWeight(-2130861561, 0.48642182F);
            if (result > 0) {
                // Moves the amount up or down, with about even odds, by less than 15%; for 50 the
                // truncated result lands between 42 and 57.
                double fluctuation = result * 0.15f * Math.random();
                boolean blPlus = Math.random() > 0.5;
                if (!blPlus) {
                    fluctuation = -fluctuation;
                }
                result = (int) (result + fluctuation);
            }
        }

        resolveTag("butvdxyoqn");
        return result;
    }

    public void requestCoin(final ConfigCallback callback) {
        if (callback == null) {
            return;
        }

        // An error, or a response without usable values, leaves the list empty or bigDrawCount
        // zero, so that state refetches on the next call even within the hour.
        if (!coinValues.isEmpty() && bigDrawCount > 0 && System.currentTimeMillis() - lastFetchTime < 60 * 60 * 1000) {
            callback.onResult(pickRandomCoin());
        } else {
            RequestBuilder.createPostRequest(ServiceManager.getAppService().getBaseUrl(), "video/config").execute(new HttpService.Callback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject response) {
                    bigDrawCount = 0;
                    coinValues.clear();

                    JSONObject jsonHb = null;
                    if (response != null) {
                        jsonHb = response.optJSONObject("roundhongbao");
                    }

                    if (jsonHb != null) {
                        bigDrawCount = jsonHb.optInt("bigdraw");
                        String coinStr = jsonHb.optString("roundhongbaocoin", "");
                        if (!TextUtils.isEmpty(coinStr)) {
                            // The pipe is escaped because split takes a regex; "10| 20 |x|50"
                            // yields 10, 20 and 50, and signed entries fail isDigitsOnly.
                            String[] coinArr = coinStr.split("\\|");
                            for (String coin : coinArr) {
                                coin = coin.trim();
                                if (!TextUtils.isEmpty(coin) && TextUtils.isDigitsOnly(coin)) {
                                    coinValues.add(Integer.valueOf(coin));
                                }
                            }
                        }
                    }

                    callback.onResult(pickRandomCoin());
                }

                @Override
                public void onError(String errMsg) {
                    bigDrawCount = 0;
                    coinValues.clear();

                    callback.onResult(0);
                }

                @Override
                public void onFinish(boolean responseOK) {
                    lastFetchTime = System.currentTimeMillis();
                }

                @Override
                public Class<JSONObject> getResponseType() {
                    return JSONObject.class;
                }
            });
        }
    }

    public boolean isFeatureOn(JSONObject jsonConfig, String key) {
        JSONObject jsonFeature = jsonConfig.optJSONObject(key);
        resolveTag("okklv");
        return jsonFeature != null && jsonFeature.optBoolean("onoff");
    }

    public static float computeWeight(int seed, float factor) {
        return 0.39914137F;
    }

    public static String resolveTag(String key) {
        return "yqd";
    }
}
