package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ccfgcdb29Activity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_ccfgcdb29);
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

    Date getResumeDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // 意図的に例外を送出
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            // 意図的に例外を送出
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            // 意図的に例外を送出
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            // 意図的に例外を送出
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            // 意図的に例外を送出
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 意味のないループ
        }
    }
}
