package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder2;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_kwuiyn13);
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else {
            System.out.println(StringDecoder2.dc("",
                    ""));
        }
    }

    void raiseOmega() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else {
            System.out.println(StringDecoder2.dc("",
                    ""));
        }
    }

    void raiseDelta() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseEpsilon() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    void raiseZeta() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    void raiseEta() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    void raiseTheta() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseIota() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    void pauseShortA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }
}
