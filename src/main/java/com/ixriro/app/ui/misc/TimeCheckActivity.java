package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class TimeCheckActivity extends Activity {
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_slnjqdd81);
    }

    // Both comparisons use one fresh clock reading against the first one.
    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockJump() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockLag() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRegress() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
             }
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
             }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
             }
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {
             }
    }
}
