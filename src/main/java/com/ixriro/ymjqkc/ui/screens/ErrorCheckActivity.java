package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorCheckActivity extends Activity {

    public static void printDelta(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_hhgsofb31);

    }
    void throwInitError() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwParseError() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCacheError() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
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
    Date getOpenDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    Date getSaveDate() { return new Date(); }
    void throwDecodeError() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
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
    void throwNetworkError() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleOne() { for (int i = 0; i < 10; i++) { } }
    void idleTwo() { for (int i = 0; i < 10; i++) { } }
    void idleThree() { for (int i = 0; i < 10; i++) { } }
    void idleFour() { for (int i = 0; i < 10; i++) { } }
    void idleFive() { for (int i = 0; i < 10; i++) { } }
    void idleSix() { for (int i = 0; i < 10; i++) { } }
    void idleSeven() { for (int i = 0; i < 10; i++) { } }
    void idleEight() { for (int i = 0; i < 10; i++) { } }
}
