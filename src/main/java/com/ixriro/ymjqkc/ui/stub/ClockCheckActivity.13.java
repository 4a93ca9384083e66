package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printTextOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextSeven(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextEight(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextNine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_njdhtec56);
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading.
    void logTimeCheckA() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeCheckB() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logTimeCheckC() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logTimeCheckD() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
