package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.common.lookup.internal.StringDecoder;

public class Ouymwtb45Activity extends Activity {
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_ouymwtb45);
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void reportWaitState() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void reportWaitDrift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportWaitSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportWaitJump() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void turnTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void walkTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void skipTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }
}
