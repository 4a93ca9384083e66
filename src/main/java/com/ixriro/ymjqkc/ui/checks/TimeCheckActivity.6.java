package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.Codec.Codec.DecoderHolder.StringCipher;

public class TimeCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_xtyeqwb48);
    }

    Date currentDate() {return new Date();}


    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode("", ""));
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



    Date createDate() { return new Date(); }
    void throwThirdError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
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

    void throwSixthError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void reportClockStateD() {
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

    Date currentTimestamp() { return new Date(); }

    void reportClockStateE() {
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
