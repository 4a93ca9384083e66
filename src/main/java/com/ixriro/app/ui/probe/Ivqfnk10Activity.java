package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ivqfnk10Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_ivqfnk10);
    }

    void throwFirstError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == firstTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == firstTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == firstTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void pauseOne() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    void pauseTwo() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    void pauseThree() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    void pauseFour() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    void pauseFive() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }
}
