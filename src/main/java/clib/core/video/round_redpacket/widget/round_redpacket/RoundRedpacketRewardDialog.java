package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import app.flags.FlagSet;

/**
 * The round red packet reward, opened by the speedup red packet pages. Its answer goes out as a
 * pressed FlagSet on EventBus: enabled when the reward is taken, not when the dialog is closed.
 */
public class RoundRedpacketRewardDialog extends Activity {

    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(this);
        title.setText("恭喜获得红包奖励");
        layout.addView(title);
        Button claim = new Button(this);
        claim.setText("领取");
        claim.setOnClickListener(v -> answer(true));
        layout.addView(claim);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> answer(false));
        layout.addView(close);
        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        answer(false);
    }

    private void answer(boolean taken) {
        if (!answered) {
            answered = true;
            EventBus.getDefault().post(new FlagSet(taken, true, true));
        }
        finish();
    }
}
