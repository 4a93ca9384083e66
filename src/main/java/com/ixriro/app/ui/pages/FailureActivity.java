package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public static void printMessageFive(String[] args) {
    System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
    System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
    System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_failure);
    }

    void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        Date start = new Date();
        return start;
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        Date end = new Date();
        return end;
    }

    void failStart() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void failEnd() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failPivot() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDeadline() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFallbackDate() {
        Date fb = new Date();
        return fb;
    }

    Date getDeadline() {
        Date dl = new Date();
        return dl;
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspend() {
        for (int i = 0; i < 10; i++) {}
    }
}
