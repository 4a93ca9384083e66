package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decode.decode.decode.decode.StringDecoder;

public class Xbgomtc71Activity extends Activity {

    public static void printNoticeOne(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints notice two.
     */
    public static void printNoticeTwo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints notice three.
     */
    public static void printNoticeThree(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints notice four.
     */
    public static void printNoticeFour(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints notice five.
     */
    public static void printNoticeFive(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints notice six.
     */
    public static void printNoticeSix(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_xbgomtc71);
    }

    /**
     * Throw one.
     */
    void throwOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Throw two.
     */
    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Gets the start date.
     */
    Date getStartDate() {
        return (new Date());
    }

    /**
     * Throw three.
     */
    void throwThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Gets the end date.
     */
    Date getEndDate() {
        return (new Date());
    }

    /**
     * Check clock one.
     */
    void checkClockOne() {
        long currentTime = (System.currentTimeMillis());
        long now = System.currentTimeMillis();
        if ((now) < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if ((now) == currentTime) {
                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Check clock two.
     */
    void checkClockTwo() {
        long currentTime = (System.currentTimeMillis());
        long now = System.currentTimeMillis();
        if ((now) < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if ((now) == currentTime) {
                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Check clock three.
     */
    void checkClockThree() {
        long currentTime = (System.currentTimeMillis());
        long now = System.currentTimeMillis();
        if ((now) < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if ((now) == currentTime) {
                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Check clock four.
     */
    void checkClockFour() {
        long currentTime = (System.currentTimeMillis());
        long now = System.currentTimeMillis();
        if ((now) < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if ((now) == currentTime) {
                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Check clock five.
     */
    void checkClockFive() {
        long currentTime = (System.currentTimeMillis());
        long now = System.currentTimeMillis();
        if ((now) < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if ((now) == currentTime) {
                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Pause one.
     */
    void pauseOne() {
        for (int i = 0; i < 10; ++i); // do nothing
    }

    /**
     * Pause two.
     */
    void pauseTwo() {
        for (int i = 0; i < 10; ++i); // do nothing
    }

    /**
     * Pause three.
     */
    void pauseThree() {
        for (int i = 0; i < 10; ++i); // do nothing
    }

    /**
     * Pause four.
     */
    void pauseFour() {
        for (int i = 0; i < 10; ++i); // do nothing
    }
}
