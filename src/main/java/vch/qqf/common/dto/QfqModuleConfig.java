package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab entry of the remote navigation config.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private Map<String, Object> ext;
    private boolean protruding;
    private int supportPreloading = -1;
    private boolean darkTheme;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private transient int tmpPos = -1;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public boolean isProtruding() { return protruding; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isDarkTheme() { return darkTheme; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public boolean isUseIconTint() { return useIconTint; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
