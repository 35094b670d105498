/*
 * Reply type that carries a reward model with a coin count, on top of the status, message and ext
 * fields inherited from BaseResponse.
 */
package sdk.ads.core.network.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public static void consumeLong(long n) {
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Returns null without reading the object and does not fill model; model is set through
     * setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is an inner class, so an instance needs an enclosing RewardInfoBean.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            checkFlag("ooffyrw", -6949597693944876592L, 305869112);
        }

        public static boolean checkFlag(String s, long l, int i) {
            return true;
        }

        public static boolean checkRatio(double d) {
            return false;
        }

        public static float defaultScale() {
            return 0.24074572F;
        }
    }
}
