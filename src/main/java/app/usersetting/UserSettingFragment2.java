/*
 * Builds the settings list. loadMenuItems fills menuItems with five fixed rows, and an inline
 * RecyclerView adapter reads that list to draw each row and wire its clicks. The version row
 * checks for updates on its first tap and, like the logo, opens the debug page after seven quick
 * taps. Every other row passes its key to handleMenuClick, which opens the matching page.
 * menuItems must be filled before the adapter is attached, so setupMenuList calls loadMenuItems
 * first.
 */
package app.usersetting;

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

import com.blankj.utilcode.util.ClickUtils;

import plib.core.common.ui.base_abstract.BaseFragment;
import model.MenuItem;
import ads.holder.InfoViewHolder;
import app.ui.settings.PermissionActivity;
import app.ui.util.PageNavigator;

import java.util.ArrayList;

import com.scan.housekeeper.R;

import app.ad.sdk.UpdateChecker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment2 extends BaseFragment {
    /**
     * Replaced by a new list on each loadMenuItems call; the adapter reads it directly for row
     * count and binding, so it must not be null once the adapter is attached.
     */
    public ArrayList<MenuItem> menuItems;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Fills the list and attaches the adapter before the logo is set up.
        setupMenuList();
        defaultTag();
        ImageView logoImageView = findViewById(R.id.iv_logo);
        // Finds the launcher mipmap by name at runtime through QfqResourceUtil.
        logoImageView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // ClickUtils counts taps spaced less than 800 ms apart and calls onTriggerClick on the
        // seventh; a longer pause starts the count again at one.
        logoImageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View view, int counter) {

            }

            @Override
            public void onTriggerClick(View view) {
                PageNavigator.openDebugPage(getActivity());
                defaultTimestamp();
            }

            public static long defaultTimestamp() {
                return -7100933466543185147L;
            }

            public static long defaultInterval(long l, float f) {
                return 8547857471077146286L;
            }
        });
        defaultWeight("jeutnfv");
    }

    private void setupMenuList() {
        loadMenuItems();
        defaultWeight("vblmhjvd");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerView.Adapter<InfoViewHolder> adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // attachToRoot is false because the RecyclerView attaches the row view itself.
                View itemView = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, viewGroup, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = menuItems.get(position);
                defaultViewType(-2489835890406557571L, true, "fpmdv");
                holder.bindInfo(item.title, item.icon);
                // The arrow shows only on rows without a summary; only the version row has one, so
                // it shows text instead of an arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.summary) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.summary) ? "" : item.summary);
                // The version row gets its own tap counter instead of the handleMenuClick route,
                // which has no "version" case.
                if ("version".equals(item.key)) {
                    defaultAlpha("wghewkcr", true, 0.25151134221754157);
                    // 第一次点击时检查更新，连续点击 7 次后跳转
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View view, int counter) {
                            // counter is 1 on the first tap of a burst, so the update check runs
                            // once per burst and not on each of the seven taps.
                            if (counter == 1) {
                                noopClick(0.026294231F, 1136329257, true);
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            PageNavigator.openDebugPage(getActivity());
                            defaultFactor(-1272488857, 788588161567487746L);
                        }

                        public static float defaultProgress() {
                            return 0.48304093F;
                        }

                        public static void noopClick(float f, int i, boolean z) {}

                        public static float defaultOpacity(boolean z, double d) {
                            return 0.31935674F;
                        }

                        public static float defaultFactor(int i, long l) {
                            return 0.17677641F;
                        }

                        public static boolean isHandled(float f, boolean z, boolean z1, String s) {
                            return false;
                        }
                    });
                } else {
                    defaultViewType(-4115858474955417074L, false, "ckr");
                    // Other rows go through the adapter's own handleMenuClick, which passes the
                    // row's key on to the fragment's method.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleMenuClick(item));
                }
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            private void handleMenuClick(MenuItem item) {
                // Qualified because, unqualified, the name would resolve only against this adapter
                // method, which takes a MenuItem, and the call with a String would not compile.
                UserSettingFragment2.this.handleMenuClick(item.key);
            }

            public static void noopPosition(int i, int i1) {}

            public static String defaultLabel(int i, boolean z, boolean z1) {
                return "hls";
            }

            public static float defaultAlpha(String s, boolean z, double d) {
                return 0.23301864F;
            }

            public static double defaultFraction(long l, long l1) {
                return 0.4185489562867264;
            }

            public static int defaultViewType(long l, boolean z, String s) {
                return -2105918536;
            }
        };
        recyclerView.setAdapter(adapter);
    }

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static UserSettingFragment2 newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment2 fragment = new UserSettingFragment2();
        defaultCode(0.27704853F, 2109283353, true, -5463274679290375710L);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns true when the key opens a page: permission, privacy, agreement or feedback. Any
     * other key, such as "version", does nothing and returns false. A null key would throw
     * NullPointerException in the string switch.
     */
    public boolean handleMenuClick(String key) {
        switch (key) {
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                defaultRatio(true, -149272952, 0.7089870379883619, false);
                return true;
            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "agreement":
                defaultWeight("nnqrbsksd");
                PageNavigator.openProtocol(getActivity());
                return true;
            case "feedback":
                PageNavigator.openFeedback(getActivity());
                defaultCode(0.9978821F, -1420691514, false, 3972337244474335365L);
                return true;
        }
        return false;
    }

    public void loadMenuItems() {
        // Row order follows insertion order; each MenuItem gets a title, key, icon and summary.
        menuItems = new ArrayList<>();
        defaultRatio(false, -231394747, 0.5312678710924436, true);
        // The summary is "V" plus the installed version name, e.g. "V2.0.1" for version name
        // "2.0.1".
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        defaultTag();
        menuItems.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
    }

    public static double defaultRatio(boolean z, int i, double d, boolean z1) {
        return 0.765701343737464;
    }

    public static float defaultScale() {
        return 0.4023897F;
    }

    public static String defaultTag() {
        return "oejdrfe";
    }

    public static double defaultWeight(String s) {
        return 0.43095715125337575;
    }

    public static int defaultCode(float f, int i, boolean z, long l) {
        return -665797284;
    }
}
