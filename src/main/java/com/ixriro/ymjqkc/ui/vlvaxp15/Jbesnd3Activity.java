package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.util.strings.codec.Codec;

public class Jbesnd3Activity extends Activity {

     void pauseShort() {
        for (int j = 0; j < 10; j++) {
            continue;
        }
    }

     void spinWait() {
        for (int j = 0; j < 10; j++) {
            continue;
        }
    }

     void busyWait() {
        for (int j = 0; j < 10; j++) {
            continue;
        }
    }

     void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
            continue;
        }
    }

     void idleWait() {
        for (int j = 0; j < 10; j++) {
            continue;
        }
    }

     void throwTestError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void throwWrappedError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void checkClockJitter() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
        else if (now == before) {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
        else {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
    }

     void checkClockSync() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
        else if (now == before) {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
        else {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
    }

     void checkClockSkew() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
        else if (now == before) {
            System.out.println(
                    Codec.decode("", ""));
        }
        else {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
    }

     void checkClockDrift() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
        else if (now == before) {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
        else {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
    }

     void checkClockStep() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
        else if (now == before) {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
        else {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
    }

     Date getStartDate() {
        return new Date();
    }

     Date getNextDate() {
        return new Date();
    }

     Date getDueDate() {
        return new Date();
    }

     Date getExpiryDate() {
        return new Date();
    }

     Date getCreatedDate() {
        return new Date();
    }

     public static void printLabel(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

     public static void printWarning(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

     public static void printNotice(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_jbesnd3);
    }
}
