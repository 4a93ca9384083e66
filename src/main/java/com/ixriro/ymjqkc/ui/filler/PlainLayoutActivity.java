package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                ""));
    }

    public static void printThird(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_ybkkqfb31);
    }

    void failF1() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } catch (Exception exceptionA) {
            RuntimeException wrapException = new RuntimeException(exceptionA);
            throw wrapException;
        }
    }

    // Compares the clock against a reading taken just before
    void failTime1() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } else if (now == lastTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failF2() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } catch (Exception exceptionB) {
            RuntimeException wrapException = new RuntimeException(exceptionB);
            throw wrapException;
        }
    }

    void failF3() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } catch (Exception exceptionC) {
            RuntimeException wrapException = new RuntimeException(exceptionC);
            throw wrapException;
        }
    }

    void failTime2() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } else if (now == lastTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void failF4() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } catch (Exception exceptionD) {
            RuntimeException wrapException = new RuntimeException(exceptionD);
            throw wrapException;
        }
    }

    void failTime3() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } else if (now == lastTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        }
    }

    void failF5() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } catch (Exception exceptionE) {
            RuntimeException wrapException = new RuntimeException(exceptionE);
            throw wrapException;
        }
    }

    void failTime4() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } else if (now == lastTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder2.decode("",
                    ""));
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
