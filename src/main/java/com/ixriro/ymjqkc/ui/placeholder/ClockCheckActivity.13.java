package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(
                codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(
                codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_gxlgsd3);
    }

    Date getDateOne() {
        Date obj = new Date();
        return obj;
    }

    void throwErrorOne() {
        try {
            throw new Exception(
                    codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                    codec.codec.codec.codec.StringDecryptor.decode("",
                            ""));
        } else if (now == startTime) {
            System.out.println(
                    codec.codec.codec.codec.StringDecryptor.decode("",
                            ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        } else if (now == startTime) {
            System.out.println(
                    codec.codec.codec.codec.StringDecryptor.decode("",
                            ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(
                    codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        Date obj = new Date();
        return obj;
    }

    void throwErrorThree() {
        try {
            throw new Exception(
                    codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                    codec.codec.codec.codec.StringDecryptor.decode("",
                            ""));
        } else if (now == startTime) {
            System.out.println(
                    codec.codec.codec.codec.StringDecryptor.decode("",
                            ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        }
    }

    Date getDateThree() {
        Date obj = new Date();
        return obj;
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        } else if (now == startTime) {
            System.out.println(
                    codec.codec.codec.codec.StringDecryptor.decode("",
                            ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(
                    codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(
                    codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception(
                    codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        Date obj = new Date();
        return obj;
    }

    void throwErrorSeven() {
        try {
            throw new Exception(
                    codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor
                    .decode("U0uhYzkNMcuPEmtOpWh+VWPdlhgnSqNpOA==", "ByLMBhl5Q6r5dw=="));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor
                    .decode("q8GPxUo7TjKv59/blskGJBs=", "/6jioGpIOl3Agw=="));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        }
    }

    void spinLoopOne() {
        int val = 0;
        while (val < 10) {
            val += 1;
        }
    }

    void spinLoopTwo() {
        int val = 0;
        while (val < 10) {
            val += 1;
        }
    }
}
