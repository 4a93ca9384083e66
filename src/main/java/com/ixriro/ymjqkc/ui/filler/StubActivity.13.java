package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.decoding.codec.support.Codec;

public class StubActivity extends Activity {


    public static void printHeader(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_stub);
    }
    Date createDate() {
        Date date = new Date();
        return date;
    }
    void throwError() {
        try {
            Exception dummyException =
                    new Exception(Codec.decode("",
                            ""));
            throw dummyException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        Date date = new Date();
        return date;
    }
    Date createBaseline() {
        Date date = new Date();
        return date;
    }
    Date createCheckpoint() {
        Date date = new Date();
        return date;
    }
    void reportClockStatus() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    void reportClockDelay() {
        long earlier = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (later == earlier) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    void reportClockJitter() {
        long prev = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < prev) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (later == prev) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    void throwFailure() {
        try {
            Exception dummyException =
                    new Exception(Codec.decode("",
                            ""));
            throw dummyException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOffset() {
        long base = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (later == base) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
