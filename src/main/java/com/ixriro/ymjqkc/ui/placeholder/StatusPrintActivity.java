package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StatusPrintActivity extends Activity {

    public static void printStatusThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(
                codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(
                codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(
                codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_hqtesgd84);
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

    void throwErrorTwo() {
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
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(
                    codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
        }
    }

    Date getDateTwo() {
        Date obj = new Date();
        return obj;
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
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode(
                    "", ""));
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

    void spinLoopThree() {
        int val = 0;
        while (val < 10) {
            val += 1;
        }
    }
}
