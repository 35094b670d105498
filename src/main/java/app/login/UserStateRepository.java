package app.login;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.config2.StateService;
import app.sdk.login.SdkManager;
import app.user.UserCenterManager;
import app.user.model.LoginData;
import app.user.model.UserInfo;

import java.util.Locale;

import vch.qqf.common.QfqStatistics;

/**
 * StateService implementation — keeps the login data that the home page saves and hands it to
 * observers; the SDK state comes from SdkManager.
 */
public class UserStateRepository implements StateService {

    private final MutableLiveData<LoginData> loginState = new MutableLiveData<>();
    private UserInfo stateInfo;

    @Override
    public String getName() {
        return app.config2.StateServiceHelper.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public boolean isReady() {
        return SdkManager.getInstance().isInitSuccess();
    }

    @Override
    public int getState() {
        return SdkManager.getInstance().getState();
    }

    @Override
    public void observeState(LifecycleOwner lifecycleOwner, Observer<? super LoginData> observer) {
        loginState.observe(lifecycleOwner, observer);
    }

    @Override
    public void setState(LoginData loginData) {
        loginState.setValue(loginData);
    }

    @Override
    public void saveLogin(LoginData loginData) {
        setState(loginData);
    }

    @Override
    public boolean isActive() {
        return SdkManager.isLoggedIn();
    }

    /**
     * The cash balance of the saved login, 0 before any login is saved.
     */
    @Override
    public double getProgress() {
        LoginData data = loginState.getValue();
        return data == null ? 0 : data.cashAmount;
    }

    @Override
    public void reportEvent(String category, String action, String label) {
        QfqStatistics.create(category).params(action, label).send();
    }

    @Override
    public LoginData getCurrentState() {
        return loginState.getValue();
    }

    @Override
    public UserInfo getStateInfo() {
        return stateInfo;
    }

    @Override
    public int getCoins() {
        return UserCenterManager.getInstance().getCoinCount();
    }

    @Override
    public double getBalance() {
        return UserCenterManager.getInstance().getCashAmount();
    }

    @Override
    public int getCheckinCount() {
        return getCoins();
    }

    @Override
    public double getCheckinReward() {
        return getBalance();
    }

    /**
     * Coins earned today by the saved login, 0 before any login is saved.
     */
    @Override
    public int getDrawProgress() {
        LoginData data = loginState.getValue();
        return data == null ? 0 : (int) data.todayEarned;
    }

    /**
     * Coins and their cash value, for example "3000≈0.30元".
     */
    @Override
    public String getCoinDescValue() {
        return String.format(Locale.ENGLISH, "%d≈%.2f元", getCoins(), getBalance());
    }
}
