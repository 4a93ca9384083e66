package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_fxibecb28);
    }

    // Compares the clock against a timestamp taken just before
    void checkClockFirst() {
        long cachedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        } else if (now == cachedTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSecond() {
        long cachedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        } else if (now == cachedTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        }
    }

    void checkClockThird() {
        long cachedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        } else if (now == cachedTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        }
    }

    void idleWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void checkClockFourth() {
        long cachedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        } else if (now == cachedTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",""));
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
