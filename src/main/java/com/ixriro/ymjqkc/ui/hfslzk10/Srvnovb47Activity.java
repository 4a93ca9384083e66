package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Srvnovb47Activity extends Activity {
    public static void printLabelOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_srvnovb47);
    }
    void compareClockOne() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void compareClockTwo() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
     void compareClockThree() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date makeDateOne() {
        return new Date();
    }
    Date makeDateTwo() {
        return new Date();
    }
    void compareClockFour() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date makeDateThree() {
        return new Date();
    }
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
    void compareClockFive() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exEx) {
            throw new RuntimeException(exEx);
        }
    }
    Date makeDateFour() {
        return new Date();
    }
    void spinDelayOne() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelayTwo() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelayThree() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelayFour() {
        for (int i=0;i<10;i++) {}
    }
    void spinDelayFive() {
        for (int i=0;i<10;i++) {}
    }
}
