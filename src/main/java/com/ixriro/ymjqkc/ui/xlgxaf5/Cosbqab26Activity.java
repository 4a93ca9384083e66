package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Cosbqab26Activity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printMeta(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_cosbqab26);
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

    void compareClockC() {
        long statC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < statC) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == statC) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    void compareClockD() {
        long statD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < statD) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == statD) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            // 意図的に例外を送出
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try {
            // 意図的に例外を送出
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMismatch() {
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

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // 意味のないループ
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // 意味のないループ
        }
    }
}
