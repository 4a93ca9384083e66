package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_yvueobb27);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    // Compares a second clock reading against the first one.
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    Date dateSnapshot() {
        Date when = new Date();
        return when;
    }

    Date dateProbe() {
        Date d = new Date();
        return d;
    }

    Date dateMarker() {
        Date t = new Date();
        return t;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < begin) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (nowTime == begin) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
