/*
 * Shows weather readings for one place (temperature, air pressure, humidity) in three tab-switched
 * fragments, with a carousel of up to three weather indices and a dialog of up to seven. On start
 * it attaches the fragments and shows a loading dialog. It then either asks the location manager
 * for one fix or, without fine-location permission or with GPS off, queries the forecast with the
 * coordinates held in the latitude/longitude fields. A fix is reverse-geocoded on an IO thread
 * before the forecast query. Each successful response is stored in weatherData and pushed into the
 * fragments, area label and index lists by updateWeatherUi, while the city picker's result
 * re-queries by coordinates or by location id through onActivityResult.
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
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.activity.BaseActivity2;
import app.model2.WeatherIndex;
import app.model2.WeatherInfo;
import app.main.module.R;
import app.identify.ui.TemperatureFragment;
import app.identify.ui.AirPressureFragment;
import app.identify.ui.HumidityFragment;
import app.identify.dialog.WeatherIndexDialog;
import app.identify.dialog.LoadingDialog;
import app.identify.adapter.WeatherBannerAdapter;

import app.config2.HttpService;
import app.config2.ServiceManager;

import app.ui.builder.PanelBuilder;

import ad.AdEvents;

import app.core2.WeatherApi;

import app.util8.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 体温检测-测量结果页
 *
 */
public class TemperatureResultActivity extends BaseActivity2 {

    private static final String RESULT_TAG = "TemperatureResult";

    private ImageView backView;
    private TextView areaView;
    private TextView changeView;
    private RadioGroup tabGroup;
    private RadioButton thermometerRadio; // 体温
    private RadioButton airPressureRadio; // 气压
    private RadioButton humidityRadio; // 湿度

    private FrameLayout containerLayout;
    private Banner weatherIndexBanner;
    private TextView remeasureView;

    /**
     * Order matters: position 0 is temperature, 1 air pressure, 2 humidity, matching the
     * tab-to-index mapping in setListeners and the index passed to FragmentUtils.
     */
    private List<Fragment> fragments;
    private TemperatureFragment temperatureFragment;
    private AirPressureFragment airPressureFragment;
    private HumidityFragment humidityFragment;

    private LoadingDialog loadingDialog; // loading dialog
    private WeatherIndexDialog indexDialog; // 指数 dialog
    /**
     * Latest non-null forecast response; a null or failed response leaves the previous one in
     * place.
     */
    private WeatherInfo weatherData; // 天气detail

    /**
     * First three index entries, shown in the carousel; stays null until the first response that
     * carries an index map, though the adapter is built with it in initData.
     */
    private List<WeatherIndex> bannerList; // 指数banner
    /**
     * First seven index entries, passed to the index dialog; null before the first response with
     * an index map.
     */
    private List<WeatherIndex> indexList; // 指数

    private WeatherBannerAdapter bannerAdapter;

    // 经纬度信息
    private String latitude = "22.99657";
    /**
     * Kept as strings because they go straight into the forecast query and the picker intent;
     * replaced by a geocoded fix or by a type 1 picker result.
     */
    private String longitude = "113.32713";
    private String cityName; // 当前城市名
    /**
     * Set from a type 2/3 picker result and overwritten by the response's location id in
     * updateWeatherUi, so later picker comparisons use the server's id.
     */
    private String locationId; // 当前选择的位置id
    /**
     * Set when a saved or history city is picked; a later type 1 result then re-queries even when
     * the returned city name equals cityName, and clears it.
     */
    private boolean needRemeasure = false; // 是否需要重新测量

    private LocationManager locationManager;
    private LocationListener locationListener;
    /**
     * Main-looper handler, so the timeout runnable and its request run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 定位超时：仍无定位时按默认经纬度请求天气
    private final Runnable locationTimeout = () -> requestWeather(null, null, null, latitude, longitude);

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Views must be bound before listeners are attached and initData reads them.
        bindViews();
        setListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the pending timeout and unregisters the location listener, so neither a timeout
        // nor a late fix starts a request after the activity is gone.
        handler.removeCallbacks(locationTimeout);
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the city picker started by openCitySelect: request code 5000 with result
        // code 5001.
        if (requestCode == 5000 && resultCode == 5001 && data != null) {
            int type = data.getIntExtra("type", -1);
            int backLocationId = data.getIntExtra("locationId", -1);
            String backLocationName = data.getStringExtra("locationName");
            String backLatitude = data.getStringExtra("latitude");
            String backLongitude = data.getStringExtra("longitude");
            // Type 1 re-queries by coordinates and only when both coordinates came back non-empty.
            if (type == 1) {
                // 选择的当前位置
                if (!StringUtils.isEmpty(backLatitude) && !StringUtils.isEmpty(backLongitude)) {
                    latitude = backLatitude;
                    longitude = backLongitude;
                    // With no city name yet, the returned name is adopted and weather requested.
                    // Otherwise a request happens only if the name differs or needRemeasure is
                    // set; same name with needRemeasure false requests nothing, although the
                    // coordinate fields were already replaced above.
                    if (StringUtils.isEmpty(cityName)) {
                        cityName = backLocationName;
                        requestWeather(null, null, null, latitude, longitude);
                    } else {
                        if (!StringUtils.isEmpty(backLocationName)) {
                            if (!cityName.equals(backLocationName) || needRemeasure) {
                                needRemeasure = false;
                                requestWeather(null, null, null, latitude, longitude);
                            }
                        }
                    }
                }
            } else if (type == 2 || type == 3) {
                // 选择的收藏城市/历史城市
                if (backLocationId != -1) {
                    if (StringUtils.isEmpty(locationId)) {
                        locationId = "" + backLocationId;
                        needRemeasure = true;
                        requestWeather(locationId, backLocationName, null, null, null);
                    } else {
                        // Ids are compared as strings, e.g. returned id 101 matches locationId
                        // "101", so picking the place already shown returns without a request.
                        if (locationId.equals("" + backLocationId)) {
                            return;
                        }
                        locationId = "" + backLocationId;
                    }
                    needRemeasure = true;
                    // Queries by location id and name only; coordinates go as null. needRemeasure
                    // stays true so a later switch back to the current location re-queries.
                    requestWeather(locationId, backLocationName, null, null, null);
                }
            }
        }
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        areaView = findViewById(R.id.tv_area);
        changeView = findViewById(R.id.tv_change);
        tabGroup = findViewById(R.id.rg_group);
        thermometerRadio = findViewById(R.id.rb_thermometer);
        airPressureRadio = findViewById(R.id.rb_air_pressure);
        humidityRadio = findViewById(R.id.rb_humidity);
        containerLayout = findViewById(R.id.fl_container);
        weatherIndexBanner = findViewById(R.id.weather_index_banner);
        remeasureView = findViewById(R.id.tv_remeasure);
    }

    private void initData() {
        // Taken from the application context; used by requestLocation and released in onDestroy.
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        
        // banner
        weatherIndexBanner.setAdapter(bannerAdapter = new WeatherBannerAdapter(bannerList));
        bannerAdapter.setListener(new WeatherBannerAdapter.OnBannerClickListener() {
            @Override
            public void onClick() {
                showIndexDialog();
            }
        });
        
        // Records a statistics event for opening the result page.
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "resultPge").send();
        // Fragments are reused if already created; the list is cleared and refilled so its order
        // is always temperature, air pressure, humidity.
        if (temperatureFragment == null) {
            temperatureFragment = new TemperatureFragment();
        }
        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }
        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);
        // Adds all three fragments to the container and shows the one at index 0, the temperature
        // fragment.
        FragmentUtils.add(getSupportFragmentManager(), fragments, containerLayout.getId(), 0);
        
        // The loading dialog stays up until the forecast callback reports success or error.
        showLoading();
        // A fix is requested only with fine-location permission and GPS switched on. Otherwise, or
        // when no fix arrives within 10 s, the default coordinates held in the fields are used; a
        // later fix still reloads the weather.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            requestLocation();
            handler.postDelayed(locationTimeout, 10 * 1000);
        } else {
            // 使用默认经纬度
            requestWeather(null, null, null, latitude, longitude);
        }
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::closeActivity); // 返回
        QfqFunctionUtil.setClickEvent(changeView, this::openCitySelect); // 城市列表
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked tab's text is set to 18 and every other radio button's to 16, in sp
                // since setTextSize(float) uses scaled pixels.
                if (group != null) {
                    for (int index = 0; index < group.getChildCount(); index++) {
                        View itemView = group.getChildAt(index);
                        if (itemView instanceof RadioButton) {
                            RadioButton radioButton = (RadioButton) itemView;
                            if (radioButton.getId() == checkedId) {
                                radioButton.setTextSize(18);
                            } else {
                                radioButton.setTextSize(16);
                            }
                        }
                    }
                }
                // An unrecognised id keeps -1, so the visible fragment does not change.
                int selectFragmentIndex = -1;
                if (checkedId == R.id.rb_thermometer) {
                    selectFragmentIndex = 0;
                } else if (checkedId == R.id.rb_air_pressure) {
                    selectFragmentIndex = 1;
                } else if (checkedId == R.id.rb_humidity) {
                    selectFragmentIndex = 2;
                }
                // The bounds check keeps showHide from receiving a position past the list.
                if (selectFragmentIndex != -1 && fragments != null && selectFragmentIndex < fragments.size()) {
                    FragmentUtils.showHide(selectFragmentIndex, fragments);
                }
                // An interstitial ad is requested on a tab change only when an auth service exists
                // and reports a logged-in user.
                if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
                    showAd("clickTab_interaction"); // 广告
                }
                // Records a statistics event for each tab change.
                QfqStatistics.create("measureTemper_function")
                        .params("measureTemper_function_desc", "clickTab").send();
            }
        });
        QfqFunctionUtil.setClickEvent(remeasureView, this::remeasure);
    }

    /**
     * 返回
     */
    private void closeActivity() {
        finish();
    }

    /**
     * 重新测量
     */
    private void remeasure() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "remeasureTemper")
                .send();
        // Starts the measuring screen and finishes this one, so back from measuring does not
        // return to this old result.
        startActivity(new Intent(TemperatureResultActivity.this, TemperatureMeasureActivity.class));
        finish();
    }

    /**
     * 城市列表
     */
    private void openCitySelect() {
        // Passes the current city name and coordinates to the picker; its answer arrives in
        // onActivityResult under request code 5000.
        Intent intent = new Intent(TemperatureResultActivity.this, CitySearchActivity.class);
        intent.putExtra("currentLocationCityName", cityName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        startActivityForResult(intent, 5000);
    }

    /**
     * 指数弹框
     */
    private void showIndexDialog() {
        if (indexDialog == null) {
            indexDialog = new WeatherIndexDialog();
        }
        // Shown only while the fragment manager is alive and the dialog is not already added, so
        // repeated taps don't stack dialogs; indexList may still be null before the first
        // response.
        if (!getSupportFragmentManager().isDestroyed() && !indexDialog.isAdded()) {
            indexDialog.showWithItems(getSupportFragmentManager(), "weatherIndexDialog", indexList);
        }
    }

    /**
     * show loading dialog
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // Same guard as the index dialog, so a second call while loading is showing does nothing.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * dismiss loading dialog
     */
    private void dismissLoading() {
        // Dismisses only when the dialog is added, making extra calls from repeated callbacks
        // harmless.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 根据经纬度获取定位
     */
    @SuppressLint("MissingPermission")
    private void requestLocation() {
        // Lists only enabled providers; network is checked second and overwrites GPS, so it wins
        // when both are enabled.
        List<String> providers = locationManager.getProviders(true);
        String locationProvider = "";
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        }
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        }
        // Handles a single fix: cancels the timeout, geocodes the location, then unregisters
        // itself.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                handler.removeCallbacks(locationTimeout);
                if (location != null) {
                    reverseGeocode(location);
                }
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {

            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {

            }
        };
        // Zero minimum time and distance ask for the first update as soon as possible; the
        // listener removes itself after it.
        locationManager.requestLocationUpdates(locationProvider, 0, 0, locationListener);
    }

    /**
     * 这个函数用于将地理位置对象（Location 类型）通过反地理编码（reverse geocoding）转换为地址信息列表
     */
    private void reverseGeocode(Location location) {
        if (location != null) {
            // Geocoder.getFromLocation blocks, so it runs on an IO thread; the SimpleTask success
            // and failure callbacks are delivered on the main thread, where fields and views are
            // updated.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(TemperatureResultActivity.this, Locale.getDefault());
                    // Asks for at most one address.
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> result) {
                    if (result != null && result.size() > 0) {
                        Address address = result.get(0);
                        if (address != null) {
                            // The city name changes only when the address has a non-empty
                            // locality; the coordinates are always replaced with the address's own
                            // latitude and longitude.
                            if (!StringUtils.isEmpty(address.getLocality())) {
                                cityName = address.getLocality();
                                areaView.setText(address.getLocality());
                            }
                            latitude = String.valueOf(address.getLatitude());
                            longitude = String.valueOf(address.getLongitude());
                        }
                    }
                    // Weather is requested whether or not an address was found, using whatever the
                    // coordinate fields now hold.
                    requestWeather(null, null, null, latitude, longitude);
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    // On geocoding failure the forecast is still requested with the coordinate
                    // fields unchanged, so the loading dialog gets dismissed by the forecast
                    // callback.
                    requestWeather(null, null, null, latitude, longitude);
                }
            });
        }
    }

    /**
     * 更新界面
     */
    private void updateWeatherUi() {
        if (weatherData != null) {
            locationId = weatherData.getLocationId(); // 位置id
            if (weatherData.getResult() != null) {
                // Area label falls back from the result's city to the response's location name,
                // then to empty text.
                if (!StringUtils.isEmpty(weatherData.getResult().getCity())) {
                    areaView.setText(weatherData.getResult().getCity());
                } else {
                    if (!StringUtils.isEmpty(weatherData.getLocationName())) {
                        areaView.setText(weatherData.getLocationName());
                    } else {
                        areaView.setText("");
                    }
                }
                // Each fragment is updated only while added, since a detached fragment has no
                // views to fill.
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperature(weatherData.getResult().getTemperature());
                }
                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    airPressureFragment.setPressureData(weatherData.getResult().getAir_press());
                }
                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.setHumidity(weatherData.getResult().getHumidity());
                }
            }
            // Real-feel is passed only when the whole facts, data and condition chain is non-null;
            // otherwise body feeling is set to null.
            if (weatherData.getWeatherFacts() != null && weatherData.getWeatherFacts().getData() != null && weatherData.getWeatherFacts().getData().getCondition() != null) {
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setBodyFeeling(weatherData.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            } else {
                temperatureFragment.setBodyFeeling(null);
            }
        }
    
        // 解析到指数列表
        if (weatherData != null && weatherData.getResult() != null && weatherData.getResult().getIndex() != null) {
            // Entries are copied in the map's iteration order, each value tagged with its key;
            // null values are still added.
            List<WeatherIndex> tempList = new ArrayList<>();
            for (Map.Entry<String, WeatherIndex> entry : weatherData.getResult().getIndex().entrySet()) {
                WeatherIndex detail = entry.getValue();
                if (detail != null) {
                    detail.setKey(entry.getKey());
                }
                tempList.add(detail);
            }
        
            if (bannerList == null) {
                bannerList = new ArrayList<>();
            }
            bannerList.clear();
            if (indexList == null) {
                indexList = new ArrayList<>();
            }
            indexList.clear();
        
            // Example: with 10 entries, positions 0 to 2 go to both lists, 3 to 6 only to the
            // dialog list, and the loop stops at position 7, giving 3 banner and 7 dialog items.
            // With 2 entries both lists get 2.
            for (int i = 0; i < tempList.size(); i ++) {
                if (i < 3) {
                    bannerList.add(tempList.get(i));
                }
                if (i >= 7) {
                    break;
                }
                indexList.add(tempList.get(i));
            }
            // The adapter is given the refreshed list and redrawn; the index dialog reads
            // indexList when next opened.
            if (bannerAdapter != null) {
                bannerAdapter.setDatas(bannerList);
                bannerAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 请求天气
     * @param meteozeroLocationId locationId
     * @param locationName 城市名字
     * @param _locationId locationId
     * @param latitude 经纬度
     * @param longitude 经纬度
     */
    private void requestWeather(String meteozeroLocationId, String locationName, String _locationId, String latitude, String longitude) {
        // The picker-id path passes id and name with null coordinates; the coordinate path passes
        // only latitude and longitude. A non-null response replaces weatherData and refreshes the
        // page, and loading is dismissed on success and on error alike.
        WeatherApi.getInstance().queryForecast(meteozeroLocationId, locationName, _locationId, latitude, longitude,
                new HttpService.Callback<WeatherInfo>() {
                    @Override
                    public void onSuccess(WeatherInfo response) {
                        if (response != null) {
                            weatherData = response;
                            updateWeatherUi(); // 刷新当前页面
                        }
                        dismissLoading();
                    }
            
                    @Override
                    public void onError(String message) {
                        dismissLoading();
                        // The error message is toasted only when non-empty.
                        if (!StringUtils.isEmpty(message)) {
                            ToastHelper.showToast(message);
                        }
                    }
            
                    @Override
                    public Class<WeatherInfo> getResponseType() {
                        return WeatherInfo.class;
                    }
                });
    }

    /**
     * 广告
     */
    private void showAd(String code) {
        // Does nothing without an ad service or with an empty content key.
        if (ServiceManager.getAdService() == null || StringUtils.isEmpty(code)) {
            return;
        }
        PanelBuilder builder = new PanelBuilder(TemperatureResultActivity.this);
        builder.setContentKey(code);
        // The completion flag is ignored; nothing on this page depends on whether the ad showed.
        ServiceManager.getAdService().loadInterstitial(builder, new AdEvents.AdShowCallback() {
                    @Override
                    public void onFinish(boolean success) {
                        
                    }
                });
    }
}
