package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class Feazivc73Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_feazivc73);
    }

    Date getCreated() {
        return new Date();
    }

    void throwOnStart() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAhead() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(Strings.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    Date getModified() {
        return new Date();
    }

    void throwOnResume() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBehind() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(Strings.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwOnPause() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnClose() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSame() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(Strings.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwOnReset() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiry() {
        return new Date();
    }

    void throwOnRestart() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeout() {
        return new Date();
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBody(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printWarning(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printStatus(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printDetails(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

}
