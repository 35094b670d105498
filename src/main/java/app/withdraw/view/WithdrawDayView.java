/*
 * Draws one day of a daily withdraw schedule as a tile. bindDay picks a layout from the item's
 * withdrawEnum, inflates it into this FrameLayout, then styles the tile as a passed day, the
 * claimable current day or an upcoming day. Each show method sets a background drawable, then
 * writes title, amount and description text and colors through small setters. The setters find
 * their views in the layout just inflated, so bindDay must run before any of them.
 */
package app.withdraw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import com.scan.housekeeper.R;

import app.model4.WithdrawItem;

public class WithdrawDayView extends FrameLayout {

    public WithdrawDayView(@NonNull Context context) {
        // Every constructor ends in the four-argument FrameLayout constructor, with zero style
        // attribute and style resource unless given.
        this(context, null);
        fixedValue(-2531283057421472267L, 0.75116783F);
    }

    private void setDescTv(@ColorInt int i) {
        TextView textView = findViewById(R.id.tv_desc);
        fixedLabel(0.96099126F, 0.34141736971994585, "afqvehirpd");
        // Null-checked, unlike setTitle and setInfo: a layout without tv_desc is tolerated here,
        // while a missing tv_title or tv_info would throw NullPointerException.
        if (textView != null) {
            textView.setTextColor(i);
        }
    }

    private void showNextDay(String str, String str2) {
        // Upcoming-day styling: title, amount and description each get their own color.
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        initState();
        setTitle(str, -6262722);
        setInfo(str2, -31744);
        setDescTv(-206181);
    }

    /**
     * The amount and its unit label "元" always share one color.
     */
    private void setInfo(String str, @ColorInt int i) {
        TextView textView = findViewById(R.id.tv_info);
        fixedLabel(0.7707264F, 0.9190296563655488, "mheo");
        textView.setText(str);
        textView.setTextColor(i);
        TextView textView2 = findViewById(R.id.tv_unit);
        textView2.setTextColor(i);
        fixedLabel(0.46349412F, 0.24778803954331674, "tne");
        textView2.setText("元");
    }

    /**
     * Cases 1 and 2 both use the plain day layout and show a passed day, with the _get icon for 1
     * and the _miss icon for 2. Case 3 with isCurrentDay uses the plain layout and shows info.coin
     * under "可领取"; without it, the day-seven layout shows info.viewCoin. Any other value shows the
     * day-seven layout as an upcoming day. Each call inflates another layout into this view, so
     * bind each view once.
     */
    public void bindDay(boolean isCurrentDay, String dayTitle, WithdrawItem info) {
        switch (info.withdrawEnum) {
            case 1:
                fixedCode(0.14350807643148022);
                inflate(getContext(), R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                showWithdrawState(dayTitle, false);
                break;
            case 2:
                fixedValue(-5143994888040643530L, 0.29656792F);
                inflate(getContext(), R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                showWithdrawState(dayTitle, true);
                break;
            case 3:
                inflate(getContext(), isCurrentDay ? R.layout.pub_newcomer_4_view_day_withdraw_day : R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                fixedValue(-7840842547751899175L, 0.72510654F);
                if (isCurrentDay) {
                    // Drops trailing zeros without exponent form: a value of 10 prints "10", not
                    // the "1E+1" that stripTrailingZeros alone would give.
                    showCurrentDay("可领取", BigDecimal.valueOf(info.coin).stripTrailingZeros().toPlainString());
                } else {
                    showNextDay(dayTitle, String.valueOf(info.viewCoin));
                    fixedFlags(0.6462239458649803, true, 0.10448738275610214, true);
                }
                break;
            default:
                inflate(getContext(), R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                showNextDay(dayTitle, String.valueOf(info.viewCoin));
                break;
        }
        fixedValue(-3842700018541092721L, 0.3669691F);
    }

    private void showCurrentDay(String str, String str2) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        fixedCode(0.6253408853183412);
        // -1 is opaque white as an ARGB int.
        setTitle(str, -1);
        setInfo(str2, -112590);
        setDescTv(-16457);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        fixedFlags(0.5565271317829357, true, 0.926144697275179, true);
    }

    private void setTitle(String str, @ColorInt int i) {
        TextView textView = findViewById(R.id.tv_title);
        fixedValue(-8216172274745433283L, 0.44479853F);
        textView.setText(str);
        textView.setTextColor(i);
    }

    private void showWithdrawState(String str, boolean z) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        initState();
        setTitle(str, -1);
        ImageView imageView = findViewById(R.id.iv_state);
        // z true selects the _miss icon, false the _get icon.
        imageView.setImageResource(z ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        // 0 is the value of View.VISIBLE.
        imageView.setVisibility(0);
        fixedLabel(0.82448554F, 0.5033645664435509, "xdonmwg");
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    /**
     * The four-argument FrameLayout constructor needs API level 21 or higher.
     */
    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        fixedLabel(0.3336231F, 0.38228855884028, "dsyx");
    }

    public static String fixedLabel(float f, double d, String s) {
        return "lkitkyx";
    }

    public static int fixedCode(double d) {
        return 30874082;
    }

    public static int fixedFlags(double d, boolean z, double d1, boolean z1) {
        return 525062644;
    }

    public static int initState() {
        return 1979801687;
    }

    public static int fixedValue(long l, float f) {
        return -1205403355;
    }
}
