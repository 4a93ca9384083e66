package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Hypcoub46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_hypcoub46);
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockOrder() {
        long clockNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockNow) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockNow) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockStable() {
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

    void checkClockJitter() {
        long prevTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTick) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == prevTick) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockDelta() {
        long baselineTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTick) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == baselineTick) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockSkew() {
        long obs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < obs) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == obs) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockDrift() {
        long refStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refStamp) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == refStamp) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockTick() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == oldTime) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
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

    void raiseError() {
        {
            try {
                throw new Exception(StringCodec.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseFailure() {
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

    void raiseFlaw() {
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
}
