package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.codec.codec.decoderholder.StringDecryptor;

public class NoticeActivity extends Activity {

    public static void printFirstNotice(String[] hashValue) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSecondNotice(String[] hashValue) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printThirdNotice(String[] hashValue) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFourthNotice(String[] hashValue) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_adhjri8);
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

    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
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

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    void failWithExceptionA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    void failWithExceptionB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
    }

    Date createTimestamp8() {
        return new Date();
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
}
