package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    void failWithFirstError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSecondError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    Date getOpenTime() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    void checkClockJitter() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    void checkClockOffset() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_yncnzzb51);
    }
}
