package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StatusActivity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_yhgpfgc58);
    }
    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        }
    }
    Date currentDate() {
        Date result = new Date();
        return result;
    }
    Date currentTimestamp() {
        Date result = new Date();
        return result;
    }
    void raiseAlert() {
        try {
            throw new Exception(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCrash() {
        try {
            throw new Exception(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseException() {
        try {
            throw new Exception(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseMishap() {
        try {
            throw new Exception(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        }
    }
    void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        }
    }
    void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        }
    }
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
