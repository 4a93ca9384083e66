package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_zpisxo14);
    }

    Date getCurrentDate() {
        return new Date();
    }


    void checkClockDrift() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long anchorTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchorTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchorTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }


    Date getEndDate() {
        return new Date();
    }


    void checkClockSkew() {
        long attachTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < attachTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == attachTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date getCreatedDate() {
        return new Date();
    }


    void checkClockRollback() {
        long versionStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < versionStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == versionStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date getUpdatedDate() {
        return new Date();
    }


    void checkClockOffset() {
        long loadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loadTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == loadTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

}
