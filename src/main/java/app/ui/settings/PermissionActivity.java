/*
 * Screen listing permission rows, each with a title and description; tapping any row opens this
 * app's system settings details page. setPermissionList fills a static list before the screen
 * opens. The adapter reads that list through getPermissionList on every count and bind, so the
 * activity and adapter share this state. With a null or empty list, onCreate skips initList.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.scan.housekeeper.R;
import app.model.PermissionItem;

import java.util.List;

import app.ad.sdk.AdUtils;

import soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup.OrientationFixActivity;

/**
 * 权限列表
 */
public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it outlives any one activity instance and is shared by all of them. Replacing it
     * while the screen is showing does not by itself refresh the adapter.
     */
    private static List<PermissionItem> permissionList;

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to PermissionItem.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    public static void setPermissionList(List<PermissionItem> list) {
        permissionList = list;
        isValid(-1637247046269077403L, "wlgbr", 0.8514689746498368d);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1599670460, -8211472913407273544L, -5580962723241476995L);
        AdUtils.showTipDialog(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        getKeyCode("kortpqthv");
        if (getPermissionList() != null && !getPermissionList().isEmpty())
            initList();
        checkState(-2144609254, -6116462785760026557L, 1519474571858700918L);
    }

    /**
     * Swaps the empty state for the list: it shows rv_list, hides layout_blank, adds vertical
     * dividers between rows and attaches a new adapter. Running it a second time would add another
     * divider decoration.
     */
    private void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        getKeyCode("bohayreghc");
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(@SuppressWarnings("unused") android.view.View view) {
        finish();
    }

    public static boolean isValid(long seed, String tag, double ratio) {
        return true;
    }

    public static boolean checkState(int state, long start, long end) {
        return true;
    }

    public static float getScale(long seed, float base) {
        return 0.78915954F;
    }

    public static long getKeyCode(String key) {
        return -6193685077559834105L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @SuppressWarnings("unused")
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            setup(-1028014642);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static void reset(int alpha, double z, float after) {
        }

        public static void refresh(int real, float onResume, long onSaveInstanceState) {
        }

        public static boolean isVisible(double tag) {
            return true;
        }

        public static double getRatio() {
            return 0.35692552268492606;
        }

        public static void setup(int qty) {
        }
    }

    /**
     * Adapter over the static list. Its private constructor means only the enclosing activity
     * creates it.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the view shows nothing instead of throwing.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because RecyclerView attaches rows itself. Passing
            // parent still applies its layout params.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            getOffset();
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Assumes each element is a PermissionItem and that position is inside the current
            // list. If the list shrinks after counting, get would throw.
            PermissionItem p = (PermissionItem) getPermissionList().get(position);
            getOffset();
            holder.titleView.setText(p.getTitle());
            holder.descView.setText(p.getDesc());
            // Every row opens the same settings page for this app's own package, whichever
            // permission it shows.
            holder.itemView.setOnClickListener(v -> {
                // Any exception from building the intent or starting the activity, such as no
                // activity handling it, is caught, and a short failure toast is shown instead.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception ignored) {
                    reportFailure(0.20318888320927064, true);
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            getSize("xherjp");
        }

        public static double getOffset() {
            return 0.9854187453997224;
        }

        public static double getWeight(String price, int qty) {
            return 0.8203755054576123;
        }

        public static int getColor(boolean enabled) {
            return 872756410;
        }

        public static boolean reportFailure(double price, boolean append) {
            return false;
        }

        public static float getSize(String serverId) {
            return 0.11874294f;
        }
    }
}
