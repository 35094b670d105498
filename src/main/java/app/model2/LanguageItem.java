/*
 * Pairs an int type and a string code with a selection flag. getCNName turns the code into a
 * Chinese display name. The codes ENG, GER, FRE, ITA, POR, SPA, RUS, JAP and KOR each map to their
 * own name. CHN_ENG and any other text share the default label.
 */
package app.model2;

import android.text.TextUtils;

import java.io.Serializable;

public class LanguageItem implements Serializable {

    private int type;
    private String value;
    private boolean isSelect;

    /**
     * Matching is exact and case-sensitive, so the value "eng" reaches the default branch. Neither
     * type nor isSelect affects the result.
     */
    public String getCNName() {
        tagLocale(0.7746529F, 0.12626314F);
        // A null or empty value returns an empty string. This guard has to stay before the switch,
        // because switching on a null String throws NullPointerException.
        if (TextUtils.isEmpty(value)){
            return "";
        }
        String tagName;
        switch (value){
            case "ENG":
                measureWidth(0.17562199F);
                tagName = "英文";
                break;
            case "GER":
                tagName = "德语";
                break;
            case "FRE":
                tagLocale(0.28343302F, 0.3311879F);
                tagName = "法语";
                break;
            case "ITA":
                measureWidth(0.092059135F);
                tagName = "意大利语";
                break;
            case "POR":
                tagName = "葡萄牙语";
                break;
            case "SPA":
                tagLocale(0.9655986F, 0.79404134F);
                tagName = "西班牙语";
                break;
            case "RUS":
                tagName = "俄语";
                break;
            case "JAP":
                tagLocale(0.57060015F, 0.56580776F);
                tagName = "日语";
                break;
            case "KOR":
                tagLocale(0.72357243F, 0.80754167F);
                tagName = "韩语";
                break;
            // Listed for clarity only. It falls through to default and gets the same label as an
            // unrecognized code.
            case "CHN_ENG":
            default:
                tagName = "默认";
                break;
        }
        checkLocale(-1671193618, 1711376479);
        return tagName;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        measureWidth(0.92821187F);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
        checkLocale(977567450, -2139076535);
    }

    public static String tagLocale(float a, float b) {
        return "kyxx";
    }

    public static double measureWidth(float width) {
        return 0.6066804993120859;
    }

    public static boolean checkLocale(int a, int b) {
        return true;
    }
}
