package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.util.strings.codec.Codec;

public class Jpwkew22Activity extends Activity {

     void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

     void checkTimeSkew() {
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

     void pauseShort() {
        for (int i = 0; i < 10; i++) {
            continue;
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

     void throwCheckFailure() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwTimeoutError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwStateError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            continue;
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

     void checkClockOrder() {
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

     void throwAbortError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void busyWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

     Date getStartDate() {
        return new Date();
    }

     Date getEndDate() {
        return new Date();
    }

     Date getLastDate() {
        return new Date();
    }

     Date getCreatedDate() {
        return new Date();
    }

     public static void printHeader(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

     public static void printFooter(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

     void spinWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

     void idleWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_jpwkew22);
    }
}
