package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the recognition service (image classify and OCR under "/rest/2.0/"), part of the
 * backend stand-in. It cannot see what a photo shows, so it is taught: {@link #teach} keeps the
 * texts a picture shows under the picture's mean colour. A request's image is decoded and matched
 * to the taught picture of the nearest mean colour (a crop or a re-encoded copy still matches), and
 * the answer is built from that picture's texts in the service's shape: the classifiers read each
 * text as a "name:score" candidate, general OCR returns the texts as its lines, and the ID-card OCR
 * picks the card's fields out of the lines that start with a field name, the bank-card OCR its
 * number, bank and card kind out of the lines that show them. A picture it was not
 * taught gets the service's "nothing recognised" answer.
 */
public final class Recognition {

    /** Largest distance of mean colours (RGB) at which two pictures count as the same. */
    static final double TOLERANCE = 24;
    static final String[] ID_CARD_FIELDS = {"姓名", "性别", "民族", "出生", "住址", "公民身份号码"};

    private static final List<int[]> colours = new ArrayList<>();
    private static final List<List<String>> texts = new ArrayList<>();

    private Recognition() {
    }

    /** Teaches what a picture (PNG or JPEG bytes) shows; a picture taught again is replaced. */
    public static synchronized void teach(byte[] picture, String... shows) throws IOException {
        int[] colour = meanColour(picture);
        int known = nearest(colour);
        if (known >= 0) {
            colours.remove(known);
            texts.remove(known);
        }
        colours.add(colour);
        texts.add(Arrays.asList(shows));
    }

    static synchronized JsonObject answer(String path, Map<String, String> p, Map<String, Long> accessTokens) {
        Long expiry = accessTokens.get(p.get("access_token"));
        if (expiry == null || expiry < System.currentTimeMillis()) {
            return error(110, "Access token invalid or no longer valid");
        }
        String image = p.get("image");
        if (image == null || image.isEmpty()) {
            return error(216101, "param[image] not exist");
        }
        int[] colour;
        try {
            colour = meanColour(Base64.getDecoder().decode(image));
        } catch (IOException | IllegalArgumentException e) {
            return error(216201, "image format error");
        }
        int known = nearest(colour);
        List<String> shows = known < 0 ? new ArrayList<>() : texts.get(known);
        JsonObject answer = new JsonObject();
        answer.addProperty("log_id", System.nanoTime());
        if (path.endsWith("/bankcard")) {
            // The card's lines: its number (digits and spaces), its bank ("…银行") and 借记卡/信用卡.
            String number = "";
            String bank = "";
            int type = 0;
            for (String line : shows) {
                if (line.matches("[0-9 ]{12,}")) number = line.trim();
                if (line.endsWith("银行")) bank = line.trim();
                if (line.contains("借记卡")) type = 1;
                if (line.contains("信用卡")) type = 2;
            }
            JsonObject result = new JsonObject();
            result.addProperty("bank_card_number", number);
            result.addProperty("bank_name", bank);
            result.addProperty("bank_card_type", type);
            answer.add("result", result);
        } else if (path.endsWith("/idcard")) {
            JsonObject fields = new JsonObject();
            for (String line : shows) {
                for (String field : ID_CARD_FIELDS) {
                    if (line.startsWith(field)) {
                        JsonObject words = new JsonObject();
                        words.addProperty("words", line.substring(field.length()).trim());
                        fields.add(field, words);
                    }
                }
            }
            answer.addProperty("words_result_num", fields.size());
            answer.add("words_result", fields);
        } else if (path.contains("/ocr/")) {
            JsonArray lines = new JsonArray();
            for (String line : shows) {
                JsonObject words = new JsonObject();
                words.addProperty("words", line);
                lines.add(words);
            }
            answer.addProperty("words_result_num", lines.size());
            answer.add("words_result", lines);
        } else {
            JsonArray result = new JsonArray();
            for (String candidate : shows) {
                int colon = candidate.lastIndexOf(':');
                result.add(candidate(candidate.substring(0, colon), Double.parseDouble(candidate.substring(colon + 1))));
            }
            if (result.size() == 0) {
                result.add(candidate(path.endsWith("/plant") ? "非植物" : path.endsWith("/animal") ? "非动物"
                        : path.endsWith("/car") ? "非车类" : "非果蔬食材", 0));
            }
            answer.addProperty("result_num", result.size());
            answer.add("result", result);
            if (path.endsWith("/car")) answer.addProperty("color_result", "");
        }
        return answer;
    }

    private static JsonObject candidate(String name, double score) {
        JsonObject item = new JsonObject();
        item.addProperty("name", name);
        item.addProperty("score", score);
        item.add("baike_info", new JsonObject());
        return item;
    }

    private static JsonObject error(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", code);
        answer.addProperty("error_msg", message);
        return answer;
    }

    /** Index of the taught picture whose mean colour is nearest, within TOLERANCE; -1 if none. */
    private static int nearest(int[] colour) {
        int best = -1;
        double bestDistance = TOLERANCE;
        for (int i = 0; i < colours.size(); i++) {
            int[] c = colours.get(i);
            double distance = Math.sqrt(Math.pow(c[0] - colour[0], 2) + Math.pow(c[1] - colour[1], 2) + Math.pow(c[2] - colour[2], 2));
            if (distance <= bestDistance) {
                best = i;
                bestDistance = distance;
            }
        }
        return best;
    }

    private static int[] meanColour(byte[] picture) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(picture));
        if (image == null) {
            throw new IOException("not a picture");
        }
        long r = 0, g = 0, b = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                r += (rgb >> 16) & 0xff;
                g += (rgb >> 8) & 0xff;
                b += rgb & 0xff;
            }
        }
        long n = (long) image.getWidth() * image.getHeight();
        return new int[]{(int) (r / n), (int) (g / n), (int) (b / n)};
    }
}
