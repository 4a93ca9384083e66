package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gnabccc54Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_gnabccc54);
    }

    void throwFailureOne() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        }
    }
}
