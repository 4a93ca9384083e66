package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class MessageActivity extends Activity {
    public static void printMessageOne(String[] messageValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] messageValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] messageValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] messageValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] messageValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_sxlhiud98);
    }

    void checkTimeOne() {
        long oldTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void checkTimeTwo() {
        long oldTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkTimeThree() {
        long oldTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeFour() {
        long oldTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeFive() {
        long oldTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSix() {
        long oldTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
