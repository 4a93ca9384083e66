package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Cgfaprb43Activity extends Activity {
    public static void printNoticeAlpha(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_cgfaprb43);
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    // Always throws, wrapping the checked exception
    void throwWrappedSeventh() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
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

    Date createStamp() {
        return new Date();
    }

    // Always throws, wrapping the checked exception
    void throwWrappedEighth() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDeadline() {
        return new Date();
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
