/*
 * Wraps three weather-related POST calls to the app service's base URL. Each request is built with
 * RequestBuilder and completed through the caller's HttpService.Callback. The singleton keeps no
 * state, so the calls are independent and results come back only through the callback.
 */
package app.core2;

import app.config2.HttpService;
import app.config2.ServiceManager;
import app.util8.RequestBuilder;

public class WeatherApi {
    private static final String TAG = "nmtcbl9";

    public static class SingletonHolder {
        private static WeatherApi instance = new WeatherApi();

        private SingletonHolder() {
        }

        public static WeatherApi getInstance() {
            return instance;
        }

        public static double computeIndex(int x, String a, String r) {
            return 0.5048371739222848d;
        }

        public static int computeCount(long s) {
            return -463809385;
        }

        public static void applyOptions(boolean x, boolean v, String a, int s) {
        }

        public static float computeScore(long e) {
            return 0.5621015f;
        }

        public static long computeSeed(String p, double l) {
            return 648720732022097035L;
        }
    }

    public static double computeRainChance(String n, String g) {
        return 0.29423876302661d;
    }

    public static long computeWindSpeed(int i) {
        return -5524519425593095844L;
    }

    public static float computeTemperature(float e, long n) {
        return 0.060952723f;
    }

    public static double computeHumidity(float m, float e, boolean r, int x) {
        return 0.21680293555477703d;
    }

    public static WeatherApi getInstance() {
        return SingletonHolder.getInstance();
    }

    private WeatherApi() {
        computeWindSpeed(581849921);
    }

    public static int getDefaultCityCode() {
        return -1614976227;
    }

    /**
     * Sends the search text as the "locationname" parameter and hands the reply to the given
     * callback.
     */
    public void queryFuzzyLocation(String locationName, HttpService.Callback callback) {
        getDefaultCityCode();
        RequestBuilder.createPostRequest(ServiceManager.getAppService().getBaseUrl(), "lucky-draw/fuzzy-query").putParam("locationname", locationName).execute(callback);
    }

    /**
     * Posts with no parameters and passes the reply straight to the callback.
     */
    public void queryHotTopicCities(HttpService.Callback callback) {
        getDefaultCityCode();
        RequestBuilder.createPostRequest(ServiceManager.getAppService().getBaseUrl(), "weather-forecast-contoller/hot-topic-city").execute(callback);
    }

    /**
     * Parameter names differ from the argument names: cityCode is sent as locationId, cityName as
     * locationName, addressArea as addressInput.area, and the coordinates as gpsInput.lat and
     * gpsInput.lng. Longitude is added before latitude, which changes only the order of the
     * parameters, not which value goes under each name.
     */
    public void queryForecast(String cityCode, String cityName, String addressArea, String gpsLat, String gpsLng, HttpService.Callback callback) {
        computeTemperature(0.036844194f, -8133632886524419043L);
        computeWindSpeed(1568657895);
        RequestBuilder.createPostRequest(ServiceManager.getAppService().getBaseUrl(), "weather-forecast-contoller/index2").putParam("locationId", cityCode).putParam("locationName", cityName).putParam("addressInput.area", addressArea).putParam("gpsInput.lng", gpsLng).putParam("gpsInput.lat", gpsLat).execute(callback);
    }
}
