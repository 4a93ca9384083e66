package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import static strings.strings.strings.strings.StringDecoder.decode;

public class FirstPlaceholderActivity extends Activity {
    public static void printFirstLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_elhtpw22);
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderOne() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decode("", ""));
        } else if (now == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.
                    println(decode("", ""));
        }
    }

    void checkClockOrderTwo() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decode("", ""));
        } else if (now == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.
                    println(decode("", ""));
        }
    }

    void checkClockOrderThree() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decode("", ""));
        } else if (now == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.
                    println(decode("", ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFour() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decode("", ""));
        } else if (now == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void checkClockOrderFive() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decode("", ""));
        } else if (now == time) {
            System.out.println(decode("", ""));
        } else {
            System.
                    out.println(decode("",""));
        }
    }

    void checkClockOrderSix() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decode("", ""));
        } else if (now == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void checkClockOrderSeven() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decode("", ""));
        } else if (now == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEight() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(decode("", ""));
        } else if (now == time) {
            System.out.println(decode("", ""));
        } else {
            System.out.
                    println(decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
