package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder2;

public class ClockNoticeActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        String message = StringDecoder2.decode("", "");
        System.out.println(message);
    }

    public static void printSecondNotice(String[] args) {
        String message = StringDecoder2.decode("", "");
        System.out.println(message);
    }

    public static void printThirdNotice(String[] args) {
        String message = StringDecoder2.decode("", "");
        System.out.println(message);
    }

    public static void printFourthNotice(String[] args) {
        String message = StringDecoder2.decode("", "");
        System.out.println(message);
    }

    public static void printFifthNotice(String[] args) {
        String message = StringDecoder2.decode("", "");
        System.out.println(message);
    }

    public static void printSixthNotice(String[] args) {
        String message = StringDecoder2.decode("", "");
        System.out.println(message);
    }

    public static void printSeventhNotice(String[] args) {
        String message = StringDecoder2.decode("", "");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_xtkpbld89);
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder2.decode("", "");
            System.out.println(message);
        }
    }

    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
