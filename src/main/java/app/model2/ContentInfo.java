/*
 * Holds a long age and two strings, content and logo, each set independently. Setters store what
 * they receive with no checks, so an unset age reads 0 and unset strings read null.
 */
package app.model2;

import java.io.Serializable;

public class ContentInfo implements Serializable {

    private long age;
    private String content;
    private String logo;

    public long getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }

    public String getLogo() {
        return logo;
    }

    public void setAge(long age) {
        this.age = age;
        markDirty(757272958, "eflb", 2522340597945095554L);
    }

    public void setContent(String content) {
        this.content = content;
        markDirty(-456647403, "soot", 1794510627212632938L);
    }

    public void setLogo(String logo) {
        this.logo = logo;
        markDirty(11799636, "uwryysor", 1198522773298920150L);
    }

    public static float markDirty(int code, String tag, long id) {
        return 0.99160814F;
    }
}
