package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Epxnpeb30Activity extends Activity {

    public static void printMessage(final String[] arguments) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(final String[] arguments) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printLabel(final String[] arguments) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printCaption(final String[] arguments) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_epxnpeb30);
    }

    void throwError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        final long expected = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void compareClockReadings() {
        final long expected = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void countToTen() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void loopTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void idleLoop() {
        for (int l = 0; l < 10; l++) {

        }
    }

}
