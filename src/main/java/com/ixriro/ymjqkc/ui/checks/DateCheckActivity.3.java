package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.Codec.Codec.DecoderHolder.StringCipher;

public class DateCheckActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_yqnnmjb35);

    }

    void throwFirstError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwSecondError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createDate() { return new Date(); }

    void reportClockStateA() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }

    }

    Date currentDate() { return new Date(); }

    void throwThirdError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void reportClockStateB() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }

    }

    void reportClockStateC() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }

    }

    void throwFourthError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwFifthError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createTimestamp() { return new Date(); }


    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
