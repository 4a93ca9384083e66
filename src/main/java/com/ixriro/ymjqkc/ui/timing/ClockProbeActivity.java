package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import strings.strings.strings.strings.StringDecoder;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_zuxiycb28);
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwIotaFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long freezeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < freezeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == freezeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockJitter() {
        long freezeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < freezeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == freezeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockStall() {
        long freezeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < freezeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == freezeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwKappaFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCreationTime() {
        return new Date();
    }

    void throwLambdaFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwMuFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
