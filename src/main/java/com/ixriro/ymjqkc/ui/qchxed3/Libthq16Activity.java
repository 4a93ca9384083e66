package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Libthq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_libthq16);
    }

    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long reference = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
