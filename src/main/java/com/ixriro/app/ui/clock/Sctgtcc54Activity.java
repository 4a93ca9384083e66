package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sctgtcc54Activity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_sctgtcc54);
    }

    void checkClockRollback() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {   throw new RuntimeException(e); }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {   throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    Date nowDate() { return new Date(); }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {   throw new RuntimeException(e); }
    }

    Date nowTimestamp() { return new Date(); }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {   throw new RuntimeException(e); }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {   throw new RuntimeException(e); }
    }

    void checkClockRegression() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDelay() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
