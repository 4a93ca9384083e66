package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Kcqrkvb47Activity extends Activity {

    // Prints a decoded message.
    public static void printHeader(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message.
    public static void printFooter(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_kcqrkvb47);
    }

    // Returns the current date.
    Date currentTimestamp() {
        return new Date();
    }

    // Compares a second clock reading with the first and prints a decoded message for the outcome.
    void checkClockMonotonic() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Returns the current date.
    Date startDate() {
        return new Date();
    }

    // Compares a second clock reading with the first and prints a decoded message for the outcome.
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Throws an exception with a decoded message, wrapped in a RuntimeException.
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    Date endDate() {
        return new Date();
    }

    // Returns the current date.
    Date lastDate() {
        return new Date();
    }

    // Throws an exception with a decoded message, wrapped in a RuntimeException.
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception with a decoded message, wrapped in a RuntimeException.
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    Date dateStamp() {
        return new Date();
    }

    // Throws an exception with a decoded message, wrapped in a RuntimeException.
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
