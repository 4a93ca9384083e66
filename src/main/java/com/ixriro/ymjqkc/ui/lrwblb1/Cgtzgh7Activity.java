package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Cgtzgh7Activity extends Activity {
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFifthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_cgtzgh7);
    }
    Date createDateFirst() {
        return new Date();
    }

    void checkClockFirst() {
        long clock1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void checkClockSecond() {
        long clock2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clock2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThird() {
        long clock3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clock3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFourth() {
        long clock4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clock4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createDateThird() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date createDateFourth() {
        return new Date();
    }

    void checkClockFifth() {
        long clock5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clock5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
