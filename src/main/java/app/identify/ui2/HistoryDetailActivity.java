/*
 * Shows one saved history group on a screen with a collapsing app bar. initViews takes the group
 * from the shared cache under the key HISTORY_DETAIL_DATA and closes the screen at once if there
 * is none. Otherwise findViews, setListeners and loadCover run in that order, because the later
 * two use the views the first one finds. loadCover shows the cover and fills the pager with result
 * pages. The app-bar listener keeps currentState, which the toggle button reads. Delete marks the
 * group with status 1, saves it on a background thread, posts an event and closes the screen.
 */
package app.identify.ui2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.activity.BaseActivity2;
import app.model2.ItemResult;
import app.lib.identify.R;
import app.identify.ui.WordResultFragment;
import app.identify.ui.IdentifyResultFragment;
import app.identify.adapter.FragmentTabAdapter;
import app.identify.guide.IndicatorView;
import app.identify.guide.AppBarOffsetListener;
import app.identify.guide.AppBarOffsetListener.State;

import org.greenrobot.eventbus.EventBus;

import request.RequestOptions;

import event.CryptoUtils;

import app.core2.HistoryManager;

import cache.CacheManager;

import app.cartoon.db.CartoonGroup;
import app.cartoon.db.CartoonTag;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 留看记录 二级详情页面
 */
public class HistoryDetailActivity extends BaseActivity2 {
    private CollapsingToolbarLayout collapsingToolbar;
    private ImageView coverView;
    private TextView deleteView;
    private ImageView backView;

    private AppBarLayout appBarLayout;
    private TextView screenStatusView;
    private ImageView scanStatusView;

    private ViewPager2 viewPager;
    private FragmentTabAdapter adapter;
    private IndicatorView indicatorView;

    private CartoonGroup group;

    /**
     * Last settled state of the app bar. It changes only when the bar reaches fully expanded or
     * fully collapsed, and toggleAppBar reads it to choose which way to move the bar.
     */
    private State currentState = State.EXPANDED;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Lets the layout draw under the status bar and asks for dark status-bar icons. The
        // light-status-bar flag exists from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The group comes through the cache, not through the intent. Anything that is not a
        // CartoonGroup, including null, leaves group unset.
        Object object = CacheManager.getInstance().get("HISTORY_DETAIL_DATA");
        if (object instanceof CartoonGroup) {
            group = (CartoonGroup) object;
        }

        // With no group there is nothing to show, so the screen closes before any view is looked
        // up or any listener is set.
        if (group == null) {
            finish();
            return;
        }

        findViews();
        setListeners();
        loadCover();
    }

    private void findViews() {
        coverView = findViewById(R.id.iv_cover);
        backView = findViewById(R.id.iv_back);
        deleteView = findViewById(R.id.tv_delete);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);

        screenStatusView = findViewById(R.id.tv_screen_status);
        scanStatusView = findViewById(R.id.iv_scan_status);
        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);

        // The back button sits below the status bar: its top margin is the status-bar height plus
        // 14dp. The cast requires the button's parent in the layout to be a RelativeLayout.
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) backView.getLayoutParams();
        params.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14.0F);
        backView.setLayoutParams(params);

        // Collapsing stops at the status-bar height, so the collapsed bar is never shorter than
        // the status bar.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());

        // The adapter starts empty, and loadCover adds the pages later.
        adapter = new FragmentTabAdapter(this);
        viewPager.setAdapter(adapter);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClick();
        });

        QfqFunctionUtil.setClickEvent(deleteView, () -> {
            deleteGroup();
        });

        QfqFunctionUtil.setClickEvent(scanStatusView, () -> {
            toggleAppBar();
        });

        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onVerticalOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout,
                                       AppBarOffsetListener.State state) {
                // Intermediate states are ignored, so the label and icon change only once the bar
                // settles. An expanded bar offers full screen, and a collapsed bar offers half
                // screen with a close icon.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    currentState = state;
                    if (currentState == State.EXPANDED) {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The indicator's index is set directly and then redrawn by hand on each page
                // change.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });

        QfqFunctionUtil.setClickEvent(coverView, () -> {
            openPhotoView();
        });
    }

    private void onBackClick() {
        finish();
    }

    private void openPhotoView() {
        // Opens the same file path that the cover was decoded from. With no path, a tap on the
        // cover does nothing.
        if (group == null || StringUtils.isEmpty(group.getNote())) {
            return;
        }

        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("filePath", group.getNote());
        startActivity(intent);
    }

    private void deleteGroup() {
        if (group == null) {
            return;
        }

        // Delete works by status: the in-memory group is given status 1 before the background save
        // through updateHistory.
        group.setStatus(1);

        // The history write runs on the IO pool. Any exception is printed and turned into false,
        // and onSuccess then picks the success or failure toast.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    HistoryManager.getInstance().updateHistory(group);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result) {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));

                    // Any EventBus subscriber gets the deleted group's name and id in this event.
                    // The screen closes only after a successful save.
                    CryptoUtils event = new CryptoUtils();
                    event.setName(group.getName());
                    event.setId(group.getId());
                    EventBus.getDefault().post(event);

                    finish();
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                }
            }
        });
    }

    private void loadCover() {
        if (group == null) {
            return;
        }

        // The note field is used as a local image file path. A null decode or an exception goes to
        // showNoImage. A set type other than 2 switches the cover to CENTER_CROP, while type 2 or
        // a null type keeps the scale type from the layout.
        if (!StringUtils.isEmpty(group.getNote())) {
            try {
                Bitmap bitmap = BitmapFactory.decodeFile(group.getNote());
                if (bitmap != null) {
                    if (group.getType() != null && group.getType() !=2) {
                        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    RequestOptions requestOptions = new RequestOptions();
                    ImageLoader
                            .with(this)
                            .load(bitmap)
                            .apply(requestOptions)
                            .into(coverView);
                } else {
                    showNoImage();
                }
            } catch (Exception e) {
                e.printStackTrace();
                showNoImage();
            }
        }

        // Pages are built only when the type is set. Type 2 gets one WordResultFragment built from
        // the group title, and any other type gets one IdentifyResultFragment per tag. For
        // example, a type-1 group with three tags yields three pages and an indicator count of 3.
        // A null type leaves the pager empty and the indicator untouched.
        if (group.getType() != null) {
            if (group.getType() == 2) {
                adapter.addFragment(WordResultFragment.newInstance(group.getTitle()));
            } else {
                // If a tag fails part way through, the pages already added are kept and the
                // indicator below is still updated.
                try {
                    // Tag fields are copied under other names: description to name, rating to
                    // score, link to year, title to image URL, author to Baike URL and cover URL
                    // to description. Empty or null fields are skipped and left unset on the
                    // result.
                    if (group.getTags() != null && group.getTags().size() > 0) {
                        for (CartoonTag tag : group.getTags()) {
                            ItemResult itemResult = new ItemResult();
                            if (!StringUtils.isEmpty(tag.getDescription())) {
                                itemResult.setName(tag.getDescription());
                            }

                            if (tag.getRating() != null) {
                                itemResult.setScore(tag.getRating());
                            }

                            if (!StringUtils.isEmpty(tag.getLink())) {
                                itemResult.setYear(tag.getLink());
                            }

                            ItemResult.BaikeInfoBean baikeInfoBean = new ItemResult.BaikeInfoBean();

                            if (!StringUtils.isEmpty(tag.getTitle())) {
                                baikeInfoBean.setImage_url(tag.getTitle());
                            }

                            if (!StringUtils.isEmpty(tag.getAuthor())) {
                                baikeInfoBean.setBaike_url(tag.getAuthor());
                            }

                            if (!StringUtils.isEmpty(tag.getCoverUrl())) {
                                baikeInfoBean.setDescription(tag.getCoverUrl());
                            }

                            itemResult.setBaike_info(baikeInfoBean);

                            // Each page also gets the group type and the tag's thumbnail, which is
                            // passed separately from the copied result.
                            adapter.addFragment(IdentifyResultFragment.newInstance(group.getType(), itemResult, tag.getThumbnail()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Set after every page has been added, so the indicator count equals the adapter's
            // item count.
            indicatorView.count = adapter.getItemCount();
            indicatorView.refreshVisibility();
        }
    }

    private void showNoImage() {

    }

    private void toggleAppBar() {
        // Moves the bar the opposite way from its last settled state. During a drag, currentState
        // still holds the previous settled value.
        if (currentState == State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }
}
