package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class TickCheckActivity extends Activity{
    public static void printHeader(String[] args) {
        System.out.println(decode("", ""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(decode("", ""
        ));
    }

    public static void printClosing(String[] args) {
        System.out.println(decode("", ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_ulycfmc64);
    }

    void throwAlphaError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {    long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    void checkTickRate() {    long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    void checkTickDelta() {    long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void checkTickPhase() {    long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void checkTickSpan() {    long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void checkTickWindow() {    long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void checkTickJitter() {    long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    Date createDateE() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void spinWaitFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
