package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Kxuvxd3Activity extends Activity {

    // Prints a decoded message.
    public static void printLabelOne(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message.
    public static void printLabelTwo(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message.
    public static void printLabelThree(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message.
    public static void printLabelFour(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_kxuvxd3);
    }

    // Compares a second clock reading with the first and prints a decoded message for the outcome.
    void checkOrder() {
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
    Date readyDate() {
        return new Date();
    }

    // Returns the current date.
    Date finishDate() {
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

    // Returns the current date.
    Date pendingDate() {
        return new Date();
    }

    // Returns the current date.
    Date expiryDate() {
        return new Date();
    }

    // Compares a second clock reading with the first and prints a decoded message for the outcome.
    void checkSkew() {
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
    Date updateDate() {
        return new Date();
    }

    // Compares a second clock reading with the first and prints a decoded message for the outcome.
    void checkDrift() {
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
    Date syncDate() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
