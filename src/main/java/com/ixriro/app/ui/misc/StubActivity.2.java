package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    void raiseFirst() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseSecond() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseThird() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFourth() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFifth() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowFirst() { return new Date(); }
    Date nowSecond() { return new Date(); }
    Date nowThird() { return new Date(); }
    Date nowFourth() { return new Date(); }
    Date nowFifth() { return new Date(); }
    void checkClockFirst() {
        long checkPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSecond() {
        long checkPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockThird() {
        long checkPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockFourth() {
        long checkPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
    void spinSecond() { for (int i = 0; i < 10; i++) {} }
    void spinThird() { for (int i = 0; i < 10; i++) {} }
}
