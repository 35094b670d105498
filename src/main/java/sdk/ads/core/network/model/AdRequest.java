/*
 * Carries the parameters for one ad request: the constructor fixes the ad id, channel and render
 * type, while module, module name, description and source stay null until their setters run. As a
 * Serializable class, all seven fields travel through Java serialization.
 */
package sdk.ads.core.network.model;

import java.io.Serializable;

public class AdRequest implements Serializable {

    private String adId; // 广告id
    private String channel;
    private String adModuleName;
    private String adModule;
    private int renderType;
    private String desc;
    private String source;

    /**
     * This is the only constructor, so every request starts with these three values; there is no
     * no-argument form, and the explicit super() just reaches Object.
     */
    public AdRequest(String adId, String channel, int renderType) {
        super();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
