package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder2;

public class Kyfreg6Activity extends Activity {
    public static void printFifthSample(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSixthSample(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSeventhSample(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printEighthSample(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printNinthSample(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_kyfreg6);
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateTwo() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void printClockStatusFirst() {
        final long base = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void printClockStatusSecond() {
        final long base = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatusThird() {
        final long base = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }
}
