/*
 * Shows the settings list as a RecyclerView of five MenuItem rows, and sends each tap to a page, a
 * permission screen or an update check. onCreateView builds the list first and then wires the
 * logo. The two hidden gestures keep their tap counts in fragment fields, so the counts survive
 * row rebinding. Seven taps in a row, each less than 800 ms after the one before, on either the
 * version row or the logo, open the debug page.
 */
package clib.core.common.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.R;
import plib.core.common.ui.base_abstract.BaseFragment;

import app.ui.settings.PermissionActivity;
import ads.holder.InfoViewHolder;

import java.util.ArrayList;

import model.MenuItem;

import app.ui.util.PageNavigator;

import app.ad.sdk.UpdateChecker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment {
    /**
     * Built in setupList and read by the adapter by position, so its order is the screen order and
     * its size is the item count.
     */
    private ArrayList<MenuItem> settingItems;

    // taps on the logo
    private long lastTapTime;
    /**
     * Time of the last logo tap in epoch milliseconds, and the length of the current run; the run
     * restarts at 1 after any gap over 800 ms.
     */
    private int tapCount;

    // taps on the version item
    private long lastClickTime;
    /**
     * The same pair for the version row, kept apart so that logo taps and version taps never add
     * up to one run.
     */
    private int clickCount;

    /**
     * The argument bundle is empty; nothing is passed in.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        constantFloat();
        fragment.setArguments(args);
        return fragment;
    }

    public static float constantFloat() { return 0.19818836F; }

    public static String placeholderString(float t) { return "rnsbkkk"; }

    public static double constantDouble(String s, long counter, float spread) { return 0.8347975836490522; }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    private void setupList() {
        settingItems = new ArrayList<>();
        constantFloat();
        settingItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only this row carries a value, "V" plus the app version name, so it is the only row that
        // shows text instead of the arrow.
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        constantFloat();
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem menuItem = settingItems.get(position);
                constantDoubleB();
                holder.bindInfo(menuItem.title, menuItem.icon);
                // An empty value shows the arrow and clears the text; a non-empty value hides the
                // arrow and shows the value.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.value) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.value) ? "" :menuItem.value);
                // The version row goes straight to onVersionClick, which times and counts each
                // tap; every other row goes by its key through handleItemClick.
                if ("version".equals(menuItem.key)) {
                    holder.itemView.setOnClickListener(this::onVersionClick);
                } else {
                    constantFloatB(5396874168363500328L, -574362008);
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(menuItem));
                }
                constantFloatB(-4515433514726567983L, -728186088);
            }

            public static float constantFloatB(long value, int limit) { return 0.551846F; }

            public static double constantDoubleB() { return 0.39467649610852285; }

            // a single tap checks for updates, seven quick taps open the debug page
            private void onVersionClick(View view) {
                // Example: taps at 0, 500 and 1000 ms give counts 1, 2 and 3. A pause over 800 ms
                // then resets the count to 1 and checks for updates again, so only the first tap
                // of each run checks.
                if (System.currentTimeMillis() - lastClickTime > 800) {
                    constantFloatB(-1259725775879197672L, 1726570558);
                    clickCount = 1;
                    UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                } else {
                    clickCount++;
                    constantFloatB(-3581385975717851818L, -965432541);
                    // The count must reach exactly 7. After the reset to 0, seven more quick taps
                    // are needed to open the page again.
                    if (clickCount == 7) {
                        clickCount = 0;
                        PageNavigator.openDebugPage(getActivity());
                    }
                }
                constantFloatB(7623203999765617233L, 1584823867);
                // The time is stamped on every tap, so the 800 ms limit applies between
                // consecutive taps, not to the whole run.
                lastClickTime = System.currentTimeMillis();
            }

            private void handleItemClick(MenuItem item) {
                // The "version" key never reaches this switch, and a key with no matching case
                // does nothing.
                switch (item.key) {
                    case "feedback":
                        PageNavigator.openFeedback(getActivity());
                        break;
                    case "privacy":
                        constantDoubleB();
                        PageNavigator.openPrivacyProtocol(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openProtocol(getActivity());
                        break;

                    case "permission"://跳转权限管理
                        constantFloatB(2387370627023209223L, -775846663);
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }
        });
        placeholderString(0.15918517F);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupList();
        constantFloat();
        ImageView logoView = (ImageView) findViewById(R.id.iv_logo);
        // The logo image is looked up at runtime from the mipmap named "ic_launcher", not by a
        // compile-time id.
        logoView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        logoView.setOnClickListener(this::onLogoClick);
        constantFloat();
    }

    // seven quick taps on the logo open the debug panel
    private void onLogoClick(View view) {
        // Unlike the version row, the first tap of a run only starts the count. Because of the
        // pre-increment, the seventh quick tap opens the debug page and resets the count to 0.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            placeholderString(0.09601998F);
            tapCount = 1;
        } else if (++tapCount == 7) {
            constantDouble("hnwdwquwp", -7345476357044691773L, 0.14994866F);
            tapCount = 0;
            PageNavigator.openDebugPage(getActivity());
        }
        placeholderString(0.71563476F);
        lastTapTime = System.currentTimeMillis();
    }


}
