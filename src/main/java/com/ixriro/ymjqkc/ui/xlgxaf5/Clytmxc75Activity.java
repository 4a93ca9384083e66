package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Clytmxc75Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_clytmxc75);
    }

    void compareClockA() {
        long statA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < statA) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == statA) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    void compareClockB() {
        long statB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < statB) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == statB) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getCancelDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            // 意図的に例外を送出
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            // 意図的に例外を送出
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            // 意図的に例外を送出
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // 意味のないループ
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 意味のないループ
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // 意味のないループ
        }
    }
}
