package com.ixriro.ymjqkc.ui.kgpjzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rvykufd83Activity extends Activity {

    public static void printFirstNotice(String[] arr) {
        System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
    }

    public static void printSecondNotice(String[] arr) {
        System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
    }

    public static void printThirdNotice(String[] arr) {
        System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
    }

    public static void printFourthNotice(String[] arr) {
        System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_rvykufd83);
    }

    Date createTimestampOne() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        }
    }

    void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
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

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
