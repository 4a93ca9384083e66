package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decode.decode.decode.decode.StringDecoder;

public class Wfuwve4Activity extends Activity {

    public static void printIntro(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_wfuwve4);
    }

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

    void throwOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void throwThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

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

    Date getStartDate() {
        return (new Date());
    }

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

    Date getEndDate() {
        return (new Date());
    }

    void checkClockSix() {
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

    void throwFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void checkClockSeven() {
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

    void pauseOne() {
        for (int i = 0; i < 10; ++i); // do nothing
    }

    void pauseTwo() {
        for (int i = 0; i < 10; ++i); // do nothing
    }

    void pauseThree() {
        for (int i = 0; i < 10; ++i); // do nothing
    }

    void pauseFour() {
        for (int i = 0; i < 10; ++i); // do nothing
    }

    void pauseFive() {
        for (int i = 0; i < 10; ++i); // do nothing
    }
}
