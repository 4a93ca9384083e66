package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorThrowActivity extends Activity {

    public static void printDecodedThirteen(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedFourteen(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedFifteen(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedSixteen(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    public static void printDecodedSeventeen(String args[]) {
        System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_screens_activity_error_throw);
    }

    Date currentDateSix() {
        return new Date();
    }


    void throwFirstError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void throwSecondError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void throwThirdError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkClockLag() {

        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } else if (later == now) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        }
    }


    Date currentDateSeven() {
        return new Date();
    }


    Date currentDateEight() {
        return new Date();
    }


    Date currentDateNine() {
        return new Date();
    }


    Date currentDateTen() {
        return new Date();
    }


    Date currentDateEleven() {
        return new Date();
    }


    void checkClockTrend() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } else if (later == now) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }


    void throwFourthError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
