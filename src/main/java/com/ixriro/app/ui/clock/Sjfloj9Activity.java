package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sjfloj9Activity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_sjfloj9);
    }

    void checkClockShift() {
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

    void checkClockBack() {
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

    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {   throw new RuntimeException(e); }
    }

    Date todayDate() { return new Date(); }

    void throwNetError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {   throw new RuntimeException(e); }
    }

    Date currentTime() { return new Date(); }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    Date nowStamp() { return new Date(); }

    Date startDate() { return new Date(); }

    void checkClockSpeed() {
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

    Date createdDate() { return new Date(); }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {   throw new RuntimeException(e); }
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {   throw new RuntimeException(e); }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    Date lastDate() { return new Date(); }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {   throw new RuntimeException(e); }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) { }
    }
}
