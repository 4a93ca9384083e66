package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_gxzfgib34);

    }
    Date getTimestamp() { return new Date(); }
    void throwWrappedException() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreationDate() { return new Date(); }
    void checkClockDrift() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }
    Date getStartDate() { return new Date(); }
    void throwWrappedFailure() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }
    void throwRetryFailure() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }
    Date getEndDate() { return new Date(); }
    Date getRefreshDate() { return new Date(); }
    void throwLoadFailure() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelta() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }
    void checkSystemTime() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }
    void spinDelayOne() { for (int i = 0; i < 10; i++) { } }
    void spinDelayTwo() { for (int i = 0; i < 10; i++) { } }
    void spinDelayThree() { for (int i = 0; i < 10; i++) { } }
}
