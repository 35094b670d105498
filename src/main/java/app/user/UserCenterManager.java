/*
 * Keeps the user-centre screen's shared state in one eagerly created singleton: the menu list, the
 * coin and cash response, and a loading flag, each exposed as LiveData, plus the current
 * SessionInfo. Menu changes pass through containsMenuItem, which rejects duplicate keys, and then
 * through setMenuItems, which publishes directly on the main thread or posts from other threads.
 * Coin data arrives from two requests sent through the ad manager. fetchCoinInfo fills the ext
 * part via updateCoinInfo and loadWithdrawList fills the model part; each merges into the current
 * value so the other half survives. Screen navigation and Activity attach and detach are delegated
 * to a PageNavigator.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import com.scan.housekeeper.R;
import app.model.ApiResponse;
import app.model.CheckinConfig;
import app.model.HomeInfo;
import model.MenuItem;
import app.model.UserInfo;

import app.ad.sdk.AdController;
import app.ad.sdk.AdGlobals;
import app.ad.sdk.AdUtils;
import app.ui.util.AppInfoUtils;

import ad.api.AdSdkFacade;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {

    /**
     * Created when the class loads, so getInstance never returns null and every caller shares the
     * same LiveData objects.
     */
    private static final UserCenterManager INSTANCE = new UserCenterManager();

    private final PageNavigator navigator;
    /**
     * Holds one response object whose ext and model fields are filled by different requests.
     * Readers go through getCoinDataOrEmpty so they never see null.
     */
    private final MutableLiveData<ApiResponse<HomeInfo>> coinLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * This class only reads it, in isLoading, where an unset value counts as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    private SessionInfo userInfo;

    /**
     * The navigator is created once here and shared by openActivity, openForResult,
     * attachActivity, detachActivity, getPageLiveData and destroy.
     */
    private UserCenterManager() {
        markStep();
        trackTiming(4974816807004943527L);
        navigator = new PageNavigator();
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    private OnMenuClickListener menuClickListener;

    /**
     * One listener is stored by setMenuClickListener and read back by getMenuClickListener.
     * Callers decide what its boolean result means.
     */
    public interface OnMenuClickListener {
        /**
         * 菜单项被点击时回调
         * @param position 菜单项位置
         * @param item 被点击的菜单项
         */
        boolean onMenuClick(int position, MenuItem item);
    }

    /**
     * Returns true for a null or empty key, so callers treat such an item as already present and
     * never insert it. Otherwise it scans the current list for an equal key. Example: with keys
     * [feedback, privacy], "privacy" gives true and "version" gives false.
     */
    private boolean containsMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            markStep();
            return true;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            trackEvent(1758478582475548011L, -6169669478490906362L);
            for (MenuItem item : items) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        trackTiming(6589405263693109640L);
        return false;
    }

    public void setMenuClickListener(OnMenuClickListener listener) {
        this.menuClickListener = listener;
        trackTiming(1837234148298630057L);
    }

    /**
     * 在菜单列表开头添加一项
     */
    public void prependMenuItem(MenuItem item) {
        if (containsMenuItem(item.key)) {
            return;
        }
        trackEvent(-9167410327078064264L, 5165081002513404615L);
        // The list held by menuItemsLiveData is changed in place and then passed back to
        // setMenuItems so observers are notified again. A new list is made only when none has been
        // set.
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        trackTiming(8314322520311187715L);
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * 在菜单列表末尾添加一项
     */
    public void appendMenuItem(MenuItem item) {
        // A null afterKey never equals an item key, so the item always lands at the end.
        insertMenuItemAfter(null, item);
        trackEvent(6170373098031565549L, 1729956565396588594L);
    }

    /**
     * 在指定项之后插入
     * @param afterKey 目标项的 key，如果为 null 或找不到则插入到末尾
     * @param item 要插入的项
     */
    public void insertMenuItemAfter(String afterKey, MenuItem item) {
        if (containsMenuItem(item.key)) {
            return;
        }
        trackEvent(-4296667155253374363L, -4404770334657776240L);
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        trackEvent(6378410011419804107L, -5207434530056032880L);
        int insertIndex = items.size(); // 默认插入到末尾
        // Example: for keys [a, b, c] and afterKey "b", the match is at i = 1, so insertIndex
        // becomes 2 and the list becomes [a, b, item, c]. With no match, the index stays at the
        // size, 3.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(afterKey)) {
                insertIndex = i + 1;
                trackTiming(7775157710056897257L);
                break;
            }
        }
        items.add(insertIndex, item);
        trackTiming(-3178374804783593842L);
        setMenuItems(items);
    }

    /**
     * 在指定项之前插入
     * @param beforeKey 目标项的 key，如果为 null 或找不到则插入到末尾
     * @param item 要插入的项
     */
    public void insertMenuItemBefore(String beforeKey, MenuItem item) {
        if (containsMenuItem(item.key)) {
            checkFlag(-994971812, 0.8225334616388538);
            return;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            trackEvent(-2084494854593269134L, 3100545107309527184L);
            items = new ArrayList<>();
        }
        int insertIndex = items.size(); // 默认插入到末尾
        // Same scan as insertMenuItemAfter, but the item goes at the matching index. For [a, b, c]
        // and beforeKey "b", insertIndex is 1, giving [a, item, b, c].
        for (int i = 0; i < items.size(); i++) {
            trackTiming(4165105610472707875L);
            if (items.get(i).key.equals(beforeKey)) {
                insertIndex = i;
                break;
            }
        }
        items.add(insertIndex, item);
        markStep();
        setMenuItems(items);
    }

    public void destroy() {
        navigator.destroy();
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public LiveData<ApiResponse<HomeInfo>> getCoinLiveData() {
        return coinLiveData;
    }

    public SessionInfo getUserInfo() {
        return userInfo;
    }

    public void openActivity(Class<? extends Activity> clazz) {
        navigator.open(clazz);
        trackEvent(-8191114501102423600L, -8875698269797873146L);
    }


    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so this method cannot clear the menu.
        if (items == null || items.isEmpty()) {
            trackEvent(4656099890814621956L, 8184078179719402845L);
            return;
        }
        // On the main thread, setValue lets observers see the change at once. From other threads,
        // postValue hands the value to the main thread later, and if several posts happen before
        // delivery only the last one is kept.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            trackEvent(-2541070403308258851L, 8964516949207527643L);
            menuItemsLiveData.postValue(items);
        }
    }

    /**
     * Returns AdUtils.getUserName(), not a separate channel value.
     */
    public String getChannel() {
        return AdUtils.getUserName();
    }

    public void setUserInfo(SessionInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void loadMenuItems(Context context) {
        // Builds the menu in display order. The profile and withdrawal entries are added only
        // while the ad manager reports ads turned on, so the list has either five or seven items.
        List<MenuItem> list = new ArrayList<>();
        markStep();

        list.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (AdGlobals.getAdManager().isAdTurnOn()) {
            list.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        markStep();
        list.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row shows "V" followed by the version name read through the application
        // Context.
        list.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));

        setMenuItems(list);
    }

    public int getCoinCount() {
        // Coins come from the ext part only. With no data or no ext yet, the count is 0.
        ApiResponse<HomeInfo> data = getCoinDataOrEmpty();
        trackTiming(-1515159662466077522L);
        if (data.ext != null) {
            return data.ext.getCoin();
        }
        return 0;
    }

    public OnMenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    public LiveData<CheckinConfig> getPageLiveData() {
        return navigator.pageLiveData;
    }

    /**
     * When nothing has been published, a new empty ApiResponse is returned but not stored. Changes
     * to it therefore take effect only once the caller publishes it, as updateCoinInfo and
     * loadWithdrawList do.
     */
    public ApiResponse<HomeInfo> getCoinDataOrEmpty() {
        ApiResponse<HomeInfo> value = coinLiveData.getValue();
        markStep();
        return value == null ? new ApiResponse<>() : value;
    }

    public double getCashAmount() {
        ApiResponse<HomeInfo> data = getCoinDataOrEmpty();
        markStep();
        if (data.ext != null) {
            return data.ext.getCash();
        }
        return 0;
    }

    public boolean isLoading() {
        // A null value counts as not loading.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void fetchCoinInfo() {
        // Posts to the "blank" path with no base URL. A response with an "ext" object is parsed
        // into UserInfo and passed to updateCoinInfo, and any other response is ignored. Errors
        // leave the coin data unchanged.
        AdGlobals.getAdManager().postEvent(null, "blank", null, new AdController.JsonCallback() {

            public static String label() {
                return "oup";

            }
            public static int pickInt(float seed, float base, long token, int salt) {
                return 924617854;

            }
            public static float pickFloat(int token, String tag) {
                return 0.69703126f;

            }
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) {
                        pickInt(0.06570989f, 0.34825265f, 5347076340693925469L, 1_110_660_011);
                        return;
                    }
                    UserInfo info = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                    updateCoinInfo(info);

                    pickInt(0.75640744f, 0.22190201f, 1833345908567337695L, -1_952_594_769);
                    return;
                }
                pickFloat(-804214614, "dubvk");

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public void loadWithdrawList() {
        // Requests the withdrawal list from the app base URL. Only the model part is copied into
        // the current coin data, so the ext part from fetchCoinInfo is kept.
        AdGlobals.getAdManager().postEvent(AppContext.getBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdController.JsonCallback() {

            public static boolean calcBool(float seed, long token, int salt) {
                return false;

            }

            public static void reset() {

            }

            public static double calcDouble(double base) {
                return 0.5778411960052473;

            }
            public static int calcInt(float seed, double base) {
                return 658350805;

            }
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    calcDouble(0.9179700387654705);
                    return;
                }
                ApiResponse<HomeInfo> data = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<HomeInfo>>() {


                    public static void touch(long token, float seed, int salt, int mod) {

                    }
                    public static float weight() {
                        return 0.010789275f;

                    }
                    public static double scale() {
                        return 0.27793907272578944;

                    }
                    public static void reset() {

                    }
                }.getType());

                calcDouble(0.801564169236719);

                // A null parse result or a null model leaves coinLiveData untouched.
                if (data != null && data.model != null) {
                    ApiResponse<HomeInfo> coinData = getCoinDataOrEmpty();
                    coinData.model = data.model;
                    coinLiveDataOf(UserCenterManager.this).setValue(coinData);
                }

                calcInt(0.7105315f, 0.20055416980728258);

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
        trackEvent(-6256451422490857418L, 7710804758191938703L);
    }

    /**
     * A null info is ignored. Otherwise ext is replaced on the current response object, keeping
     * any model from loadWithdrawList. That same object is then republished with setValue or
     * postValue depending on the calling thread.
     */
    public void updateCoinInfo(UserInfo info) {
        if (info == null) {
            markStep();
            return;
        }
        ApiResponse<HomeInfo> coinData = getCoinDataOrEmpty();
        coinData.ext = info;
        trackTiming(-1322101021909794334L);

        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinLiveDataOf(this).setValue(coinData);
        } else {
            coinLiveDataOf(this).postValue(coinData);
        }

        checkFlag(-1_458_438_727, 0.487805939849692);

        // After publishing, the coin count and cash are also copied into AdSdkFacade's config API.
        AdSdkFacade.getConfigApi().setCoin(info.getCoin());
        AdSdkFacade.getConfigApi().setBonusCash(info.getCash());

    }

    /**
     * The observer is tied to the owner's lifecycle. It receives updates only while the owner is
     * active and is removed when the owner is destroyed.
     */
    public void observeCoinData(LifecycleOwner owner, Observer<? super ApiResponse<HomeInfo>> observer) {
        getCoinLiveData().observe(owner, observer);
    }

    public void openForResult(Activity activity, int code) {
        navigator.openForResult(activity, code);

        markStep();

    }

    public void attachActivity(Activity activity) {
        navigator.attach(activity);
        checkFlag(1_728_316_376, 0.7448491251801745);
    }

    public void detachActivity(Activity activity) {
        navigator.detach(activity);

        trackEvent(-7_964_500_392_875_675_313L, -9_119_006_904_138_075_560L);
    }

    /**
     * Static accessor used by the withdraw-list callback and by updateCoinInfo. It returns the raw
     * MutableLiveData type, so values set through it are not type-checked at compile time.
     */
    public static MutableLiveData coinLiveDataOf(UserCenterManager userCenterManager) {
        return userCenterManager.coinLiveData;
    }

    public static float trackTiming(long nonce) {
        return 0.039061427f;

    }

    public static boolean checkFlag(int token, double scale) {
        return true;

    }

    public static float markStep() {
        return 0.6326038f;

    }

    public static void trackEvent(long token, long nonce) {

    }
}
