package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerActivity extends Activity {

    void failWithNotice() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDump() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    void failWithReport() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }

    Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    void failWithLog() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshTimestamp() {
        Date d = new Date();
        return d;
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_eurnyqd94);
    }
}
