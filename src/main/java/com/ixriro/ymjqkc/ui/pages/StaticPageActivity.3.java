package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.support.util.StringDecoder;

public class StaticPageActivity extends Activity {

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_wpltvr17);
    }

    void checkUptime() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkBootDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWaitTen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrameLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSessionTime() {
        return new Date();
    }

    Date getLoginTime() {
        return new Date();
    }

    Date getRefreshTime() {
        return new Date();
    }

    void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPollDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWaitNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWaitEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWaitTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWaitThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWaitFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWaitFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

}
