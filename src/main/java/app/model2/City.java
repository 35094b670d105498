package app.model2;

import java.io.Serializable;

/**
 * 城市：定位项（type 1）、热门城市（type 2）或搜索结果（type 3），viewType 为列表项布局。
 */
public class City implements Serializable {
    private int locationId;
    private String locationName;
    private String cityName;
    private int type;
    private int viewType;
    private String mLatitude;
    private String mLongitude;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setmLatitude(String mLatitude) {
        this.mLatitude = mLatitude;
    }

    public void setmLongitude(String mLongitude) {
        this.mLongitude = mLongitude;
    }
}
