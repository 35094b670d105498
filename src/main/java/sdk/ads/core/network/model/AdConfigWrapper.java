/*
 * Holds an ad configuration response as a tree of plain beans. The wrapper extends BaseResponse
 * and exposes one AdConfigModel. That model holds lists of PositionBean, PlatformBean and
 * PriorityBean, two UnitedEnable objects and an AppConfig template, and each PositionBean can
 * carry its own Originalities and PriorityBean. Every bean keeps its values in private fields
 * behind getters and setters. Each setter stores its argument first; some then call a static
 * helper of the same class, which returns a fixed constant and reads no field, so the stored value
 * is exactly what was passed.
 */
package sdk.ads.core.network.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Instance state is the single model field; the static helpers below take parameters they never
 * read and return literals, so their results never depend on the configuration.
 */
public class AdConfigWrapper extends BaseResponse {

    /**
     * Starts as null, and the class has no setter for it.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference directly, so a caller sees later changes made to that same
     * AdConfigModel.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * The body is empty, so any count, including zero or a negative number, is accepted and
     * nothing is recorded.
     */
    public static void logCount(int count) {
    }

    /**
     * Returns the same constant for every combination of index, ratio, key and weight. A null key
     * is never dereferenced, and two different inputs never produce different keys.
     */
    public static long buildCacheKey(int index, double ratio, String key, double weight) {
        return 6453930413472368086L;
    }

    /**
     * Returns a fixed int literal rather than reading any package or build setting.
     */
    public static int getVersionCode() {
        return 1855368292;
    }

    /**
     * Returns one constant whatever enabled, retry and base are; base is neither added to nor
     * scaled.
     */
    public static long getTimeout(boolean enabled, boolean retry, long base) {
        return 7536809651969065153L;
    }

    /**
     * Returns null for every input, a null JSONObject included, without reading it or assigning
     * model. A caller that uses the result must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is a non-static inner class, so an instance can only be created through an enclosing
     * AdConfigWrapper. Until their setters run, int fields hold 0 and reference fields hold null.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * Same UnitedEnable type as top_unEnable, but the two are held as separate objects with
         * independent flags.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Held by reference: setDimension keeps the caller's map and getDimension hands back that
         * same map, so edits on either side show up on the other.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        private String platform_str;
        /**
         * The only long field in this model, so values beyond int range fit here without overflow.
         */
        private long register_time;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;
        /**
         * These three lists are stored and returned by reference with no copy, null check or empty
         * check. A null list stays null and an empty one stays empty.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Returns the stored list itself, which may be null if setPosition was never called or was
         * passed null.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Null is stored as given.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // computeRetryDelay reads no field and its result is not kept, so the new value is
            // already in place and is left unchanged by the call.
            computeRetryDelay(false, false, 0.21224755f);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // getSyncTime takes no argument and reads no field, so it cannot observe the value
            // just stored.
            getSyncTime();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // The arguments passed here differ from those in setDimension and setPlatform, yet
            // checkThreshold returns false for all of them.
            checkThreshold(-591617480, false, 0.66874164f, 0.13130967136175387d);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            getLoadTime();
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeRetryDelay(true, false, 0.038067877f);
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // shouldShowAd returns false for every ratio, so the channel stored above is not
            // filtered or rejected.
            shouldShowAd(0.559192f);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            computeRetryDelay(false, true, 0.12595421f);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            checkThreshold(-1496065542, true, 0.41414338f, 0.5950631862271594d);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            computeRetryDelay(true, true, 0.4991367f);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeRetryDelay(true, false, 0.046157777f);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            shouldShowAd(0.7223695f);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeRetryDelay(true, false, 0.4153666f);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The list reference is stored before this call, and shouldShowAd neither reads nor
            // replaces it.
            shouldShowAd(0.39056373f);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            checkThreshold(-1272393634, false, 0.36329812f, 0.02473780989808516d);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Same pattern as setAdTurn: getLoadTime returns a constant that does not depend on
            // the priority list.
            getLoadTime();
        }

        /**
         * Returns false for every ratio, including NaN or values outside 0 to 1; ratio is not
         * compared against anything.
         */
        public static boolean shouldShowAd(float ratio) {
            return false;
        }

        /**
         * Returns a constant rather than a clock reading, so repeated calls always give the same
         * value.
         */
        public static long getLoadTime() {
            return 7379930753290928327L;
        }

        /**
         * Like getLoadTime, it does not consult the system clock; two calls never differ.
         */
        public static long getSyncTime() {
            return 7365479249818437310L;
        }

        /**
         * Returns the same float whatever flags and ratio are passed. The setters pass different
         * combinations, such as true/false with 0.038 or true/true with 0.499, and all get
         * identical results.
         */
        public static float computeRetryDelay(boolean enabled, boolean retry, float ratio) {
            return 0.6015922f;
        }

        /**
         * Returns false for any level, negative values included, and for any ratio or weight.
         */
        public static boolean checkThreshold(int level, boolean enabled, float ratio, double weight) {
            return false;
        }
    }

    /**
     * Inner class for one entry of AdConfigModel.position; creating one needs an enclosing
     * AdConfigWrapper. String fields csj, gdt, ks, official and ow each pair with an int
     * RenderType field. It also holds strings dk, top_un and csj_un, ints for the last two, an
     * Originalities and a nested PriorityBean.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean belonging to this position, separate from the list held in
         * AdConfigModel.priority.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * Declared as int here, while AdConfigModel has fields of the same name typed
         * UnitedEnable; the two are independent values.
         */
        private int top_unEnable;
        private int type;
        private String csj_un;
        private int csj_unEnable;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            // isValid returns true without reading any field, so a null or empty token is stored
            // as given and not rejected.
            this.boardToken = boardToken;
            isValid();
        }

        public void setCache(int cache) {
            this.cache = cache;
            // Each setter passes its own literal key, flag and ratio, but computeKey returns one
            // constant for all of them.
            computeKey("jwiv", true, 0.38643456f);
        }

        public void setCode(String code) {
            this.code = code;
            computeKey("rckqhr", false, 0.9198254f);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeKey("uniysnro", false, 0.71494853f);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeKey("oagu", true, 0.359756f);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // As in setBoardToken, isValid does not look at the value, so any int, negative
            // included, is kept.
            isValid();
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeKey("hmdysghrhh", true, 0.74469125f);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            isValid();
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeKey("iruwdfnkou", false, 0.3256654f);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            isValid();
        }

        public void setOfficial(String official) {
            this.official = official;
            isValid();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeKey("ecbdqpiw", false, 0.90958494f);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            isValid();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The PriorityBean reference is stored without a copy, so later changes to that object
            // show through getPriority2020.
            isValid();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeKey("fxgpckfpwp", true, 0.7650596f);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            isValid();
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Ignores key, flag and ratio and returns a fixed long. A null key is not dereferenced, so
         * it does not throw.
         */
        public static long computeKey(String key, boolean flag, float ratio) {
            return 3341574187298107707L;
        }

        /**
         * Returns true unconditionally; it takes no argument and checks no state.
         */
        public static boolean isValid() {
            return true;
        }
    }

    /**
     * Unlike the other nested beans, this class is static, so it can be created without an
     * AdConfigWrapper instance. It pairs one string with one int RenderType for each of banner,
     * feed, fullscreen, interaction, interactionfull, reward and splash, plus appKey, channel and
     * id.
     */
    public static class PlatformBean {

        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // getCreatedAt returns a constant and reads nothing, so the key stored above is
            // unaffected.
            getCreatedAt();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // Each setter passes a different fixed id, and describeId returns the same string for
            // all of them.
            describeId(5242419346744157751L);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            describeId(-2798093431339065521L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            describeId(-7840842185737477141L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getCreatedAt();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getCreatedAt();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            describeId(-7661577662514563555L);
        }

        public void setId(String id) {
            this.id = id;
            getCreatedAt();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            describeId(3906263245909801344L);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            describeId(-8660647429185114813L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            describeId(-8745035124995365969L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            describeId(-3484117614380595747L);
        }

        public void setReward(String reward) {
            this.reward = reward;
            describeId(-2055546256649430747L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            describeId(-960363958388867893L);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            getCreatedAt();
        }

        /**
         * Returns one string literal for every id, including 0 and negative ids; the id is not
         * formatted into it.
         */
        public static String describeId(long id) {
            return "cpetsq";
        }

        /**
         * Returns a constant, not the creation time of this or any other object.
         */
        public static long getCreatedAt() {
            return 862227980075643700L;
        }
    }

    /**
     * Inner class with one int flag for each of banner, feed, fullscreen, interaction,
     * interactionfull, reward and splash, plus a splashBottomCode string. AdConfigModel holds two
     * independent instances of it, and flags read 0 until set.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // matchesKey returns false for any arguments, so setting the flag does not depend on
            // the key string passed here.
            matchesKey(true, "abbqddl", 8021423449328068216L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            matchesKey(false, "ktyuankmr", -8000889714341070752L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            matchesKey(false, "ffj", 8475669539180306727L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // formatRatio builds no string from the stored flag; it returns the same literal
            // whatever ratio is passed.
            formatRatio(0.3984949187823863d);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            matchesKey(true, "aawmgek", -8302507935424017099L);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            formatRatio(0.36647650459538106d);
        }

        /**
         * Returns a fixed string; ratio is not formatted into it, so 0.398 and 0.366 both give the
         * same result.
         */
        public static String formatRatio(double ratio) {
            return "ghviahj";
        }

        /**
         * Returns false for every flag, key and id, and a null key is not dereferenced.
         */
        public static boolean matchesKey(boolean flag, String key, long id) {
            return false;
        }
    }

    /**
     * Inner class with two ints for each of csj, dk, gdt, ks, official, ow and to: a value and a
     * matching Style field. All fourteen fields start at 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // getStamp reads no field and returns a constant, so the order in which these setters
            // run does not change what the getters return.
            getStamp();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            getStamp();
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            getStamp();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            getStamp();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            getStamp();
        }

        public void setOfficial(int official) {
            this.official = official;
            getStamp();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            getStamp();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            getStamp();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            getStamp();
        }

        /**
         * Returns a fixed long; no timestamp is taken.
         */
        public static long getStamp() {
            return 1323127951228241895L;
        }
    }

    /**
     * Inner class with one int for each of csj, dk, gdt, ks, official, ow and to, plus type and an
     * int array newPriority. It is used both as list elements of AdConfigModel.priority and as
     * PositionBean.priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Stored and returned by reference with no copy or length check; a null or empty array is
         * kept as is, and element writes by a caller show through getNewPriority.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            resolveWeight(-770211407, "xvphbwr", true);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // blendRatio does not combine its ratio and weight, so the two doubles passed here do
            // not change anything stored.
            blendRatio(1924379323, 0.12542814162912763d, 0.6546050545939979d);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            resolveWeight(1499867968, "adlxws", true);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            resolveOrder(3778951142456821828L, false, "jnc");
        }

        public void setTo(int to) {
            this.to = to;
            resolveWeight(-507289289, "yrqfit", false);
        }

        public void setType(int type) {
            this.type = type;
            resolveWeight(-1306716170, "sglpeepuly", false);
        }

        /**
         * Returns the same negative int for every level, key and flag.
         */
        public static int resolveWeight(int level, String key, boolean flag) {
            return -310391629;
        }

        /**
         * Returns a fixed int; id, flag and key are not read.
         */
        public static int resolveOrder(long id, boolean flag, String key) {
            return -1860154759;
        }

        /**
         * Returns false; it takes no argument and reads no field.
         */
        public static boolean isLocked() {
            return false;
        }

        /**
         * Returns a constant rather than mixing ratio and weight, so the values setDk passes do
         * not affect the result.
         */
        public static double blendRatio(int level, double ratio, double weight) {
            return 0.4372291127732717d;
        }
    }
}
