package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.util.strings.codec.Codec;

public class Jsydbf5Activity extends Activity {

     void throwAbortError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

     Date getCreatedDate() {
        return new Date();
    }

     void spinWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

     Date getUpdatedDate() {
        return new Date();
    }

     Date getExpiryDate() {
        return new Date();
    }

     Date getLastDate() {
        return new Date();
    }

     Date getNextDate() {
        return new Date();
    }

     Date getDeadlineDate() {
        return new Date();
    }

     void throwRetryError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwNetworkError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwParseError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockShift() {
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

     void idleWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

     Date getStartDate() {
        return new Date();
    }

     void checkClockRollback() {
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
                    Codec.decode("",
                            ""));
        }
        else {
            System.out.println(
                    Codec.decode("",
                            ""));
        }
    }

     public static void printSummary(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

     public static void printDetails(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

     public static void printFooterNote(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_jsydbf5);
    }
}
