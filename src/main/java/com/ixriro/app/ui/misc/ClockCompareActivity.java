package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import stringlookup.codec.codec.decoderholder.StringDecoder;

import java.util.Date;

public class ClockCompareActivity extends Activity {

    public static void showAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_uxqodid86);
    }

    Date getFirstDate() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long baseClock;
        long liveClock;

        baseClock = System.currentTimeMillis();
        liveClock = System.currentTimeMillis();

        if (liveClock < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (liveClock == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockB() {
        long baseClock;
        long liveClock;

        baseClock = System.currentTimeMillis();
        liveClock = System.currentTimeMillis();

        if (liveClock < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (liveClock == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    void compareClockC() {
        long baseClock;
        long liveClock;

        baseClock = System.currentTimeMillis();
        liveClock = System.currentTimeMillis();

        if (liveClock < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (liveClock == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long baseClock;
        long liveClock;

        baseClock = System.currentTimeMillis();
        liveClock = System.currentTimeMillis();

        if (liveClock < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (liveClock == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockE() {
        long baseClock;
        long liveClock;

        baseClock = System.currentTimeMillis();
        liveClock = System.currentTimeMillis();

        if (liveClock < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (liveClock == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    void pauseA() {
        for (int slot = 0; slot < 10; slot++) {}
    }

    void pauseB() {
        for (int slot = 0; slot < 10; slot++) {}
    }

    void pauseC() {
        for (int slot = 0; slot < 10; slot++) {}
    }

    void pauseD() {
        for (int slot = 0; slot < 10; slot++) {}
    }

}
