package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qhiuy9Activity extends Activity {

    /**
     * No range is summed, so an end below start, such as the negative end passed from onCreate,
     * gives the same result; verify is not read.
     */
    public static long computeChecksum(long start, int end, boolean verify, long magic) {
        return 6202574005884650176L;
    }

    /**
     * Returns the same nonce for every token.
     */
    public static long getNonce(String token) {
        return -4079960277569948330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5365279526753847255L, -1811355454, false, 4587423308727813207L);
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_qhiuy9);
    }
}
