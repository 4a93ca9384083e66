package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecrypter;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_rttkljd87);
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == startTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void spinWaitOne() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    void spinWaitTwo() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }
}
