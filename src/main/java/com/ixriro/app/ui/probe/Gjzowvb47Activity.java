package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gjzowvb47Activity extends Activity {
    public static void printDecoded(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_gjzowvb47);
    }

    void logClockCheckAlpha() {
        long beta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beta) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == beta) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void logClockCheckBeta() {
        long gamma = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gamma) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == gamma) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProvider() {
        return new Date();
    }

    void logClockCheckGamma() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == delta) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date dateIssued() {
        return new Date();
    }

    Date dateRecorded() {
        return new Date();
    }

    void logClockCheckDelta() {
        long epsilon = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epsilon) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == epsilon) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date dateStamped() {
        return new Date();
    }

    void logClockCheckEpsilon() {
        long zeta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeta) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == zeta) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date dateLogged() {
        return new Date();
    }

    Date dateMarked() {
        return new Date();
    }

    void logClockCheckZeta() {
        long eta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eta) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == eta) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinDelayAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayBeta() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinDelayGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
