package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.strings.text.util.StringDecoder;

import java.util.Date;

public class DateProbeActivity extends Activity {

    // Prints a message decoded from an encoded text and its key
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_vanqned82);
    }

    Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    // Always fails: the thrown exception is rethrown wrapped in a RuntimeException
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSessionDate() {
        Date d = new Date();
        return d;
    }

    void failWithWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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

    void failWithWrappedNotice() {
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

    Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    void reportClockOrderE() {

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

    // Loops with an empty body
    void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
