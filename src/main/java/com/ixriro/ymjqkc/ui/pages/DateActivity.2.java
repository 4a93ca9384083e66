package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.strings.runtime.internal.StringDecoder;

/**
 * @desc: 页面
 */
public class DateActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

     void checkClockTime() {
        long storedValue1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedValue1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == storedValue1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void checkClockTimeTwo() {
        long storedValue6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedValue6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == storedValue6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void checkClockTimeThree() {
        long storedValue5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedValue5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == storedValue5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     Date currentDate() {
        return new Date();
    }

     void checkClockTimeFour() {
        long storedValue4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedValue4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == storedValue4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void checkClockTimeFive() {
        long storedValue3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedValue3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == storedValue3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

     void checkClockTimeSix() {
        long storedValue2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedValue2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == storedValue2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void idleLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

     Date currentDateValue() {
        return new Date();
    }

     void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }  catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

     void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }  catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

     Date currentTimestamp() {
        return new Date();
    }

     Date currentDateTime() {
        return new Date();
    }

     Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_abbkpn13);
    }
}
