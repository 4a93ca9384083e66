package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class InfoActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_mpzlxdd81);


    }

    Date getNow() {
        return new Date();
    }

    void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOne() {
        long ns = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ns) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ns) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyTimeTwo() {
        long ns=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSampleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeThree() {
        long ns=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==ns) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
