package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Iemfwwc74Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_iemfwwc74);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockOrder() {
        long clockMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMark) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockMark) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockStable() {
        long anchorTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTick) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == anchorTick) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockJitter() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == lastTime) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockDelta() {
        long anchorTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTick) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == anchorTick) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockSkew() {
        long anchorTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTick) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == anchorTick) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseFlaw() {
        {
            try {
                throw new Exception(StringCodec.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseFault() {
        {
            try {
                throw new Exception(StringCodec.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseIssue() {
        {
            try {
                throw new Exception(StringCodec.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseCrash() {
        {
            try {
                throw new Exception(StringCodec.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseAbort() {
        {
            try {
                throw new Exception(StringCodec.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
