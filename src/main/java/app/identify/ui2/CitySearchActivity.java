/*
 * Lets the user pick a city and hands the choice back to the calling screen with result code 5001.
 * A grid shows a "current location" entry and hot cities loaded from WeatherApi. A list shows
 * fuzzy-search results for typed text. Tapping the location entry either returns the known name
 * and coordinates or first runs a one-shot location fix, which is reverse-geocoded on an IO
 * thread. Later calls depend on setup order: initViews reads the intent extras, binds views and
 * clones the constraint set, then creates the location manager and adapters before the hot-city
 * request starts.
 */
package app.identify.ui2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.activity.BaseActivity2;
import app.model2.City;
import app.core.identify.model.CityResponse;
import app.core.identify.R;
import app.identify.dialog.LoadingDialog;
import app.identify.dialog.LocationPermissionDialog;
import app.identify.adapter.SearchCityAdapter;
import app.identify.adapter.HotCityAdapter;
import app.identify.guide.ui.widget.decoration.GridItemDecoration;

import app.config2.HttpService;

import app.callback.dispatch.EventCallback;

import app.core2.WeatherApi;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen state moves between the hot-city panel and the search-result panel. Only the root
 * constraint set switches between them, while the cancel text steps back from results or closes
 * the screen.
 */
public class CitySearchActivity extends BaseActivity2 {

    private EditText searchEdit;//搜索输入框

    private LinearLayout hotCityLayout;//热门城市布局

    private RecyclerView hotCityList;//热门城市列表

    private RecyclerView searchResultList;//搜索结果列表

    private RelativeLayout searchResultLayout;//搜索结果布局

    private TextView cancelText;//取消布局

    /**
     * Cloned from rootLayout once in bindViews. Each applyTo reapplies the whole cloned layout
     * with only the visibility changes made since.
     */
    private ConstraintSet constraintSet;

    private ConstraintLayout rootLayout;

    private LocationManager locationManager;

    private LocationListener locationListener;

    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread and can touch
     * dialogs and toasts.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 定位超时：10 秒内无定位则停止定位，按定位失败处理
    private final Runnable locationTimeout = () -> {
        // This runs only when no location callback arrived within the delay. The callback removes
        // this runnable as its first step.
        locationManager.removeUpdates(locationListener);
        dismissLoading();
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
    };

    private TextView noResultText;

    private LoadingDialog loadingDialog;

    /**
     * Starts from the intent extra. While it is empty, tapping the location entry starts locating
     * instead of returning a result.
     */
    private String currentCityName;

    private String latitude;

    private String longitude;


    private HotCityAdapter hotCityAdapter;

    private SearchCityAdapter searchResultAdapter;

    private ImageView searchIcon;

    /**
     * Index 0 always holds the location entry (type 1) and the rest are hot cities (type 2).
     * resolveAddress edits index 0 in place.
     */
    private List<City> cityList;

    private LocationPermissionDialog locationPermissionDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        if (getIntent() != null) {
            currentCityName = getIntent().getStringExtra("currentLocationCityName");
            latitude = getIntent().getStringExtra("latitude");
            longitude = getIntent().getStringExtra("longitude");
        }
        // Views must be bound before listeners and adapters attach to them. setupRecyclerViews
        // goes last because it starts the network load.
        bindViews();
        initListeners();
        setupRecyclerViews();
    }

    private void bindViews() {

        rootLayout = findViewById(R.id.cl_parent);
        searchIcon = findViewById(R.id.iv_search_icon);
        searchEdit = findViewById(R.id.et_search);
        cancelText = findViewById(R.id.tv_cancel);
        hotCityLayout = findViewById(R.id.ll_hot_city);
        hotCityList = findViewById(R.id.rv_hot_city);
        searchResultLayout = findViewById(R.id.rl_search_result);
        searchResultList = findViewById(R.id.rv_search_result);
        noResultText = findViewById(R.id.tv_no_result);
        constraintSet = new ConstraintSet();
        // Cloning here records the starting layout, so later visibility flips are applied on top
        // of the initial constraints.
        constraintSet.clone(rootLayout);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(cancelText, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(searchIcon, this::searchFromInput);
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search action is consumed even when the input is empty, so the keyboard's
                // default action does not run. Other actions return false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (searchEdit != null) {
                        String inputCityName = searchEdit.getText().toString().trim();
                        if (!StringUtils.isEmpty(inputCityName)) {
                            KeyboardUtils.hideSoftInput(CitySearchActivity.this);
                            searchCity(inputCityName);
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Same check as the keyboard search action, but the soft keyboard stays open.
     */
    private void searchFromInput() {
        String inputCityName = searchEdit.getText().toString().trim();
        if (!StringUtils.isEmpty(inputCityName)) {
            searchCity(inputCityName);
        } else {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
        }
    }

    private void onCancelClick() {
        // Acts as "back from results" first. With results showing, a tap restores the hot-city
        // panel and clears the input. Otherwise the tap closes the screen.
        if (searchResultLayout.getVisibility() == View.VISIBLE) {
            // 显示热门城市，隐藏搜索结果
            constraintSet.setVisibility(searchResultLayout.getId(), View.GONE);
            constraintSet.setVisibility(hotCityLayout.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);
            if (searchResultAdapter != null) {
                searchResultAdapter.clearCities();
            }
            searchEdit.setText("");
        } else {
            finish();
        }
    }

    private void setupRecyclerViews() {

        // Created before the adapters because the hot-city click handler and startLocationUpdates
        // both use it.
        locationManager = (LocationManager) getApplicationContext().
                getSystemService(Context.LOCATION_SERVICE);
        // 热门城市列表
        hotCityList.setLayoutManager(new GridLayoutManager(this, 3));
        hotCityAdapter = new HotCityAdapter();
        hotCityAdapter.setListener(new EventCallback() {
            @Override
            public void onEvent(City data) {
                if (data != null) {
                    // Type 1 is the location entry built in updateCityList. Type 2 marks hot
                    // cities. Other types are ignored.
                    if (data.getType() == 1) {
                        if (StringUtils.isEmpty(currentCityName)) {
                            // Locating only starts with fine-location permission granted and the
                            // GPS provider enabled. Otherwise the permission dialog is shown, and
                            // its granted callback starts the same flow.
                            if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                showLoading();
                                startLocationUpdates();
                            } else {
                                showLocationPermissionTip();
                            }
                        } else {
                            // The location entry has no location id, so -1 is sent along with the
                            // stored coordinates.
                            setResultAndFinish(1, -1, currentCityName, latitude, longitude);
                        }
                    } else if (data.getType() == 2) {
                        setResultAndFinish(2, data.getLocationId(), data.getLocationName(), null, null);
                    }
                }
            }
        });
        hotCityList.setAdapter(hotCityAdapter);
        hotCityList.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(10), 3, false));

        // 搜索结果列表
        searchResultList.setLayoutManager(new LinearLayoutManager(this));
        searchResultAdapter = new SearchCityAdapter();
        searchResultAdapter.setCityClickListener(new EventCallback() {
            @Override
            public void onEvent(City data) {
                if (data != null) {
                    setResultAndFinish(3, data.getLocationId(), data.getLocationName(), null, null);
                }
            }
        });
        searchResultList.setAdapter(searchResultAdapter);
        searchResultList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        // 加载热门城市数据
        loadHotCities();
    }

    /**
     * Result types: 1 is the current location with coordinates, 2 is a hot city and 3 is a search
     * result. Types 2 and 3 pass null coordinates. The latitude and longitude parameters shadow
     * the fields of the same name.
     */
    private void setResultAndFinish(int type, int locationId, String locationName, String latitude, String longitude) {

        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("locationId", locationId);
        intent.putExtra("locationName", locationName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        setResult(5001, intent);
        finish();
    }

    private void showLocationPermissionTip() {
        // The dialog and its listener are built once and reused. The isAdded check stops a second
        // show while one is already attached.
        if (locationPermissionDialog == null) {
            locationPermissionDialog = new LocationPermissionDialog();
            locationPermissionDialog.setListener(new LocationPermissionDialog.LocationResultListener() {
                @Override
                public void onResult(boolean isGranted) {
                    if (isGranted) {
                        showLoading();
                        startLocationUpdates();
                    }
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !locationPermissionDialog.isAdded()) {
            locationPermissionDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // Only enabled providers are listed. Network is checked second, so it wins when both GPS
        // and network are enabled.
        List<String> providers = locationManager.getProviders(true);
        String provider = "";
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        }
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                // Cancel the timeout first so its failure toast cannot appear after a fix has
                // arrived.
                handler.removeCallbacks(locationTimeout);
                if (location != null) {
                    String locationStr = "latitude--->" + location.getLatitude();
                    double longitude = location.getLongitude();

                    String longitudeStr = "longitude--->" + longitude;
                    resolveAddress(location);

                }
                // Removing the listener after the first callback makes this a single fix rather
                // than continuous tracking.
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {

            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {

            }

        };
        // A zero interval and zero distance ask for a fix as soon as possible. The 10 000 ms
        // timeout ends the attempt if none comes.
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
        handler.postDelayed(locationTimeout, 10 * 1000);
    }

    //解析经纬度
    private void resolveAddress(Location location) {
        if (location != null) {
            // Geocoder lookups block, so they run through ThreadUtils' IO executor. The loading
            // dialog stays up from startLocationUpdates until onSuccess or onFail.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    dismissLoading();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }

                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(CitySearchActivity.this, Locale.getDefault());
                    // At most one address is requested, and only the first entry is read below.
                    List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    return addresses;
                }

                @Override
                public void onSuccess(List<Address> result) {
                    dismissLoading();
                    if (result != null && result.size() > 0) {
                        Address address = result.get(0);
                        if (address != null) {
                            String addressStr = "address--->" + address.toString();
                            // Only the entry at index 0 is updated, and only when it is the type 1
                            // location entry that updateCityList always inserts there.
                            if (cityList != null && cityList.size() > 0) {
                                City currentCity = cityList.get(0);
                                if (currentCity != null && currentCity.getType() == 1) {

                                    // An empty locality keeps the old name. If the name was empty
                                    // before, it stays empty, and the next tap on the entry starts
                                    // locating again.
                                    if (!StringUtils.isEmpty(address.getLocality())) {
                                        currentCity.setCityName(address.getLocality());
                                        currentCityName = address.getLocality();
                                    }
                                    try {
                                        // The stored coordinates come from the geocoded address,
                                        // not directly from the raw fix.
                                        latitude = String.valueOf(address.getLatitude());
                                        longitude = String.valueOf(address.getLongitude());
                                        currentCity.setmLatitude(latitude);
                                        currentCity.setmLongitude(longitude);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    if (hotCityAdapter != null) {
                                        // The payload asks for a partial rebind of only the
                                        // location entry rather than a full refresh.
                                        hotCityAdapter.notifyItemChanged(0, "更新定位信息");
                                    }
                                }
                            }
                            // A successful lookup does not close the screen. The user taps the
                            // updated entry, which now has a name, to return it as a type 1
                            // result.
                            return;
                        }
                    }
                    // Reached when the geocoder returns no address or a null first address.
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }
            });
        }
    }


    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // Skips showing once the fragment manager is destroyed or the dialog is already attached.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null && !getSupportFragmentManager().isDestroyed()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Removing both the timeout and the listener stops either one from firing after the
        // activity is gone.
        handler.removeCallbacks(locationTimeout);
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    private void loadHotCities() {
        // The dialog is dismissed in updateCityList, which both the success path and the error
        // path call.
        showLoading();
        WeatherApi.getInstance().queryHotTopicCities(new HttpService.Callback<CityResponse>() {
            @Override
            public void onSuccess(CityResponse result) {
                updateCityList(result);
            }

            @Override
            public Class<CityResponse> getResponseType() {
                return CityResponse.class;
            }

            @Override
            public void onError(String errorMsg) {
                if (!StringUtils.isEmpty(errorMsg)) {
                    ToastUtils.showShort(errorMsg);
                }
                // A null response still rebuilds the list, leaving only the location entry so the
                // user can locate.
                updateCityList(null);
            }
        });
    }

    private void updateCityList(CityResponse cityResponse) {

        if (cityList == null) {
            cityList = new ArrayList<>();
        }
        // Clearing before refilling stops a reload from duplicating entries.
        cityList.clear();
        if (cityResponse != null && cityResponse.getResult() != null && cityResponse.getResult().size() > 0) {
            for (City item : cityResponse.getResult()) {
                // Type 2 routes taps to the hot-city branch of the click handler. The layout id is
                // stored as the item's view type.
                item.setType(2);
                item.setViewType(R.layout.pub_identify_4_item_layout_hot_city);
                cityList.add(item);
            }
        }
        City location = new City();
        location.setType(1);

        location.setCityName(currentCityName);
        location.setViewType(R.layout.pub_identify_4_item_layout_location);
        // Inserting at index 0 shifts the hot cities down. For example, 6 hot cities become a
        // 7-item list with the location entry first.
        cityList.add(0, location);
        hotCityAdapter.setCities(cityList);

        dismissLoading();
    }


    private void searchCity(String keyword) {
        showLoading();
        // Old results are cleared before the request, so a failed search does not leave stale
        // matches behind.
        if (searchResultAdapter != null) {
            searchResultAdapter.clearCities();
        }
        WeatherApi.getInstance().queryFuzzyLocation(keyword, new HttpService.Callback<CityResponse>() {

            @Override
            public Class<CityResponse> getResponseType() {
                return CityResponse.class;
            }

            @Override
            public void onSuccess(CityResponse result) {
                // The results panel is shown even for an empty result, so the no-result text
                // inside it can appear.
                constraintSet.setVisibility(hotCityLayout.getId(), View.GONE);
                constraintSet.setVisibility(searchResultLayout.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);
                if (result != null && result.getResult() != null && result.getResult().size() > 0) {
                    searchResultList.setVisibility(View.VISIBLE);
                    noResultText.setVisibility(View.GONE);
                    searchResultAdapter.setCities(result.getResult());
                } else {
                    searchResultList.setVisibility(View.GONE);
                    noResultText.setVisibility(View.VISIBLE);
                }
                dismissLoading();
            }

            @Override
            public void onError(String errorMsg) {
                if (!StringUtils.isEmpty(errorMsg)) {
                    ToastUtils.showShort(errorMsg);
                }
                dismissLoading();

            }
        });
    }

}
