package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder;

import java.util.Date;

public class ClockStubActivity extends Activity {

    public static void printFirstMessage(String[] arguments) {
        System.out.println(stringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] arguments) {
        System.out.println(stringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] arguments) {
        System.out.println(stringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] arguments) {
        System.out.println(stringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] arguments) {
        System.out.println(stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_jhwsmnc65);
    }

    void throwFailure1() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on
    void reportClockStateA() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (now == sysTime) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    void reportClockStateB() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (now == sysTime) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStateC() {
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(stringDecoder.decode("", ""));
        } else if (now == sysTime) {
            System.out.println(stringDecoder.decode("", ""));
        } else {
            System.out.println(stringDecoder.decode("", ""));
        }
    }

    void throwFailure4() {
        try {
            throw new Exception(stringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date getCurrentDate1() {
        Date currentTime = new Date();
        return currentTime;
    }

    Date getCurrentDate2() {
        Date currentTime = new Date();
        return currentTime;
    }

    Date getCurrentDate3() {
        Date currentTime = new Date();
        return currentTime;
    }

    Date getCurrentDate4() {
        Date currentTime = new Date();
        return currentTime;
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
