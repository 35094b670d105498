package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Signs request parameters in place: adds "timestamp" (seconds) and "sign", the MD5 hex of the
 * other pairs sorted by key and joined as "k=v&k=v".
 */
public class RequestSigner {

    public static String buildSignedParams(JSONObject params) {
        if (params == null) {
            return null;
        }
        try {
            params.remove("sign");
            params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            params.put("sign", md5Hex(joinSorted(params)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params.toString();
    }

    /**
     * Signs JSON text and returns the signed text; an empty text starts from an empty object, and
     * text that is no JSON object comes back unchanged.
     */
    public static String buildSignedParams(String json) {
        try {
            return buildSignedParams(new JSONObject(json == null || json.isEmpty() ? "{}" : json));
        } catch (JSONException e) {
            return json;
        }
    }

    public static String buildSignedPayload(JSONObject params) {
        return buildSignedParams(params);
    }

    public static String signParams(JSONObject params) {
        return buildSignedParams(params);
    }

    /** The string every signature is taken over: the pairs except "sign", sorted by key. */
    private static String joinSorted(JSONObject params) {
        List<String> keys = new ArrayList<>();
        Iterator<String> iter = params.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            if (!"sign".equals(key)) {
                keys.add(key);
            }
        }
        Collections.sort(keys);
        StringBuilder builder = new StringBuilder();
        for (String key : keys) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(key).append('=').append(params.opt(key));
        }
        return builder.toString();
    }

    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
