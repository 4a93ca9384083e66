package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.codec.codec.decoderholder.StringDecryptor;

public class ClockCheckActivity extends Activity {

    public static void printSeventhNotice(String[] hashValue) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printEighthNotice(String[] hashValue) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_akvjcqb42);
    }

    Date createTimestamp1() {
        return new Date();
    }

    void verifyClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void verifyClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void failWithExceptionA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
    }

    void failWithExceptionB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    void verifyClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void verifyClockD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void failWithExceptionD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
    }

    void idleLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void idleLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void idleLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void idleLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void idleLoopE() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
}
