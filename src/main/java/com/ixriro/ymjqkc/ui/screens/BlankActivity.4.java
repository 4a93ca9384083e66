package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringCipher;

public class BlankActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringCipher.decrypt(
            "", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringCipher.decrypt(
            "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_ghsenbd79);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringCipher.decrypt(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDateOne() {
        return new Date();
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

    Date getDateTwo() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringCipher.decrypt(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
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

    Date getDateFour() {
        return new Date();
    }

    void checkClockFourth() {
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

    void checkClockFifth() {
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

    void spinSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
