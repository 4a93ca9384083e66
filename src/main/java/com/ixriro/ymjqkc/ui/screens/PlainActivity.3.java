package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringCipher;

public class PlainActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringCipher.decrypt(
            "", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringCipher.decrypt(
            "", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringCipher.decrypt(
            "", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(
            "", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(
            "", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(
            "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_grriyvb47);
    }

    void checkClockFirst() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println(StringCipher.decrypt(
                "",
                ""));
        else if (now == time)
            System.out.println(StringCipher.decrypt(
                "", ""));
        else
            System.out.println(StringCipher.decrypt(
                "",
                ""));
    }

    void checkClockSecond() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println(StringCipher.decrypt(
                "",
                ""));
        else if (now == time)
            System.out.println(StringCipher.decrypt(
                "", ""));
        else
            System.out.println(StringCipher.decrypt(
                "",
                ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringCipher.decrypt(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println(StringCipher.decrypt(
                "",
                ""));
        else if (now == time)
            System.out.println(StringCipher.decrypt(
                "", ""));
        else
            System.out.println(StringCipher.decrypt(
                "",
                ""));
    }

    void checkClockFourth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println(StringCipher.decrypt(
                "", ""));
        else if (now == time)
            System.out.println(StringCipher.decrypt(
                "", ""));
        else
            System.out.println(StringCipher.decrypt(
                "",
                ""));
    }

    void throwSecondError() {
        try {
            throw new Exception(StringCipher.decrypt(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringCipher.decrypt(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinSix() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
