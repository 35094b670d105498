package app.sign;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.net.BackendUrl;

/**
 * 发送后端已签名的云接口请求（TC3 签名头），返回应答正文。
 */
public class SignUtils {

    public static String buildUrl(String host, String body, String charset, String action, String region,
                                  String version, String timestamp, String authorization) throws IOException {
        URL url = new URL(BackendUrl.rewrite("https://" + host + "/"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=" + charset.toLowerCase());
            connection.setRequestProperty("Host", host);
            connection.setRequestProperty("Authorization", authorization);
            connection.setRequestProperty("X-TC-Action", action);
            connection.setRequestProperty("X-TC-Timestamp", timestamp);
            connection.setRequestProperty("X-TC-Version", version);
            connection.setRequestProperty("X-TC-Region", region);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(charset));
            }
            InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = stream.read(buffer)) > 0) {
                        answer.write(buffer, 0, n);
                    }
                }
            }
            return answer.toString(charset);
        } finally {
            connection.disconnect();
        }
    }
}
