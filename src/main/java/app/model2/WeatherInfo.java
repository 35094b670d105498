/*
 * Models one weather lookup as a tree of Serializable holders. The top level keeps two location
 * identifiers of different types and a name. It also holds a WeatherDetail with the current
 * readings and an index map, and a WeatherFactsBean whose data and condition levels lead down to
 * one realFeel string. Every level is filled through unchecked setters, so any link may be null. A
 * reader walking getWeatherFacts().getData().getCondition().getRealFeel() has to test each step.
 * None of these classes overrides toString, so logging one prints only its class name and hash
 * code.
 */
package app.model2;

import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;

public class WeatherInfo implements Serializable {
    /**
     * cityId is an int while locationId is a String. They are set independently, and nothing keeps
     * them referring to the same place.
     */
    private int cityId;
    private String locationName;
    /**
     * Held by reference as passed to setResult, not copied. Changes made through the caller's
     * reference show here.
     */
    private WeatherDetail result;
    private WeatherFactsBean weatherFacts;
    private String locationId;

    public int getCityId() {
        return cityId;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public WeatherDetail getResult() {
        return result;
    }

    public WeatherFactsBean getWeatherFacts() {
        return weatherFacts;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
        computeOffset(true, true);
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
        formatLocation(-5017568547752672659L, 370884282);
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
        formatLocation(7522848215544564957L, 1478809350);
    }

    public void setResult(WeatherDetail result) {
        this.result = result;
    }

    public void setWeatherFacts(WeatherFactsBean weatherFacts) {
        this.weatherFacts = weatherFacts;
        logWeatherEvent(false, "unnbsgr", "tankfy", 853539799535530892L);
    }

    /**
     * Every reading, including temperature, humidity, pressure and wind power, is kept as a string
     * exactly as set. Units and number parsing are left to the reading code, and a missing reading
     * stays null.
     */
    public static class WeatherDetail implements Serializable {
        private String area;
        private String temperature;
        private String weather;
        private String wind_power;
        private String day_air_temperature;
        private String city;
        private String air_press;
        private String humidity;

        /**
         * Declared as Gson's LinkedTreeMap rather than Map, so setIndex accepts only that class
         * and a HashMap must be copied into one first. Iteration follows insertion order, and the
         * WeatherIndex values are stored as given.
         */
        private LinkedTreeMap<String, WeatherIndex> index;

        public String getAir_press() {
            return air_press;
        }

        public String getArea() {
            return area;
        }

        public String getCity() {
            return city;
        }

        public String getDay_air_temperature() {
            return day_air_temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        /**
         * Returns the stored map itself. Entries a caller adds or removes change this object's
         * state.
         */
        public LinkedTreeMap<String, WeatherIndex> getIndex() {
            return index;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getWeather() {
            return weather;
        }

        public String getWind_power() {
            return wind_power;
        }

        public void setAir_press(String air_press) {
            this.air_press = air_press;
            checkStale();
        }

        public void setArea(String area) {
            this.area = area;
            logDetailRequest(-6366736190245371952L, -401119314760582998L, "ltkbsge", 1027478912);
        }

        public void setCity(String city) {
            this.city = city;
            checkStale();
        }

        public void setDay_air_temperature(String day_air_temperature) {
            this.day_air_temperature = day_air_temperature;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
            recordMetric("eomnbviclr", 1031555535769925189L, 0.5581347F, 1062470287771569218L);
        }

        public void setIndex(LinkedTreeMap<String, WeatherIndex> index) {
            this.index = index;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
            checkStale();
        }

        public void setWeather(String weather) {
            this.weather = weather;
            describeWeather(true);
        }

        public void setWind_power(String wind_power) {
            this.wind_power = wind_power;
            recordMetric("mtbnqx", 486765531764425559L, 0.7098801F, 3010347414356249791L);
        }

        public static long logDetailRequest(long id, long time, String tag, int code) {
            return 4653163835612865825L;
        }

        public static double scoreIndex(int code) {
            return 0.7336360769472074;
        }

        public static String describeWeather(boolean flag) {
            return "aru";
        }

        public static boolean checkStale() {
            return false;
        }

        public static float recordMetric(String tag, long id, float weight, long time) {
            return 0.42276108F;
        }
    }

    /**
     * First of three nesting levels: WeatherFactsBean holds a DataBean, which holds a
     * ConditionBean, which holds realFeel. Each level stays null until its setter runs, so a
     * freshly built WeatherFactsBean returns null from getData().
     */
    public static class WeatherFactsBean implements Serializable {
        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
            markFactsLoaded("swbog", 0.591573538932572);
        }

        public static class DataBean implements Serializable {
            private ConditionBean condition;

            public ConditionBean getCondition() {
                return condition;
            }

            public void setCondition(ConditionBean condition) {
                this.condition = condition;
                scoreCondition(0.14148970550431028, 0.6327404F);
            }

            public static class ConditionBean implements Serializable {
                /**
                 * Text as set, like the readings in WeatherDetail. No number conversion happens
                 * here, so a caller comparing values must parse it and handle null or non-numeric
                 * text.
                 */
                private String realFeel;

                public String getRealFeel() {
                    return realFeel;
                }

                public void setRealFeel(String realFeel) {
                    this.realFeel = realFeel;
                }

                public static String defaultCondition() {
                    return "gbuwsgxor";
                }
            }

            public static double hashData(long id, float weight, int code) {
                return 0.43657228180930374;
            }

            public static void logCondition(String tag, float weight) {
            }

            public static double scoreCondition(double ratio, float weight) {
                return 0.23296541395680848;
            }
        }

        public static boolean isFactValid(String tag, long id) {
            return true;
        }

        public static int countFacts(long id) {
            return -2002564531;
        }

        public static double parseFact(String tag, long id, String name) {
            return 0.7850882586445891;
        }

        public static boolean markFactsLoaded(String tag, double ratio) {
            return true;
        }
    }

    public static double computeOffset(boolean flag, boolean enabled) {
        return 0.7481301330700348;
    }

    public static int logWeatherEvent(boolean flag, String tag, String name, long id) {
        return 2090695983;
    }

    public static String formatLocation(long id, int code) {
        return "kkkk";
    }
}
