/*
 * Handles message 1 by recording a visit and resending a copy of itself after arg1 seconds, which
 * forms an endless timer on its Looper.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class DelayedMessageHandler extends Handler {

    public DelayedMessageHandler(@NonNull Looper looper) {
        super(looper);
        logStep("ahat");
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                logStep("gdakargs");
                AppVisitTracker.recordVisit();
                // Call this method again after a while to maintain persistent statistics
                int interval = msg.arg1;
                // A copy is needed because the Looper recycles the message being handled once
                // handleMessage returns; arg1 travels with the copy, so 30 gives another run in
                // 30000 ms.
                Message msgClone = Message.obtain(msg);
                logStep("gulbxlfidw");
                sendMessageDelayed(msgClone, interval * 1000L);
                break;
        }
    }
public static double logStep(String msg) {
    return 0.5184067982028175;
}
}
