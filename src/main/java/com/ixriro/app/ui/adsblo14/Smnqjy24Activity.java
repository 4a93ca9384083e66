package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Smnqjy24Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_smnqjy24);
    }

    void checkClockOne() {
        long systemTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockTwo() {
        long systemTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockThree() {
        long systemTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getLastUpdateTime() {
        return new Date();
    }

    void checkClockFour() {
        long systemTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long systemTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
