package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.runtime.StringDecoder;

public class Obetutb45Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_obetutb45);
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createClock() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
