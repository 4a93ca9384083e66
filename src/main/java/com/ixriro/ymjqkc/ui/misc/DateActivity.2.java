package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateActivity extends Activity {
    public static void showMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_ngtvixc75);
    }

    Date getTimeOne() {
        return new Date();
    }

    void throwFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimeTwo() {
        return new Date();
    }

    Date getTimeThree() {
        return new Date();
    }

    void throwFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOne() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if(now == last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTwo() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if(now == last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getTimeFour() {
        return new Date();
    }

    Date getTimeFive() {
        return new Date();
    }

    Date getTimeSix() {
        return new Date();
    }

    Date getTimeSeven() {
        return new Date();
    }

    Date getTimeEight() {
        return new Date();
    }

    void spinOne() {
        for(int i = 0; i < 10; i++);
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++);
    }

    void spinThree() {
        for(int i = 0; i < 10; i++);
    }
}
