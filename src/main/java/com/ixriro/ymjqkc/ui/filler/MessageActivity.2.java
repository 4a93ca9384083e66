package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class MessageActivity extends Activity {

    public static void printGreeting(String[] phrase) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] phrase) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] phrase) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] phrase) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] phrase) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logTimeState() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTickState() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void logStampState() {
        long currentStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
