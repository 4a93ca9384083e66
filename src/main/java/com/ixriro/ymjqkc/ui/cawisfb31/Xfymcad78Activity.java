package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.text.codec.core.StringCodec;

public class Xfymcad78Activity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_xfymcad78);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockA() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockC() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date currentTimestampB() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoopC() {
        for (int cursor = 0; cursor < 10; cursor++) { }
    }


}
