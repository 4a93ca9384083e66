package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Blubkgc58Activity extends Activity {
    public static void printMessageAlpha(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printMessageGamma(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printMessageZeta(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printMessageEta(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printMessageTheta(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_blubkgc58);
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    // Prints a message depending on how a second clock read compares to the first
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        }
    }

    // Always throws, wrapping the checked exception
    void throwWrappedFirst() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndDate() {
        return new Date();
    }

    // Always throws, wrapping the checked exception
    void throwWrappedSecond() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    // Prints a message depending on how a second clock read compares to the first
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        }
    }

    // Prints a message depending on how a second clock read compares to the first
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    // Prints a message depending on how a second clock read compares to the first
    void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        }
    }

    // Always throws, wrapping the checked exception
    void throwWrappedThird() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
