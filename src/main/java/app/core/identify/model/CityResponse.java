package app.core.identify.model;

import java.util.List;

import app.model2.City;

/**
 * 城市查询结果（热门城市或模糊搜索）。
 */
public class CityResponse {
    private List<City> result;

    public List<City> getResult() {
        return result;
    }
}
