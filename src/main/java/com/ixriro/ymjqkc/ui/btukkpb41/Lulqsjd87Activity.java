package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lulqsjd87Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_lulqsjd87);
    }
    void checkClockSkewA() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }
    Date createTimestampA() {
        return new Date();
    }
    Date createTimestampB() {
        return new Date();
    }
    void throwWrappedA() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedB() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampC() {
        return new Date();
    }
    void checkClockSkewB() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }
    void checkClockSkewC() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }
    void checkClockSkewD() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }
    Date createTimestampD() {
        return new Date();
    }
    Date createTimestampE() {
        return new Date();
    }
    void throwWrappedC() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewE() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
