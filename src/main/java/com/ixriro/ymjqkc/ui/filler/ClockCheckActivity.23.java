package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void showFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_yzooel11);
    }

    void checkClockA() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long expectedTime = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockE() {
        long currentTime = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
        long expectedTimestamp = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockG() {
        long targetTime = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockH() {
        long targetTime = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockI() {
        long targetTime = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        // Runs ten empty iterations.
        for (int k = 0; k < 10; k++) {}
    }
}
