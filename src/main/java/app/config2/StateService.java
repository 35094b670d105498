/*
 * State service built around LoginData: setState and saveLogin take it in, getCurrentState returns
 * it, and observeState registers an observer tied to a LifecycleOwner. The rest read account
 * figures such as coins, balance and check-in counts, and getAccountCoins forwards to getCoins.
 */
package app.config2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.model.LoginData;
import app.user.model.UserInfo;

public interface StateService extends ChannelInfo {
    @Override
    String getName();

    void observeLifecycle(LifecycleOwner lifecycleOwner);

    boolean isReady();

    int getState();

    /**
     * The ? super LoginData bound lets an observer of a wider type, such as Observer<Object>, be
     * registered.
     */
    void observeState(LifecycleOwner lifecycleOwner, Observer<? super LoginData> observer);

    void setState(LoginData loginData);

    boolean isActive();

    double getProgress();

    void reportEvent(String category, String action, String label);

    LoginData getCurrentState();

    UserInfo getStateInfo();

    // As the pages call them.

    int getCoins();

    default int getAccountCoins() {
        return getCoins();
    }

    double getBalance();

    int getCheckinCount();

    double getCheckinReward();

    int getDrawProgress();

    String getCoinDescValue();

    void saveLogin(LoginData loginData);
}
