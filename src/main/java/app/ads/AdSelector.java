/*
 * Picks which ad unit to request for a placement code and a numeric ad type, using the
 * configuration held by AdSdkManager, and returns an AdRequest that carries the unit id, the
 * channel and a render type. getAd is the main path: an optional switch to the "backup" platform
 * entry, then the placement's united units or a weighted channel draw, and then the type-level
 * priority list and the platform defaults. The channel is taken from a stored sequence cursor in
 * AdDailyCounter or, once that runs out, from a random draw weighted by configured numbers. When a
 * config field holds comma-separated unit ids, a per-channel-and-type count read from
 * AdDailyCounter picks one of them. Video counts for types 4 and 5 are kept separately in the
 * default MMKV store.
 */
package app.ads;

import ads.mediation.init.AdSdkManager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import sdk.ads.core.network.model.AdConfigWrapper;
import sdk.ads.core.network.model.AdRequest;

/**
 * 广告选择器
 */
public class AdSelector {

    /**
     * 自增广告播放次数
     * @param channel
     * @param type
     */
    private static  void increaseOprCount(String channel, int type) {

        final String key = "opr_" + channel + type;
        int count = readOprCount(channel, type);
        if (count < 0) {
            count = 0;
        }
        count += 1;
        AdDailyCounter.saveInt(key, count);
    }

    /**
     * 获取广告播放次数
     * @param channel
     * @param type
     * @return
     */
    private static int readOprCount(String channel, int type) {
        // An empty channel counts as zero uses without touching storage. Otherwise the key joins
        // the prefix, channel and type with no separator, so channel "csj" and type 4 read
        // "opr_csj4".
        if (AdUtils.isEmptyString(channel)){
            return 0;
        }
        final String key = "opr_" + channel + type;
        return AdDailyCounter.readInt(key);
    }

    /**
     * 加载广告
     * @param openFrom
     * @param channel
     * @param type
     * @return
     */
    public static AdRequest loadAd(@NonNull String openFrom, @NonNull String channel, int type) {
        // When the placement code is found, the unit comes from that placement's own field for the
        // channel. When it is not found, the platform-wide defaults for the channel and type are
        // used instead.
        AdConfigWrapper.PositionBean bean=findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(),openFrom);
        AdRequest adRequest;
        if (bean!=null){
            adRequest=buildAdForChannel(bean,channel,type);
        }else{
            adRequest=buildAdFromPlatform(channel, type);
        }
        return adRequest;
    }

    /**
     * 自增全局视频播放次数
     * @param type
     */
    public static void increaseVideoCount(int type){
        // Only types 4 and 5 are counted; any other type leaves the store unchanged.
        if (type == 5||type == 4) {
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            // A negative stored value is written back unchanged rather than incremented.
            if (count >= 0) {
                count += 1;
            }
            MMKV.defaultMMKV().encode(key,count);
        }
    }

    /**
     * 获取平台配置
     * @param type 广告类型
     * @param channel 渠道
     * @return
     */
    public static AdRequest getPlatformAd(int type,String channel) {
        // Takes the first platform entry whose channel matches, then returns the whole field for
        // the ad type as the unit id. The field is not split on commas and the render type is
        // always 0.
        AdConfigWrapper.AdConfigModel configModel=AdSdkManager.getInstance().getAdConfig();
        AdConfigWrapper.PlatformBean bean=null;
        if (configModel!=null){
            if (AdSdkManager.getInstance().getAdConfig().getPlatform()!=null){
                if (AdSdkManager.getInstance().getAdConfig().getPlatform().size()>0){
                    for (AdConfigWrapper.PlatformBean platformBean:AdSdkManager.getInstance().getAdConfig().getPlatform()){
                        if (platformBean.getChannel().equals(channel)){
                            bean=platformBean;
                            break;
                        }
                    }
                }
            }
        }
        AdRequest adRequest =null;
        // If no platform matches, the field for the type is empty, or the type is not one of 0, 1,
        // 2, 3, 4, 5 or 7, the result is null.
        if (bean!=null){
            if (type==4){
                if (!AdUtils.isEmptyString(bean.getReward())){
                    adRequest  = new AdRequest(bean.getReward(), channel, 0);
                }
            }else if (type==0){
                if (!AdUtils.isEmptyString(bean.getFeed())){
                    adRequest  = new AdRequest(bean.getFeed(), channel, 0);
                }
            }else if (type==3){
                if (!AdUtils.isEmptyString(bean.getInteraction())){
                    adRequest  = new AdRequest(bean.getInteraction(), channel, 0);
                }
            }else if (type==5){
                if (!AdUtils.isEmptyString(bean.getFullscreen())){
                    adRequest  = new AdRequest(bean.getFullscreen(), channel, 0);
                }
            }else if (type==1){
                if (!AdUtils.isEmptyString(bean.getSplash())){
                    adRequest  = new AdRequest(bean.getSplash(), channel, 0);
                }
            }else if (type==2){
                if (!AdUtils.isEmptyString(bean.getBanner())){
                    adRequest  = new AdRequest(bean.getBanner(), channel, 0);
                }
            }else if (type==7){
                if (!AdUtils.isEmptyString(bean.getInteractionfull())){
                    adRequest  = new AdRequest(bean.getInteractionfull(), channel, 0);
                }
            }
        }
        return adRequest;
    }

    /**
     * 随机选取一个渠道
     * @param weightMap
     * @return
     */
    public static  String pickWeightedChannel(Map<String, String> weightMap) {
        String channel = null;
        // Each key is added weight+1 times, so {"csj":"2","gdt":"0"} gives four entries, csj three
        // times and gdt once, and csj is drawn with probability 3/4. An empty map returns null.
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> weightList = new ArrayList<>();
            for (String k : keys) {
                // A value that is not a base-10 integer makes Integer.valueOf throw
                // NumberFormatException. A negative weight adds no entries for its key.
                int w=Integer.valueOf(weightMap.get(k));
                for (int i=0;i<=w;i++){
                    weightList.add(k);
                }
            }
            Random random = new Random();
            // If the map is non-empty but every weight is negative, the list is empty and nextInt
            // throws IllegalArgumentException. Maps built by buildChannelWeights only hold values
            // of 1 or more.
            int index = random.nextInt(weightList.size());
            channel = weightList.get(index);
        }
        return channel;
    }


    /**
     * 查找广告位对象
     * @param beans
     * @param id
     * @return
     */
    @Nullable
    private static AdConfigWrapper.PositionBean findPositionBean(@Nullable List<AdConfigWrapper.PositionBean> beans, @NonNull String id) {
        // Returns the first placement whose code equals id. A null or empty list, or no match,
        // gives null.
        if (beans != null && beans.size() > 0) {
            for (AdConfigWrapper.PositionBean entity : beans) {
                if (entity.getCode().equals(id)) {
                    return entity;
                }
            }
        }
        return null;
    }

    /**
     * 构建指定渠道的广告位广告
     * @param adPosition
     * @param channel
     * @param type
     * @return
     */
    @Nullable
    private static AdRequest buildAdForChannel(@NonNull AdConfigWrapper.PositionBean adPosition, @NonNull String channel, int type) {
        // Channels other than the six listed leave unitId null, so the result is null. "dk" has no
        // render type on the placement and keeps 0.
        int renderType=0;
        String unitId = null;
        if (channel.equals("csj")) {
            unitId = selectUnitId(channel, adPosition.getCsj(), type);
            renderType=adPosition.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            unitId = selectUnitId(channel, adPosition.getGdt(), type);
            renderType=adPosition.getGdtRenderType();
        } else if (channel.equals("dk")) {
            unitId = selectUnitId(channel, adPosition.getDk(), type);
        } else if (channel.equals("official")) {
            unitId = selectUnitId(channel, adPosition.getOfficial(), type);
            renderType=adPosition.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            unitId = selectUnitId(channel, adPosition.getKs(), type);
            renderType=adPosition.getKsRenderType();
        } else if (channel.equals("ow")) {
            unitId = selectUnitId(channel, adPosition.getOw(), type);
            renderType=adPosition.getOwRenderType();
        }
        AdRequest adRequest=null;
        if (unitId!=null){
            adRequest = new AdRequest(unitId, channel, renderType);
            // Each optional field is copied only when it is non-empty, so any of the three may be
            // left unset on the request.
            if (!AdUtils.isEmptyString(adPosition.getBoardName())){
                adRequest.setAdModuleName(adPosition.getBoardName());
            }
            if (!AdUtils.isEmptyString(adPosition.getBoardToken())){
                adRequest.setAdModule(adPosition.getBoardToken());
            }
            if (!AdUtils.isEmptyString(adPosition.getDesc())){
                adRequest.setDesc(adPosition.getDesc());
            }
        }
        return adRequest;
    }

    /**
     * 构建优先级广告
     * @param adPosition
     * @param type
     * @return
     */
    @Nullable
    private static AdRequest buildPriorityAd(@NonNull AdConfigWrapper.PositionBean adPosition, int type) {
        AdRequest adRequest;
        // When the placement has a priority bean, one channel is drawn by weight and its unit is
        // read from the placement. Without one, the type-level priority path in
        // buildAdFromPriority is used.
        AdConfigWrapper.PriorityBean priorityBean=adPosition.getPriority2020();
        if (priorityBean!=null){
            HashMap<String, String> weightMap = buildChannelWeights(priorityBean);
            String channel = pickWeightedChannel(weightMap);
            int renderType=0;
            String unitId = null;
            // A null channel comes from an empty weight map. It skips this chain and reaches
            // buildAdFromPlatform with null, which matches no platform and yields null.
            if (channel!=null){
                if (channel.equals("csj")) {
                    unitId = selectUnitId(channel, adPosition.getCsj(), type);
                    renderType=adPosition.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    unitId = selectUnitId(channel, adPosition.getGdt(), type);
                    renderType=adPosition.getGdtRenderType();
                } else if (channel.equals("official")) {
                     unitId = selectUnitId(channel, adPosition.getOfficial(), type);
                    renderType=adPosition.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    unitId = selectUnitId(channel, adPosition.getKs(), type);
                    renderType=adPosition.getKsRenderType();
                } else if (channel.equals("ow")) {
                    unitId = selectUnitId(channel, adPosition.getOw(), type);
                    renderType=adPosition.getOwRenderType();
                }
            }
            // "dk" and "to" are not handled in the chain above, so their request is built with a
            // null unit id and render type 0, and the platform fallback is not tried.
            if (channel!=null&&(channel.equals("dk")||channel.equals("to"))){
                adRequest = new AdRequest(unitId,  channel, renderType);
            }else{
               // For the other channels, an empty placement field falls back to the platform
               // default for the same channel and type.
               if (unitId==null){
                   //获取兜底
                   adRequest=buildAdFromPlatform(channel,type);
               }else{
                   adRequest = new AdRequest(unitId,  channel, renderType);
               }
            }
        } else {
            // 使用优先级广告配置
            adRequest=buildAdFromPriority(type);
        }
        // The outer board-name check gates all three copies, so the board token and desc are not
        // copied when the board name is empty, even if they are set.
        if (!AdUtils.isEmptyString(adPosition.getBoardName())){
            if (adRequest!=null){
                if (!AdUtils.isEmptyString(adPosition.getBoardName())){
                    adRequest.setAdModuleName(adPosition.getBoardName());
                }
                if (!AdUtils.isEmptyString(adPosition.getBoardToken())){
                    adRequest.setAdModule(adPosition.getBoardToken());
                }
                if (!AdUtils.isEmptyString(adPosition.getDesc())){
                    adRequest.setDesc(adPosition.getDesc());
                }
            }
        }
        return adRequest;
    }

    /**
     * Maps the numeric codes used in a priority sequence to channel strings. These codes are a
     * separate scheme from the ad-type numbers, and an unknown code gives null.
     */
    @Nullable
    private static String getChannelByType(int type) {
        return switch (type) {
            case 1 -> "official";
            case 2 -> "csj";
            case 3 -> "gdt";
            case 4 -> "dk";
            case 5 -> "to";
            case 8 -> "ks";
            case 10 -> "ow";
            default -> null;
        };
    }


    /**
     * 构建渠道和权重的映射表，供后续权重计算使用。
     *
     * @param priority 平台优先级配置。
     * @return 渠道权重映射：key 为渠道标识，value 为权重字符串。
     */
    @NonNull
    private static HashMap<String, String> buildChannelWeights(@NonNull AdConfigWrapper.PriorityBean priority) {
        HashMap<String, String> weightMap = new HashMap<>();
        // When no channel has a positive priority, every channel whose priority is exactly 0 gets
        // the same weight "10" and negative ones are left out. For example, gdt=-1 with all others
        // 0 makes every channel but gdt equally likely.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 &&
                priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 &&
                priority.getOw() <= 0) {
            if (priority.getCsj()>=0){
                weightMap.put("csj", "10");
            }
            if (priority.getGdt()>=0){
                weightMap.put("gdt", "10");
            }
            if (priority.getDk()>=0){
                weightMap.put("dk", "10");
            }
            if (priority.getOfficial()>=0){
                weightMap.put("official", "10");
            }
            if (priority.getTo()>=0){
                weightMap.put("to", "10");
            }
            if (priority.getKs()>=0){
                weightMap.put("ks", "10");
            }
            if (priority.getOw()>=0){
                weightMap.put("ow", "10");
            }
        } else {
            // Otherwise only positive priorities take part, each with its own value as the weight.
            // For example, csj=3, gdt=0 and ks=5 give {"csj":"3","ks":"5"}, and zero or negative
            // channels can never be drawn.
            if (priority.getCsj()>0){
                weightMap.put("csj",priority.getCsj()+"");
            }
            if (priority.getGdt()>0){
                weightMap.put("gdt", priority.getGdt()+"");
            }
            if (priority.getDk()>0){
                weightMap.put("dk",priority.getDk()+"");
            }
            if (priority.getOfficial()>0){
                weightMap.put("official", priority.getOfficial()+"");
            }
            if (priority.getTo()>0){
                weightMap.put("to", priority.getTo()+"");
            }
            if (priority.getKs()>0){
                weightMap.put("ks", priority.getKs()+"");
            }
            if (priority.getOw()>0){
                weightMap.put("ow", priority.getOw()+"");
            }
        }
        return weightMap;
    }


    /**
     * 根据渠道获取平台id
     *
     * @param channel
     */
    @Nullable
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform entry whose channel equals the argument. It returns
        // null when the config or platform list is absent or empty, or nothing matches.
        if (AdSdkManager.getInstance().getAdConfig()!=null){
            if (AdSdkManager.getInstance().getAdConfig().getPlatform()!=null){
                if (AdSdkManager.getInstance().getAdConfig().getPlatform().size()>0){
                    for (AdConfigWrapper.PlatformBean platformBean:AdSdkManager.getInstance().getAdConfig().getPlatform()){
                        if (platformBean.getChannel().equals(channel)){
                            return platformBean.getId();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * 判断联合广告在该广告类型下是否开启
     * @param type 广告类型
     * @param unitedEnable 联合广告开关配置
     * @return
     */
    private static boolean isUnitEnabled(int type, AdConfigWrapper.UnitedEnable unitedEnable) {
        // A flag counts as on only when it is greater than 0. Types without a case, such as 6,
        // always give false.
        boolean pass=false;
        switch (type){
            case 0:
                if (unitedEnable.getFeedEnable()>0){
                    pass=true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable()>0){
                    pass=true;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable()>0){
                    pass=true;
                }
                break;
            case 1:
                if (unitedEnable.getSplashEnable()>0){
                    pass=true;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable()>0){
                    pass=true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable()>0){
                    pass=true;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable()>0){
                    pass=true;
                }
                break;
        }
        return pass;
    }

    /**
     * 获取广告位在指定渠道下的原生样式，按配置的比例随机决定是否启用
     * @param openFrom 广告位
     * @param channel 渠道
     * @return 样式，未启用时为0
     */
    public static int getOriginalityStyle(String openFrom, String channel) {
        // rate is a percentage chance of keeping the style. Math.random()*100 truncates to 0..99,
        // and the style survives only when that draw is below rate. For rate 30, draws 0..29 keep
        // it (30%), and a rate of 100 or more always keeps it.
        AdConfigWrapper.PositionBean bean=findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(),openFrom);
        int style=0;
        // A missing placement, a null channel or an unrecognised channel leaves style at 0.
        if (bean!=null&&channel!=null){
            int rate=0;
            if (channel.equals("csj")){
                style=bean.getOriginalities().getCsjStyle();
                rate=bean.getOriginalities().getCsj();
            }else if (channel.equals("gdt")){
                style=bean.getOriginalities().getGdtStyle();
                rate=bean.getOriginalities().getGdt();
            }else if (channel.equals("dk")){
                style=bean.getOriginalities().getDkStyle();
                rate=bean.getOriginalities().getDk();
            }else if (channel.equals("official")){
                style=bean.getOriginalities().getOfficialStyle();
                rate=bean.getOriginalities().getOfficial();
            }else if (channel.equals("to")){
                style=bean.getOriginalities().getToStyle();
                rate=bean.getOriginalities().getTo();
            }else if (channel.equals("ks")){
                style=bean.getOriginalities().getKsStyle();
                rate=bean.getOriginalities().getKs();
            }else if (channel.equals("ow")){
                style=bean.getOriginalities().getOwStyle();
                rate=bean.getOriginalities().getOw();
            }
            if (rate>0){
                if (rate<=(int)(Math.random()*100.0)){
                    style=0;
                }
            }else{
                // A rate of 0 or below always disables the style, whatever style value is
                // configured.
                style=0;
            }
        }
        return style;
    }


    /**
     * type selects a placement field: "top_un" or "csj_un". Any other string, or an empty field,
     * returns null. The field is used whole rather than split, the request's channel is the type
     * string itself and the render type is 0.
     */
    public static AdRequest buildUnitedAd(@NonNull AdConfigWrapper.PositionBean adPosition, @NonNull String type ) {
        if (AdUtils.isEmptyString(type)){
            return null;
        }else{
            String unitId = null;
            if (type.equals("top_un")){
                unitId=adPosition.getTop_un();
            }else if(type.equals("csj_un")){
                unitId=adPosition.getCsj_un();
            }
            AdRequest adRequest=null;
            if (!AdUtils.isEmptyString(unitId)){
                adRequest = new AdRequest(unitId, type, 0);
                if (!AdUtils.isEmptyString(adPosition.getBoardName())){
                    adRequest.setAdModuleName(adPosition.getBoardName());
                }
                if (!AdUtils.isEmptyString(adPosition.getBoardToken())){
                    adRequest.setAdModule(adPosition.getBoardToken());
                }
                if (!AdUtils.isEmptyString(adPosition.getDesc())){
                    adRequest.setDesc(adPosition.getDesc());
                }
            }
            return adRequest;
        }
    }

    /**
     * Only feed requests (type 0) for placements whose own type is also 0 can get a "csj_un" unit.
     * Every other case returns null.
     */
    @Nullable
    public static AdRequest getCsjUnitedAd(@NonNull String openFrom, int type) {
        if (type!=0){
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig()==null){
            return null;
        }
        AdConfigWrapper.PositionBean bean=findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), openFrom);
        if (bean!=null){
            if (bean.getType()!=0){
               return null;
            }else{
               return buildUnitedAd(bean,"csj_un");
            }
        }else{
            return null;
        }
    }


    /**
     * 获取除指定渠道外的其它渠道(csj、ks、gdt)
     *
     * @param channel
     * @return
     */
    private static List<String> getOtherChannels(@NonNull String channel) {
        // Collects, in config order, the channels "csj", "ks" and "gdt" except the one passed in.
        // For platforms [csj, gdt, dk, ks] and channel "gdt" the result is [csj, ks]. A channel
        // listed twice in the config appears twice and so doubles its chance in
        // getAlternativeChannel.
        List<String> channelList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig()!=null){
            if (AdSdkManager.getInstance().getAdConfig().getPlatform()!=null){
                if (AdSdkManager.getInstance().getAdConfig().getPlatform().size()>0){
                    for (AdConfigWrapper.PlatformBean platformBean: AdSdkManager.getInstance().getAdConfig().getPlatform()){
                        if (platformBean.getChannel().equals(channel)){
                        }else{
                            if (platformBean.getChannel().equals("csj")){
                                channelList.add(platformBean.getChannel());
                            }else if(platformBean.getChannel().equals("ks")
                                    ||platformBean.getChannel().equals("gdt")){
                                channelList.add(platformBean.getChannel());
                            }
                        }
                    }
                }
            }
        }
        return channelList;
    }

    /**
     * 获取渠道的随机渠道
     * @param channel
     * @return
     */
    public static String getAlternativeChannel(@Nullable String channel){
        // Returns null for an empty channel or when no other eligible channel is configured.
        // Otherwise each list entry is equally likely.
        if (AdUtils.isEmptyString(channel)){
            return null;
        }
        List<String> otheChannels=getOtherChannels(channel);
        if (otheChannels.size()==0){
            return null;
        }
        String c=pickRandomItem(otheChannels);
        return c;
    }

    /**
     * The caller guarantees a non-empty list, because nextInt would throw on size 0. A single
     * entry is returned without drawing.
     */
    private static String pickRandomItem(List<String> strings){
        if (strings.size()==1){
            return strings.get(0);
        }
        Random random = new Random();
        int index=random.nextInt(strings.size());
        if (index<strings.size()){
            String cnannel=strings.get(index);
            return cnannel;
        }else{
           return null;
        }
    }

    /**
     *
     * @param openForm 广告位
     * @param type   打开类型，启动开屏，全屏。。
     * @return
     */
    @Nullable
    public static AdRequest getAd(String openForm, int type) {
        // A missing config returns null before any other step, so later calls can read
        // getAdConfig() without a null check.
        AdRequest adRequest=null;
        AdConfigWrapper.AdConfigModel configModel=AdSdkManager.getInstance().getAdConfig();
        if (configModel==null){
            return null;
        }
       // When switchTo is 1, a request from the "backup" platform entry is returned first, with
       // its source overwritten to "switchTo". If no backup unit can be built, selection goes on
       // as usual.
       if (configModel.getSwitchTo()==1){
           adRequest=getBackupAd(type);
           if(adRequest!=null){
               adRequest.setSource("switchTo");
               return adRequest;
           }
       }
        AdConfigWrapper.PositionBean positionBean=findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(),openForm);
        // For a known placement, an enabled top_un unit wins over csj_un, and both win over the
        // weighted channel draw. If buildUnitedAd returns null here, no further fallback is tried.
        if(positionBean!=null){
            if(isChannelAllowed(type,"top_un")
                    &&positionBean.getTop_unEnable()>0){
                adRequest=buildUnitedAd(positionBean,"top_un");
             }else{
                if(isChannelAllowed(type,"csj_un")
                        &&positionBean.getCsj_unEnable()>0){
                    adRequest=buildUnitedAd(positionBean,"csj_un");
                }else{
                    adRequest=buildPriorityAd(positionBean,type);
                }
            }
        }else{
            // For an unknown placement, only the presence of the top_un enable object chooses the
            // branch, not its values. While that object exists, csj_un is never considered, even
            // if top_un is off for this type.
            if(AdSdkManager.getInstance().getAdConfig()!=null
                    &&AdSdkManager.getInstance().getAdConfig().getTop_unEnable()!=null){
                if(isChannelAllowed(type,"top_un")){
                    if(isUnitEnabled(type,AdSdkManager.getInstance().getAdConfig().getTop_unEnable())){
                        adRequest=getPlatformAd(type,"top_un");
                    }
                }
            }else{
                if(AdSdkManager.getInstance().getAdConfig()!=null){
                    if(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()!=null){
                        if(isChannelAllowed(type,"csj_un")){
                            if(isUnitEnabled(type,AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())){
                                adRequest=getPlatformAd(type,"csj_un");
                            }
                        }
                    }
                }
            }
            // Whatever the united branches leave null falls through to the type-level priority
            // path.
            if(adRequest==null){
                adRequest=buildAdFromPriority(type);
            }
        }
        return adRequest;
    }

    /**
     * Works as a persisted cursor over the configured sequence of channel codes. With sequence
     * [2,3] and key "type1", the first call returns "csj" and saves 1, the second returns "gdt"
     * and saves 2, and later calls return null until the stored value drops below the length
     * again.
     */
    private static String getPriorityType(AdConfigWrapper.PriorityBean priorityBean,String key) {
        String type = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int size = priorityBean.getNewPriority().length;
            int index = AdDailyCounter.readInt(key);
            if (index < size) {
                int p = priorityBean.getNewPriority()[index];
                // An unknown code yields null here, but the cursor still moves on, so that slot is
                // skipped and the caller uses the weighted draw for this call.
                type = getChannelByType(p);
                index = index + 1;
                AdDailyCounter.saveInt(key,index);
            }
        }
        return type;
    }

    /**
     * The cursor key is "type" plus the ad type, for example "type4", so each ad type steps
     * through its own sequence independently.
     */
    private static AdRequest buildAdFromPriority(int type)  {
        AdRequest adRequest=null;
        AdConfigWrapper.PriorityBean priorityBean=findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(),type);
        if (priorityBean != null) {
            /*获取优先级类型*/
            String typ=getPriorityType(priorityBean,"type"+type);// 使用新优先级配置
            if (typ==null){
                typ = pickWeightedChannel(buildChannelWeights(priorityBean));
            }
            // The weighted draw may give null when every priority is negative, and then no request
            // is built.
            if (typ!=null&&!typ.equals("")){
                adRequest=buildAdFromPlatform(typ, type);
            }
        }
        return adRequest;
    }

    /**
     * Finds the first platform entry whose channel equals typ, then builds a request from that
     * entry's unit field and render type for the ad type. The request is built even if
     * selectUnitId returns null for an empty field. Types other than 0, 1, 2, 3, 4, 5 and 7 give
     * null.
     */
    private static AdRequest buildAdFromPlatform(String typ, int type) {
        AdRequest adRequest=null;
        List<AdConfigWrapper.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformBeans!=null&&platformBeans.size()>0){
            AdConfigWrapper.PlatformBean platformBean=null;
            for (AdConfigWrapper.PlatformBean p:platformBeans){
                if (p.getChannel().equals(typ)){
                    platformBean=p;
                    break;
                }
            }
            if (platformBean!=null){
                if (type==4){
                    adRequest  = new AdRequest(selectUnitId(typ, platformBean.getReward(), type), typ, platformBean.getRewardRenderType());
                }else if (type==0){
                    adRequest  = new AdRequest(selectUnitId(typ, platformBean.getFeed(), type), typ,platformBean.getFeedRenderType());
                }else if (type==3){
                    adRequest  = new AdRequest(selectUnitId(typ, platformBean.getInteraction(), type), typ,platformBean.getInteractionRenderType());
                }else if (type==5){
                    adRequest  = new AdRequest(selectUnitId(typ, platformBean.getFullscreen(), type), typ,platformBean.getFullscreenRenderType());
                }else if (type==1){
                    adRequest  = new AdRequest(selectUnitId(typ, platformBean.getSplash(), type), typ,platformBean.getSplashRenderType());
                }else if (type==2){
                    adRequest  = new AdRequest(selectUnitId(typ, platformBean.getBanner(), type), typ,platformBean.getBannerRenderType());
                }else if (type==7){
                    adRequest  = new AdRequest(selectUnitId(typ, platformBean.getInteractionfull(), type), typ,platformBean.getInteractionfullRenderType());
                }
            }
        }
        return adRequest;
    }

    /**
     * 获取全局视频播放次数
     * @return
     */
    public static int getVideoCount(int type){
        // Types other than 4 and 5 return -1, which also makes increaseVideoCount skip them.
        if (type == 5||type == 4) {
            String key = "video_count_" + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * 选择广告id
     * @param unitIds
     * @return
     */
    private static String selectUnitId(String channel, String unitIds, int type){
        // A value without a comma is returned as is. A comma list is indexed by the stored use
        // count for this channel and type, clamped to the last entry. With "a,b,c", a count of 1
        // gives "b" and a count of 5 gives "c".
        if(AdUtils.isEmptyString(unitIds)){
            return null;
        }else{
            if(unitIds.contains(",")){
                String[] strings = unitIds.split(",");
                List<String> unitList = Arrays.asList(strings);
                String unitId=null;
                if (unitList!=null&&unitList.size()>0){
                    /*获取操作次数*/
                    int o=readOprCount(channel,type);
                    if (o<0){
                        o=0;
                    }
                    // Clamping means the last id keeps being returned once the count reaches the
                    // list length.
                    if (o>=unitList.size()){
                        unitId=unitList.get(unitList.size()-1);
                    }else{
                        unitId=unitList.get(o);
                    }
                }
                return unitId;
            }else{
                return unitIds;
            }
        }
    }

    private static boolean isChannelAllowed(int type,String channel){
        return true;
    }


    /**
     * Returns the first priority bean whose type equals the ad type. A null or empty list, or no
     * match, gives null.
     */
    @Nullable
    private static AdConfigWrapper.PriorityBean findPriorityBean(@Nullable List<AdConfigWrapper.PriorityBean> beans, int type) {
        if (beans != null && beans.size() > 0) {
            for (AdConfigWrapper.PriorityBean entity : beans) {
                if (entity.getType() == type) {
                    return entity;
                }
            }
        }
        return null;
    }


    /**
     * Only the first platform entry with channel "backup" is used, because the loop breaks after
     * it even when the type has no case. Requests built from it report channel "top_un", and their
     * comma lists are indexed by the "top_un" use count.
     */
    @Nullable
    public static AdRequest getBackupAd(int type) {
        AdRequest adRequest = null;
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigWrapper.PlatformBean> backupBeans = config.getPlatform();
            if (backupBeans != null && !backupBeans.isEmpty()) {
                for (AdConfigWrapper.PlatformBean bean : backupBeans) {
                    if ("backup".equals(bean.getChannel())) {
                        switch (type) {
                            case 1:
                                adRequest = new AdRequest(selectUnitId("top_un",bean.getSplash(), type), "top_un", bean.getSplashRenderType());
                                break;
                            case 2:
                                adRequest = new AdRequest(selectUnitId("top_un",bean.getBanner(), type), "top_un", bean.getBannerRenderType());
                                break;
                            case 5:
                                adRequest = new AdRequest(selectUnitId("top_un",bean.getFullscreen(), type), "top_un", bean.getFullscreenRenderType());
                                break;
                            case 3:
                                adRequest = new AdRequest(selectUnitId("top_un",bean.getInteraction(), type), "top_un", bean.getInteractionRenderType());
                                break;
                            case 4:
                                adRequest = new AdRequest(selectUnitId("top_un",bean.getReward(), type), "top_un", bean.getRewardRenderType());
                                break;
                            case 0:
                                adRequest = new AdRequest(selectUnitId("top_un",bean.getFeed(), type), "top_un", bean.getFeedRenderType());
                                break;
                            case 7:
                                adRequest = new AdRequest(selectUnitId("top_un",bean.getInteractionfull(), type), "top_un", bean.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        // The source is set only for a built request. getAd replaces it with "switchTo" on its
        // switch path.
        if (adRequest!=null){
            adRequest.setSource("backup");
        }
        return adRequest;
    }

}
