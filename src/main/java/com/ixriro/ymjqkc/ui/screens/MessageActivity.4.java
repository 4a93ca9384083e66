package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessageActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_ahjolyc76);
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

    Date getDateFour() {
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

    void raiseErrorOne() {
        try {
            Exception exception = new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        Date date = new Date();
        return date;
    }

    void raiseErrorTwo() {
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

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
}
