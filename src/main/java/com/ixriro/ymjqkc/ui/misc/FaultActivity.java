package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class FaultActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_nbyrxgc58);
    }

    void throwFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimeOne() {
        return new Date();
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

    void throwFaultThree() {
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

    void throwFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimeFour() {
        return new Date();
    }

    Date getTimeFive() {
        return new Date();
    }

    void checkClockThree() {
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

    void throwFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) { throw new RuntimeException(e); }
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
