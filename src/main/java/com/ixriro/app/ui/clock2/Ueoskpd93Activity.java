package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ueoskpd93Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ueoskpd93);
    }

    void idleWaitSeven() {
        for (int i = 0; i < 10; i++)
            ;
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

    void failWithErrorC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++)
            ;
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

    Date currentDate() {
        return new Date();
    }

    void failWithErrorB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void failWithErrorD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleWaitFive() {
        for (int i = 0; i < 10; i++)
            ;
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

    void idleWaitSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
