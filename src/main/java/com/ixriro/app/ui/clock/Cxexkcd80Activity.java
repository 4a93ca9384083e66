package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class Cxexkcd80Activity extends Activity {

    public static void printFifthNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_cxexkcd80);
    }

    void checkClockDriftD() {
        long o = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == o) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftE() {
        long o = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == o) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftF() {
        long o = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == o) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftG() {
        long o = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == o) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
