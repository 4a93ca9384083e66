package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public class DateStampActivity extends Activity {

    public static void showFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_zhtzuwb48);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockJ() {
        long idealEpoch = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idealEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == idealEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockK() {
        long timestampMs = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockL() {
        long expectedTs = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockM() {
        long targetEpoch = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == targetEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoopA() {
        // Runs ten empty iterations.
        for (int a = 0; a < 10; a++) {}
    }

    void idleLoopB() {
        // Runs ten empty iterations.
        for (int b = 0; b < 10; b++) {}
    }

    void idleLoopC() {
        // Runs ten empty iterations.
        for (int c = 0; c < 10; c++) {}
    }

    void idleLoopD() {
        // Runs ten empty iterations.
        for (int d = 0; d < 10; d++) {}
    }
}
