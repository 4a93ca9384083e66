package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder;

public class Xsouued82Activity extends Activity {

    public static void printDecodedMessage(String[] unusedA) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] unusedB) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] unusedC) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] unusedD) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printDecodedString(String[] unusedE) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_xsouued82);
    }

    Date currentDate() {
        return new Date();
    }

    void logClockState() {
        long stateTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == stateTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception ix) {
            throw new RuntimeException(ix);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void logClockSequence() {
        long seqTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seqTime) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == seqTime) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception fx) {
            throw new RuntimeException(fx);
        }
    }

    Date newDate() {
        return new Date();
    }

    void logClockTick() {
        long tickTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickTime) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == tickTime) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void emptyLoop() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void idleLoop() {
        for (int b = 0; b < 10; b++) {

        }
    }

    void countLoop() {
        for (int c = 0; c < 10; c++) {

        }
    }

}
