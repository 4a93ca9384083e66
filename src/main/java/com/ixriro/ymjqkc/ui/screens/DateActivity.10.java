package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void printFifthMessage(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_aiicxf5);
    }

    Date getDateOne() {
        Date date = new Date();
        return date;
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    Date getDateFour() {
        Date date = new Date();
        return date;
    }

    void raiseErrorOne() {
        try {
            Exception exception = new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            // current time is earlier than reference time
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } else if (nowMillis == startMillis) {
            // current time is exactly reference time
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } else {
            // current time is later than reference time
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        }
    }

    Date getDateFive() {
        Date date = new Date();
        return date;
    }

    Date getDateSix() {
        Date date = new Date();
        return date;
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            // current time is earlier than reference time
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } else if (nowMillis == startMillis) {
            // current time is exactly reference time
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } else {
            // current time is later than reference time
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        }
    }

    void raiseErrorTwo() {
        try {
            Exception exception = new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    void raiseErrorThree() {
        try {
            Exception exception = new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            Exception exception = new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
}
