package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads.AesEncryptor;

/**
 * Stand-in for the app's backend and for the recognition service it calls: a small HTTP server on
 * 127.0.0.1 that keeps real per-user state (coins, check-in days, newcomer reward, multiplied
 * rewards, withdrawals, yuanbao, member flag, WeChat/Alipay binding, reported events, access
 * tokens; and the app-off notice and the update offer it is told) and
 * answers each path in the shape the app's parsers read. Bodies come as plain JSON, as AES text
 * (AesEncryptor), or form-encoded; query parameters are merged in. The recognition paths are
 * answered by {@link Recognition}.
 * Start it with {@link #start()} and point the app at it with the system property
 * "housekeeper.backend" (see app.net.BackendUrl).
 */
public final class BackendStandIn {

    /** Coins per yuan, as the app's withdraw page scales amounts. */
    static final int COINS_PER_YUAN = 10000;
    static final int CHECKINS_PER_DAY = 3;
    static final long CHECKIN_INTERVAL_SECONDS = 10 * 60;
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int NEWCOMER_COINS = 3000;
    static final int MULTIPLE = 2;
    static final double DAY_WITHDRAW_YUAN = 0.3;
    /** Yuanbao (1/10000 yuan, as the withdraw dialog scales them) per rewarded video, and the withdraw threshold. */
    static final int YUANBAO_PER_VIDEO = 1000;
    static final int YUANBAO_THRESHOLD = 3000;

    private static HttpServer server;
    private static final Map<String, User> users = new HashMap<>();
    private static final List<JsonObject> events = new ArrayList<>();
    private static final Map<String, Long> accessTokens = new HashMap<>();
    private static JsonObject offNotice;
    private static JsonObject updateOffer;

    /** One user's state on the server. */
    static final class User {
        final String uid;
        final String token = UUID.randomUUID().toString().replace("-", "");
        final long registeredMillis = System.currentTimeMillis();
        final LocalDate registered = LocalDate.now();
        int coin;
        int yuanbao;
        long todayCoin;
        LocalDate todayDate = LocalDate.now();
        LocalDate lastCheckinDay;
        long lastCheckinMillis;
        int checkinTimesToday;
        int keepDays;
        boolean newcomerDone;
        LocalDate lastChargeDay;
        String memberFlag;
        String shareCode;
        JsonObject wechat;
        String alipayAccount;
        final Map<String, Integer> pendingMultiples = new HashMap<>();
        final List<JsonObject> withdrawals = new ArrayList<>();

        User(String uid) {
            this.uid = uid;
        }

        void earn(int coins) {
            rollDay();
            coin += coins;
            todayCoin += coins;
        }

        void rollDay() {
            LocalDate now = LocalDate.now();
            if (!now.equals(todayDate)) {
                todayDate = now;
                todayCoin = 0;
            }
            if (lastCheckinDay != null && !lastCheckinDay.equals(now)) {
                checkinTimesToday = 0;
            }
        }
    }

    private BackendStandIn() {
    }

    /** Starts the server on a free port of 127.0.0.1 (once) and returns the port. */
    public static synchronized int start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", BackendStandIn::handle);
            server.setExecutor(Executors.newFixedThreadPool(4));
            server.start();
        }
        return server.getAddress().getPort();
    }

    /** Starts the server and sets the base-URL setting to it; returns the base URL. */
    public static String startAndPoint() throws IOException {
        String base = "http://127.0.0.1:" + start();
        System.setProperty("housekeeper.backend", base);
        return base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Forgets the user that requests with no id share, as a fresh install would meet the server. */
    public static synchronized void forgetGuest() {
        User old = users.remove("guest");
        if (old != null) {
            // Kept under another key, so the next guest's uid (counted from the users) is new.
            users.put("former guest " + old.uid, old);
        }
    }

    /** Tells the server the app-off notice to answer (page URL, forced close); a null URL withdraws it. */
    public static synchronized void notice(String noticeUrl, boolean forceClose) {
        offNotice = null;
        if (noticeUrl != null) {
            offNotice = new JsonObject();
            offNotice.addProperty("noticeUrl", noticeUrl);
            offNotice.addProperty("forceClose", forceClose ? 1 : 0);
        }
    }

    /** Tells the server the update to offer (version, package URL, forced); a null version withdraws it. */
    public static synchronized void offerUpdate(String version, String apk, boolean must) {
        updateOffer = null;
        if (version != null) {
            updateOffer = new JsonObject();
            updateOffer.addProperty("version", version);
            updateOffer.addProperty("content", "修复已知问题");
            updateOffer.addProperty("apk", apk);
            updateOffer.addProperty("must", must ? 1 : 0);
        }
    }

    /** Reported events received so far (SensorsData/Track, eventreport and the other reports). */
    public static synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body;
        int code = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String raw = readAll(exchange.getRequestBody());
            String action = exchange.getRequestHeaders().getFirst("X-TC-Action");
            if (action == null) parseBody(raw, params);
            synchronized (BackendStandIn.class) {
                JsonObject answer = action != null
                        ? IdentifyServices.cloudApi(action, exchange.getRequestHeaders().getFirst("Authorization"), raw)
                        : path.startsWith("/rest/2.0/") ? Recognition.answer(path, params, accessTokens) : route(path, params);
                if (answer == null) {
                    code = 404;
                    answer = failure(404, "unknown path " + path);
                }
                body = answer.toString();
            }
        } catch (RuntimeException e) {
            code = 500;
            body = failure(500, String.valueOf(e)).toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- backend paths ----

    private static JsonObject route(String path, Map<String, String> p) {
        String key = path.toLowerCase(Locale.ROOT);
        User user = userFor(p);
        user.rollDay();
        if (key.endsWith("/home/getcheckinsetting")) return ok(user, checkinSetting(user));
        if (key.endsWith("/home/checkin")) return checkin(user);
        if (key.endsWith("/home/dofirst")) return newcomerReward(user);
        if (key.endsWith("/charge/multipledo")) return claimMultiple(user, p.get("code"));
        if (key.endsWith("/charge/home")) return chargeOffer(user, false);
        if (key.endsWith("/charge/welcome")) return chargeOffer(user, true);
        if (key.endsWith("/withdraw/withdraw")) return withdraw(user, p);
        if (key.endsWith("/withdraw/withdrawlist")) return ok(user, withdrawList(user));
        if (key.endsWith("/alipay-every-day-withdraw-list")) return ok(user, dayWithdrawList(user));
        if (key.endsWith("/home/setmemberflag")) {
            user.memberFlag = p.get("value");
            return ok(user, null);
        }
        if (key.endsWith("/home/getappjsonconfig")) return ok(user, AppSettings.remoteConfig());
        if (key.endsWith("/jbhuowa")) return ok(user, AppSettings.adConfig(user.uid, user.registeredMillis));
        if (key.endsWith("/home/appoffnoticeweb")) return ok(user, offNotice);
        if (key.endsWith("/getthreedaynoinstalllist")) {
            JsonObject model = new JsonObject();
            model.add("list", noInstallList(user));
            model.addProperty("awakenSeconds", 180);
            return ok(user, model);
        }
        if (key.endsWith("/appupdate")) {
            JsonObject model = updateOffer == null ? new JsonObject() : updateOffer.deepCopy();
            model.addProperty("hasUpdate", updateOffer != null);
            return ok(user, model);
        }
        if (key.endsWith("/baidu/getaccesstoken")) return ok(user, issueAccessToken(p.get("type")));
        if (key.endsWith("/v1/getuser")) return ok(user, userModel(user));
        // The user centre's coin refresh (UserCenterManager.fetchCoinInfo) reads only the ext.
        if (key.endsWith("/v1/blank")) return ok(user, null);
        if (key.endsWith("/weixin/getuserinfo")) return ok(user, wechatUser(p.get("code")));
        if (key.endsWith("/share/bindwechat")) {
            JsonObject wechat = new JsonObject();
            for (String name : new String[]{"openId", "unionId", "nickname", "headImgUrl", "sex", "province", "city", "country"}) {
                if (p.containsKey(name)) wechat.addProperty(name, p.get(name));
            }
            user.wechat = wechat;
            return ok(user, userModel(user));
        }
        if (key.endsWith("/binduser")) {
            JsonObject model = new JsonObject();
            model.addProperty("id", user.uid);
            model.addProperty("isNewMember", !user.newcomerDone);
            model.addProperty("time", user.registered.toString());
            return ok(user, model);
        }
        if (key.endsWith("/rewardpreview")) {
            JsonArray list = new JsonArray();
            for (int i = 0; i < Math.max(0, parseInt(p.get("count"))); i++) {
                JsonObject item = new JsonObject();
                item.addProperty("id", UUID.randomUUID().toString());
                item.addProperty("coin", CHECKIN_COINS[i % CHECKIN_COINS.length]);
                list.add(item);
            }
            JsonObject model = new JsonObject();
            model.add("list", list);
            return ok(user, model);
        }
        if (key.endsWith("/rewarddo") || key.endsWith("/rewarddoubledo") || key.endsWith("/reward") || key.endsWith("/deduct")) {
            int coins = parseInt(p.get("coin"));
            if (coins < 0) return failure(1, "金币数有误");
            if (key.endsWith("/deduct")) {
                if (coins > user.coin) return failure(1, "金币余额不足");
                user.coin -= coins;
            } else {
                user.earn(coins);
            }
            JsonObject model = new JsonObject();
            model.addProperty("coin", coins);
            model.addProperty("balance", user.coin);
            return ok(user, model);
        }
        if (key.endsWith("/share/bindalipay")) {
            user.alipayAccount = p.getOrDefault("code", p.getOrDefault("userId", "alipay-" + user.uid));
            return ok(user, userModel(user));
        }
        if (key.endsWith("/share/alipayrsasign") || key.endsWith("/alipayprivatekeyget")) {
            // Sign-in stand-in: an unsigned auth string that lets the code run; no Alipay key, a
            // test Alipay app id.
            JsonObject model = new JsonObject();
            model.addProperty("sign", "");
            model.addProperty("aliPayId", AppSettings.ALIPAY_APP_ID);
            model.addProperty("pid", "");
            return ok(user, model);
        }
        if (key.endsWith("/v1/bindsharecode")) {
            if (user.shareCode != null) return failure(1, "已绑定邀请码");
            user.shareCode = p.get("shareCode");
            return ok(user, null);
        }
        if (key.endsWith("/question/yuan-bao-draw")) {
            // Type 2 withdraws the threshold; the answer is the balance left.
            if ("2".equals(p.get("type"))) {
                if (user.yuanbao < YUANBAO_THRESHOLD) return failure(1, "元宝余额不足");
                user.yuanbao -= YUANBAO_THRESHOLD;
            }
            JsonObject model = new JsonObject();
            model.addProperty("yuanbao", user.yuanbao);
            return ok(user, model);
        }
        if (key.endsWith("/sensorsdata/track") || key.endsWith("/eventreport") || key.endsWith("/optimizeevent")
                || key.endsWith("/savesensorsproperties") || key.endsWith("/checkismatch")
                || key.contains("/riskdevice") || key.contains("/defencebrush")) {
            JsonObject event = new JsonObject();
            event.addProperty("path", path);
            event.addProperty("uid", user.uid);
            event.addProperty("time", System.currentTimeMillis());
            event.add("params", new Gson().toJsonTree(p));
            events.add(event);
            // A rewarded video watched to its reward earns yuanbao ("看广告无限得元宝").
            if ("onRewardVerify".equals(p.get("methodName"))) user.yuanbao += YUANBAO_PER_VIDEO;
            JsonObject model = new JsonObject();
            model.addProperty("hasRisk", false);
            model.addProperty("isImplement", false);
            model.addProperty("days", 0);
            return ok(user, model);
        }
        JsonElement identify = IdentifyServices.route(key, p);
        if (identify != null) return ok(user, identify);
        return null;
    }

    /**
     * Apps whose download this user reported ("onDownloadFinished" with "file,package,name") in
     * the last three days and whose install ("onInstalled") was not reported since.
     */
    private static JsonArray noInstallList(User user) {
        Map<String, JsonObject> apps = new LinkedHashMap<>();
        long since = System.currentTimeMillis() - 3L * 24 * 3600 * 1000;
        for (JsonObject event : events) {
            JsonObject p = event.getAsJsonObject("params");
            String method = p.has("methodName") ? p.get("methodName").getAsString() : "";
            String[] values = p.has("paramValue")
                    ? URLDecoder.decode(p.get("paramValue").getAsString(), StandardCharsets.UTF_8).split(",") : new String[0];
            if (!user.uid.equals(event.get("uid").getAsString()) || values.length < 3
                    || event.get("time").getAsLong() < since) continue;
            if ("onDownloadFinished".equals(method)) {
                JsonObject app = new JsonObject();
                app.addProperty("File_Address", values[0]);
                app.addProperty("Package", values[1]);
                app.addProperty("Name", values[2]);
                app.addProperty("MemberId", user.uid);
                apps.put(values[1], app);
            } else if ("onInstalled".equals(method)) {
                apps.remove(values[1]);
            }
        }
        JsonArray list = new JsonArray();
        apps.values().forEach(list::add);
        return list;
    }

    private static JsonObject checkinSetting(User user) {
        JsonObject model = new JsonObject();
        long countdown = checkinCountdown(user);
        int remain = CHECKINS_PER_DAY - user.checkinTimesToday;
        model.addProperty("checkinIsOpen", true);
        model.addProperty("ischeckin", true);
        model.addProperty("checkinTimes", user.checkinTimesToday);
        model.addProperty("checkinRemain", remain);
        model.addProperty("checkinCountdown", remain > 0 ? countdown : 0);
        model.addProperty("checkinKeepDays", keepDaysAfterCheckin(user));
        model.addProperty("checkinFromGeneral", nextCheckinCoins(user));
        model.addProperty("isDoubleCheckin", true);
        model.addProperty("isautocheckin", false);
        model.addProperty("isAutoEjectWindow", true);
        model.addProperty("firstStatus", user.newcomerDone ? 0 : 1);
        model.addProperty("firstReward", NEWCOMER_COINS);
        model.addProperty("checkinCloseAble", 1);
        // A newcomer whose day withdraw is open today is sent to the day withdraw page; the first
        // day withdraw needs no video, later ones a reward video.
        boolean withdrawnToday = false;
        for (JsonObject record : user.withdrawals) {
            withdrawnToday |= record.get("day").getAsString().equals(LocalDate.now().toString());
        }
        model.addProperty("activate", !withdrawnToday && LocalDate.now().isBefore(user.registered.plusDays(7)));
        model.addProperty("npWithdraw", user.withdrawals.size());
        model.addProperty("dwVideoType", user.withdrawals.isEmpty() ? -1 : 1);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) coins.add(c);
        model.add("checkinCoinList", coins);
        return model;
    }

    private static long checkinCountdown(User user) {
        if (user.checkinTimesToday == 0) return 0;
        long waited = (System.currentTimeMillis() - user.lastCheckinMillis) / 1000;
        return Math.max(0, CHECKIN_INTERVAL_SECONDS - waited);
    }

    /** Keep-days count the check-in would reach, and its coins from the weekly list. */
    private static int keepDaysAfterCheckin(User user) {
        LocalDate today = LocalDate.now();
        if (today.equals(user.lastCheckinDay)) return user.keepDays;
        return today.minusDays(1).equals(user.lastCheckinDay) ? user.keepDays + 1 : 1;
    }

    private static int nextCheckinCoins(User user) {
        return CHECKIN_COINS[(keepDaysAfterCheckin(user) - 1) % CHECKIN_COINS.length];
    }

    private static JsonObject checkin(User user) {
        if (user.checkinTimesToday >= CHECKINS_PER_DAY) return failure(1, "今日签到次数已用完");
        if (checkinCountdown(user) > 0) return failure(1, "签到冷却中，请稍后再试");
        int coins = nextCheckinCoins(user);
        user.keepDays = keepDaysAfterCheckin(user);
        user.lastCheckinDay = LocalDate.now();
        user.lastCheckinMillis = System.currentTimeMillis();
        user.checkinTimesToday++;
        user.earn(coins);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coins);
        model.add("mutiple", offerMultiple(user, coins));
        model.addProperty("checkinKeepDays", user.keepDays);
        return ok(user, model);
    }

    /** Registers a claim code worth (MULTIPLE - 1) times the reward, for Charge/MultipleDo. */
    private static JsonObject offerMultiple(User user, int coins) {
        String code = UUID.randomUUID().toString();
        user.pendingMultiples.put(code, coins * (MULTIPLE - 1));
        JsonObject multiple = new JsonObject();
        // The app reads "mutiple" as the factor on top of the reward (it shows mutiple + 1).
        multiple.addProperty("mutiple", MULTIPLE - 1);
        multiple.addProperty("key", code);
        return multiple;
    }

    private static JsonObject claimMultiple(User user, String code) {
        Integer coins = code == null ? null : user.pendingMultiples.remove(code);
        if (coins == null) return failure(1, "奖励已领取或已失效");
        user.earn(coins);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coins);
        return ok(user, model);
    }

    private static JsonObject newcomerReward(User user) {
        if (user.newcomerDone) return failure(1, "新人奖励已领取");
        user.newcomerDone = true;
        user.earn(NEWCOMER_COINS);
        JsonObject model = new JsonObject();
        model.addProperty("coin", NEWCOMER_COINS);
        return ok(user, model);
    }

    /**
     * charge/home tells whether a charging reward is due (once a day); charge/welcome pays it and
     * offers its multiple: placement.adUnit is the code charge/multipledo claims.
     */
    private static JsonObject chargeOffer(User user, boolean claim) {
        boolean due = !LocalDate.now().equals(user.lastChargeDay);
        JsonObject model = new JsonObject();
        if (!claim) {
            model.addProperty("welcome", due ? 1 : 0);
            return ok(user, model);
        }
        if (!due) return failure(1, "今日充电奖励已领取");
        int coins = 50;
        user.lastChargeDay = LocalDate.now();
        user.earn(coins);
        JsonObject multiple = offerMultiple(user, coins);
        JsonObject detail = new JsonObject();
        detail.addProperty("detailText", "charge_video");
        JsonObject placement = new JsonObject();
        placement.addProperty("slotId", MULTIPLE);
        placement.addProperty("slotName", "charge");
        placement.addProperty("adUnit", multiple.get("key").getAsString());
        placement.add("detail", detail);
        model.addProperty("label", "充电奖励");
        model.addProperty("tag", "charge_feed");
        model.addProperty("level", coins);
        model.add("placement", placement);
        return ok(user, model);
    }

    private static JsonObject withdraw(User user, Map<String, String> p) {
        int coins = parseInt(p.get("coin"));
        if (coins <= 0) return failure(1, "提现金额有误");
        if (coins > user.coin) return failure(1, "金币余额不足");
        user.coin -= coins;
        JsonObject record = new JsonObject();
        record.addProperty("coin", coins);
        record.addProperty("cash", coins / (double) COINS_PER_YUAN);
        record.addProperty("drawtype", parseInt(p.get("drawtype")));
        record.addProperty("additional", p.getOrDefault("additional", ""));
        record.addProperty("day", LocalDate.now().toString());
        record.addProperty("time", System.currentTimeMillis());
        user.withdrawals.add(record);
        JsonObject answer = ok(user, null);
        answer.addProperty("model", "提现成功");
        return answer;
    }

    private static JsonObject withdrawList(User user) {
        JsonObject model = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonObject record : user.withdrawals) list.add(record);
        model.add("list", list);
        model.addProperty("coin", user.coin);
        model.addProperty("cash", user.coin / (double) COINS_PER_YUAN);
        return model;
    }

    /** Seven-day newcomer withdraw list: 1 withdrawn, 2 not yet due or missed, 3 due today. */
    private static JsonObject dayWithdrawList(User user) {
        int currentDay = (int) Math.min(7, LocalDate.now().toEpochDay() - user.registered.toEpochDay() + 1);
        JsonObject model = new JsonObject();
        JsonArray items = new JsonArray();
        for (int day = 1; day <= 7; day++) {
            LocalDate date = user.registered.plusDays(day - 1);
            boolean withdrawn = false;
            for (JsonObject record : user.withdrawals) {
                withdrawn |= record.get("day").getAsString().equals(date.toString());
            }
            JsonObject item = new JsonObject();
            item.addProperty("day", day);
            item.addProperty("coin", DAY_WITHDRAW_YUAN);
            item.addProperty("additional", "day" + day);
            item.addProperty("alipayEveryDayWithdrawEnum", withdrawn ? 1 : day == currentDay ? 3 : 2);
            items.add(item);
        }
        model.add("list", items);
        model.addProperty("currentDay", currentDay);
        model.addProperty("rtanoad", user.checkinTimesToday > 0);
        return model;
    }

    private static JsonObject userModel(User user) {
        JsonObject model = userExt(user);
        model.addProperty("alipay", user.alipayAccount != null ? 1 : 0);
        model.addProperty("wechat", user.wechat != null ? 1 : 0);
        if (user.wechat != null) {
            model.add("wechatInfo", user.wechat);
            if (user.wechat.has("nickname")) model.add("nickname", user.wechat.get("nickname"));
            if (user.wechat.has("headImgUrl")) model.add("headImgUrl", user.wechat.get("headImgUrl"));
        }
        model.addProperty("shareCode", user.shareCode == null ? "" : user.shareCode);
        model.addProperty("memberFlag", user.memberFlag == null ? "" : user.memberFlag);
        model.addProperty("isNew", !user.newcomerDone);
        return model;
    }

    /** WeChat sign-in stand-in: the auth code maps to one stable open id; no WeChat is asked. */
    private static JsonObject wechatUser(String code) {
        if (code == null || code.isEmpty()) return null;
        String openId = "wx" + Integer.toHexString(code.hashCode());
        JsonObject model = new JsonObject();
        model.addProperty("openid", openId);
        model.addProperty("unionid", "u" + openId);
        model.addProperty("nickname", "微信用户" + openId.substring(openId.length() - 4));
        model.addProperty("headimgurl", "");
        model.addProperty("sex", 0);
        return model;
    }

    private static JsonObject issueAccessToken(String type) {
        String token = "24." + UUID.randomUUID().toString().replace("-", "") + "." + (type == null ? "0" : type);
        long expiresIn = 30L * 24 * 3600;
        accessTokens.put(token, System.currentTimeMillis() + expiresIn * 1000);
        JsonObject model = new JsonObject();
        model.addProperty("access_token", token);
        model.addProperty("expires_in", expiresIn);
        return model;
    }

    // ---- envelope, users, parsing ----

    private static JsonObject ok(User user, JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        answer.add("model", model);
        answer.add("ext", userExt(user));
        return answer;
    }

    private static JsonObject failure(int status, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        return answer;
    }

    /** The "ext" every answer carries: the user's coin info in UserInfo's fields. */
    private static JsonObject userExt(User user) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user.uid);
        ext.addProperty("token", user.token);
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", user.coin / (double) COINS_PER_YUAN);
        ext.addProperty("today", user.todayCoin);
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis() / 1000));
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        ext.addProperty("ltype", user.wechat != null ? 1 : 0);
        return ext;
    }

    /**
     * Users are told apart by the first id a request carries; requests with none share one user. A
     * WeChat open id names the account being bound, not the user that binds it.
     */
    private static User userFor(Map<String, String> p) {
        String id = "guest";
        for (String name : new String[]{"token", "_token", "uid", "_androidId", "androidid", "androidId", "deviceId"}) {
            String value = p.get(name);
            if (value != null && !value.isEmpty()) {
                id = name.toLowerCase(Locale.ROOT).replace("_", "") + ":" + value;
                break;
            }
        }
        for (User user : users.values()) {
            if (id.equals("token:" + user.token) || id.equals("uid:" + user.uid)) return user;
        }
        return users.computeIfAbsent(id, k -> new User(String.valueOf(100000 + users.size())));
    }

    private static void parseBody(String body, Map<String, String> params) {
        String text = body.trim();
        if (text.isEmpty()) return;
        if (!text.startsWith("{")) {
            String plain = decrypt(text);
            if (plain == null) {
                parseForm(text, params);
                return;
            }
            text = plain;
        }
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
            JsonElement v = e.getValue();
            params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
        }
    }

    /** The AES text's JSON, or null when the body is no AES text (a form body). */
    private static String decrypt(String base64) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AesEncryptor.KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(AesEncryptor.IV.getBytes(StandardCharsets.UTF_8)));
            String plain = new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
            return plain.startsWith("{") ? plain : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static int parseInt(String value) {
        try {
            return value == null ? 0 : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
