package com.ixriro.ymjqkc.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_xzvgle4);
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFailureOne() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockOne() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == systemTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == systemTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == systemTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == systemTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
}
