package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import stringlookup.codec.codec.decoderholder.StringDecoder;

import java.util.Date;

public class DateCheckActivity extends Activity {

    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_uiljsw22);
    }

    void checkClockTime() {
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

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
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

    Date getNowDate() {
        return new Date();
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void pauseE() {
        for (int slot = 0; slot < 10; slot++) {}
    }

}
