package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.strings.text.util.StringDecoder;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    // Prints a message decoded from an encoded text and its key
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_uybwkbd79);
    }

    // Always fails: the thrown exception is rethrown wrapped in a RuntimeException
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    // Compares a later clock reading with an earlier checkpoint and prints the outcome
    void reportClockOrderA() {

        long checkpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrderB() {

        long checkpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getStartDate() {
        Date d = new Date();
        return d;
    }

    void reportClockOrderC() {

        long checkpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDeadlineDate() {
        Date d = new Date();
        return d;
    }

    Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    void reportClockOrderD() {

        long checkpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        Date d = new Date();
        return d;
    }

    // Loop with an empty body
    void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
