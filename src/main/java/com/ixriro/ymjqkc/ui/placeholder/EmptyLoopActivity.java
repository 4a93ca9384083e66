package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCipher;

public class EmptyLoopActivity extends Activity {

    public static void printNoticeThree(String[] noticeLines3) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printNoticeFour(String[] noticeLines4) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printNoticeFive(String[] noticeLines5) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printNoticeSix(String[] noticeLines6) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_fhzzlj9);

    }

    Date createDateEight() {
        return new Date();
    }

    // Compares a second clock reading with the first one and prints the outcome
    void checkTimeEight() {
        long checkStartTimeNine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStartTimeNine) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == checkStartTimeNine) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void checkTimeNine() {
        long checkStartTimeTen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStartTimeTen) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == checkStartTimeTen) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void checkTimeTen() {
        long checkStartTimeEleven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStartTimeEleven) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == checkStartTimeEleven) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void checkTimeEleven() {
        long checkStartTimeKf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStartTimeKf) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == checkStartTimeKf) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
