package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Ljbwvcc54Activity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_ljbwvcc54);
    }

    void failWithExceptionA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void failWithExceptionB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewA() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockSkewB() {
        long t2 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        long t3 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewD() {
        long t4 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimeA() {
        return new Date();
    }

    Date currentTimeB() {
        return new Date();
    }

    Date currentTimeC() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
