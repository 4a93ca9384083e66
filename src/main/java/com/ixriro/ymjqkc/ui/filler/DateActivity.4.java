package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.text.runtime.util.StringDecoder;

import java.util.Date;

public class DateActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_activity_date);
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void fail1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception eRead) {
            throw new RuntimeException(eRead);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void fail2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception eRead) {
            throw new RuntimeException(eRead);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void fail3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception eRead) {
            throw new RuntimeException(eRead);
        }
    }

    void fail4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception eRead) {
            throw new RuntimeException(eRead);
        }
    }

    void checkClock1() {
        long n1 = System.currentTimeMillis();
        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock2() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void fail5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception eRead) {
            throw new RuntimeException(eRead);
        }
    }

    void fail6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception eRead) {
            throw new RuntimeException(eRead);
        }
    }

    void fail7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception eRead) {
            throw new RuntimeException(eRead);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
