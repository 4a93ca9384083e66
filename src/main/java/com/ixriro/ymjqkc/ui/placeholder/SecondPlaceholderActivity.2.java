package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_com_ixriro_ymjqkc_ui_placeholder_activity_second_placeholder);
    }

    /**
     * Returns the current timestamp.
     * 
     * @return date and time of method invocation.
     */
    Date getTimestampOne() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     * 
     * @return date and time of method invocation.
     */
    Date getTimestampTwo() {
        return new Date();
    }

    void throwErrorOne() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftA() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == oldTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current timestamp.
     * 
     * @return date and time of method invocation.
     */
    Date getTimestampThree() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     * 
     * @return date and time of method invocation.
     */
    Date getTimestampFour() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     * 
     * @return date and time of method invocation.
     */
    Date getTimestampFive() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     * 
     * @return date and time of method invocation.
     */
    Date getTimestampSix() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     * 
     * @return date and time of method invocation.
     */
    Date getTimestampSeven() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     * 
     * @return date and time of method invocation.
     */
    Date getTimestampEight() {
        return new Date();
    }

    void reportClockDriftB() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == oldTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
