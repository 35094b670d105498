package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Part of the backend stand-in (BackendStandIn): what the identify screens ask of the backend and
 * of the outside services behind it. City search and hot cities come from a small city table;
 * the forecast is a stand-in for the weather service, worked out from the city and the day (no
 * real weather); SignV3 signs a cloud-API request (HMAC-SHA256 of the payload with the stand-in's
 * key); the cloud API (face cartoon, age change) checks that signature and, as a stand-in for the
 * face service, answers with the photo it was sent, worked by FaceEffects.
 */
final class IdentifyServices {

    private static final String SIGN_KEY = "identify-stand-in";
    private static final String[][] CITIES = {
            {"101010100", "北京"}, {"101020100", "上海"}, {"101280101", "广州"}, {"101280601", "深圳"},
            {"101210101", "杭州"}, {"101270101", "成都"}, {"101200101", "武汉"}, {"101110101", "西安"},
            {"101190101", "南京"}, {"101040100", "重庆"}, {"101030100", "天津"}, {"101250101", "长沙"},
    };
    private static final String[] WEATHERS = {"晴", "多云", "阴", "小雨"};
    private static final String[][] INDEXES = {
            {"clothes", "穿衣指数", "适合穿薄外套"}, {"uv", "紫外线指数", "紫外线中等，外出注意防护"},
            {"sports", "运动指数", "适宜户外运动"}, {"car_wash", "洗车指数", "较适宜洗车"},
    };

    private IdentifyServices() {
    }

    /** Backend paths of the identify screens; null for other paths. */
    static JsonElement route(String key, Map<String, String> p) {
        if (key.endsWith("/lucky-draw/fuzzy-query")) return cities(p.getOrDefault("locationname", ""), CITIES.length);
        if (key.endsWith("/weather-forecast-contoller/hot-topic-city")) return cities("", 9);
        if (key.endsWith("/weather-forecast-contoller/index2")) return forecast(p);
        if (key.endsWith("/signv3")) return sign(p);
        return null;
    }

    private static JsonObject cities(String keyword, int limit) {
        JsonArray result = new JsonArray();
        for (String[] city : CITIES) {
            if (result.size() < limit && city[1].contains(keyword.trim())) {
                result.add(city(city));
            }
        }
        JsonObject model = new JsonObject();
        model.add("result", result);
        return model;
    }

    private static JsonObject city(String[] city) {
        JsonObject item = new JsonObject();
        item.addProperty("locationId", Integer.parseInt(city[0]));
        item.addProperty("locationName", city[1]);
        item.addProperty("cityName", city[1]);
        return item;
    }

    private static String[] findCity(Map<String, String> p) {
        for (String[] city : CITIES) {
            if (city[0].equals(p.get("locationId")) || city[1].equals(p.get("locationName"))
                    || city[1].equals(p.get("addressInput.area"))) return city;
        }
        String name = p.get("locationName");
        return new String[]{"0", name == null || name.isEmpty() ? CITIES[0][1] : name};
    }

    private static JsonObject forecast(Map<String, String> p) {
        String[] city = findCity(p);
        int seed = Math.abs((city[1] + LocalDate.now()).hashCode());
        int temperature = 5 + seed % 25;
        JsonObject result = new JsonObject();
        result.addProperty("area", city[1]);
        result.addProperty("city", city[1]);
        result.addProperty("temperature", String.valueOf(temperature));
        result.addProperty("day_air_temperature", String.valueOf(temperature + 4));
        result.addProperty("weather", WEATHERS[seed % WEATHERS.length]);
        result.addProperty("wind_power", (1 + seed % 4) + "级");
        result.addProperty("air_press", String.valueOf(990 + seed % 40));
        result.addProperty("humidity", (30 + seed % 60) + "%");
        JsonObject index = new JsonObject();
        for (String[] entry : INDEXES) {
            JsonObject item = new JsonObject();
            item.addProperty("title", entry[1]);
            item.addProperty("desc", entry[2]);
            index.add(entry[0], item);
        }
        result.add("index", index);
        JsonObject condition = new JsonObject();
        condition.addProperty("realFeel", String.valueOf(temperature - 1));
        JsonObject data = new JsonObject();
        data.add("condition", condition);
        JsonObject facts = new JsonObject();
        facts.add("data", data);
        JsonObject model = new JsonObject();
        model.addProperty("cityId", Integer.parseInt(city[0]));
        model.addProperty("locationId", city[0]);
        model.addProperty("locationName", city[1]);
        model.add("result", result);
        model.add("weatherFacts", facts);
        return model;
    }

    private static JsonObject sign(Map<String, String> p) {
        JsonObject model = new JsonObject();
        model.addProperty("host", p.get("endpoint"));
        model.addProperty("action", p.get("action"));
        model.addProperty("region", p.get("region"));
        model.addProperty("version", p.get("version"));
        model.addProperty("timestamp", p.get("date"));
        model.addProperty("authorization", signature(p.get("action"), p.get("requestPayload")));
        return model;
    }

    private static String signature(String action, String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SIGN_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal((action + "\n" + payload).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder("TC3-HMAC-SHA256 Signature=");
            for (byte b : digest) hex.append(String.format(Locale.ROOT, "%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cloud API behind SignV3 (path "/", action in the X-TC-Action header). */
    static JsonObject cloudApi(String action, String authorization, String body) {
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", UUID.randomUUID().toString());
        JsonObject answer = new JsonObject();
        answer.add("Response", response);
        if (authorization == null || !authorization.equals(signature(action, body))) {
            return error(answer, "AuthFailure.SignatureFailure", "The provided credentials could not be validated.");
        }
        JsonObject request = JsonParser.parseString(body).getAsJsonObject();
        String image = request.has("Image") ? request.get("Image").getAsString().replaceAll("\\s", "") : "";
        if (image.isEmpty()) return error(answer, "InvalidParameterValue.ImageEmpty", "图片为空");
        if (!"FaceCartoonPic".equals(action) && !"ChangeAgePic".equals(action)) {
            return error(answer, "InvalidAction", "unknown action " + action);
        }
        String result = "FaceCartoonPic".equals(action) ? FaceEffects.cartoon(image) : FaceEffects.changeAge(image,
                request.has("AgeInfos") ? request.getAsJsonArray("AgeInfos").get(0).getAsJsonObject().get("Age").getAsInt() : 0);
        if (result == null) return error(answer, "FailedOperation.ImageDecodeFailed", "图片解码失败");
        boolean url = request.has("RspImgType") && "url".equals(request.get("RspImgType").getAsString());
        response.addProperty("ResultImage", url ? "" : result);
        response.addProperty("ResultUrl", url ? "data:image/jpeg;base64," + result : "");
        return answer;
    }

    private static JsonObject error(JsonObject answer, String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", code);
        error.addProperty("Message", message);
        answer.getAsJsonObject("Response").add("Error", error);
        return answer;
    }
}
