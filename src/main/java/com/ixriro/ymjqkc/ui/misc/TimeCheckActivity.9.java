package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decoder.runtime.support.StringDecoder;

public class TimeCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_xqcjovc73);
    }

    void checkTimeDrift() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            if (now == timePoint) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.decode("", ""));

            }
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkTimeSkew() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            if (now == timePoint) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.decode("", ""));

            }
        }
    }

    Date getCurrentDate() {
        Date targetObject = new Date();
        return targetObject;

    }

    Date getStartDate() {
        Date targetObject = new Date();
        return targetObject;

    }

    void checkTimeSync() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            if (now == timePoint) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.decode("", ""));

            }
        }
    }

    Date getEndDate() {
        Date targetObject = new Date();
        return targetObject;

    }

    void checkTimeOffset() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            if (now == timePoint) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.decode("", ""));

            }
        }
    }

    Date getExpiryDate() {
        Date targetObject = new Date();
        return targetObject;

    }

    void throwDeleteFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date getCreatedDate() {
        Date targetObject = new Date();
        return targetObject;

    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
