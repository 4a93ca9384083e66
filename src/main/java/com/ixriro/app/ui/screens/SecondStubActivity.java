package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class SecondStubActivity extends Activity {

    public static void printNoticeG(String[] args) {
        String val = StringDecoder.decode("", "");
        System.out.println(val);
    }


    public static void printNoticeH(String[] args) {
        String val = StringDecoder.decode("", "");
        System.out.println(val);
    }


    public static void printNoticeI(String[] args) {
        String val = StringDecoder.decode("", "");
        System.out.println(val);
    }


    public static void printNoticeJ(String[] args) {
        String val = StringDecoder.decode("", "");
        System.out.println(val);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_stub);
    }

    Date currentDateA() {
        return new Date();
    }


    void throwFaultF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFaultG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Prints how a second clock reading compares with the first
    void checkClockG() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void throwFaultH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFaultI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFaultJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Prints how a second clock reading compares with the first
    void checkClockH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // Prints how a second clock reading compares with the first
    void checkClockI() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwFaultK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateB() {
        return new Date();
    }


    Date currentDateC() {
        return new Date();
    }


    void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
