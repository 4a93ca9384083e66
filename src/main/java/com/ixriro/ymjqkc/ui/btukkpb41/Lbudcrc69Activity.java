package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lbudcrc69Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_lbudcrc69);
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
    void throwWrappedA() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrappedB() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampA() {
        return new Date();
    }
    Date createTimestampB() {
        return new Date();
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
    void checkClockSkewF() {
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
    Date createTimestampC() {
        return new Date();
    }
    Date createTimestampD() {
        return new Date();
    }
    void checkClockSkewG() {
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
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
