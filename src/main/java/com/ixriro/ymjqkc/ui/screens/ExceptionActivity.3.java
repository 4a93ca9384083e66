package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.codec.codec.decoderholder.StringDecryptor;

public class ExceptionActivity extends Activity {

    public static void printFifthNotice(String[] hashValue) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSixthNotice(String[] hashValue) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_aietuud98);
    }

    void failWithExceptionD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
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

    Date createTimestamp1() {
        return new Date();
    }

    void failWithExceptionE() {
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

    void failWithExceptionF() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
    }

    void failWithExceptionG() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
    }

    void failWithExceptionH() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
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

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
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

    void idleLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
}
