package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_surybhb33);
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockOne() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
