package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCipher;

public class RateCheckActivity extends Activity {


    public static void printDecodedLine(String[] t) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printDecodedText(String[] b) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printDecodedValue(String[] s) {
        System.out.println(StringCipher.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_bdkjns18);
    }


    void throwWrapped() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRateCycle() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    Date bootStamp() {
        return new Date();
    }

    void throwCheckedError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedWrap() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickStamp() {
        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markStamp() {
        return new Date();
    }

    void checkRateSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    Date lapseStamp() {
        return new Date();
    }

    Date issueStamp() {
        return new Date();
    }

    void checkRateLapse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    Date epochStamp() {
        return new Date();
    }

    void markSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwelveA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirteenA() {
        for (int i = 0; i < 10; i++) {}
    }

}
