package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_ceigkdc55);
    }

    void throwFirst() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
