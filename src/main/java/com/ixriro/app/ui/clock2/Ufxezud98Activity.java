package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ufxezud98Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ufxezud98);
    }

    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else if (now == t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    void failWithErrorA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else if (now == t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else if (now == t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void failWithErrorB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else if (now == t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else if (now == t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else if (now == t0)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    void failWithErrorC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleWaitFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
