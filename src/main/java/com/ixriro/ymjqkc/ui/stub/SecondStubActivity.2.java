package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

    public static void printLine1(String[] args) {
        System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_mnrqzzc77);

    }

    void checkTimeOrderD() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderE() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else if (now == x) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        }
    }

    void triggerError8() {
        try {
            throw new Exception(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimeA() {
        return new Date();
    }

    void triggerError9() {
        try {
            throw new Exception(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderF() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        }
    }

    Date makeTimeB() {
        return new Date();
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrderG() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        }
    }

    Date makeTimeC() {
        return new Date();
    }

    void triggerError10() {
        try {
            throw new Exception(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
