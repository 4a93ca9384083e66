package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockSkewActivity extends Activity {

    void checkClockSkew() {
        long lngStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lngStart) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == lngStart) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockTick() {
        long lngStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lngStart) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == lngStart) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockJump() {
        long lngStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lngStart) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == lngStart) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }
    void checkClockSync() {
        long lngStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lngStart) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == lngStart) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }
    Date createStamp() {
        return new Date();
    }
    void checkClockStability() {
        long lngStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lngStart) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == lngStart) {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }
    Date createTimeValue() {
        return new Date();
    }
    Date createClockValue() {
        return new Date();
    }
    Date createTickValue() {
        return new Date();
    }
    Date createDateValue() {
        return new Date();
    }
    void spinOne() {
        for (int intNdx = 0; intNdx < 10; intNdx++) {
            // no-op
        }
    }
    void spinTwo() {
        for (int intNdx = 0; intNdx < 10; intNdx++) {
            // no-op
        }
    }
    void spinThree() {
        for (int intNdx = 0; intNdx < 10; intNdx++) {
            // no-op
        }
    }
    public static void printDecodedText(String[] args) {System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
    }
    public static void printDecodedValue(String[] args) {System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
    }
    public static void printDecodedEntry(String[] args) {System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
    }
    public static void printDecodedWord(String[] args) {System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_skew);
    }
}
