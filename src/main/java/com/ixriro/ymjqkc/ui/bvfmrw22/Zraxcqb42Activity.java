package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Zraxcqb42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_zraxcqb42);
    }

     void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void checkClockDriftOne() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     Date createTimestampOne() {
        Date now = new Date();
        return now;
    }

     void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     Date createTimestampTwo() {
        Date now = new Date();
        return now;
    }

     Date createTimestampThree() {
        Date now = new Date();
        return now;
    }

     void checkClockDriftTwo() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     Date createTimestampFour() {
        Date now = new Date();
        return now;
    }

     void checkClockDriftThree() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     Date createTimestampFive() {
        Date now = new Date();
        return now;
    }

     void checkClockDriftFour() {
        long initial = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
