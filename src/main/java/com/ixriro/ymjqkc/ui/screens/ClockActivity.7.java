package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_albultd97);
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

    Date getDateOne() {
        Date date = new Date();
        return date;
    }

    Date getDateTwo() {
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

    void checkClockJitter() {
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

    Date getDateThree() {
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

    void checkClockOffset() {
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

    void checkClockLag() {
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

    void raiseErrorThree() {
        try {
            Exception exception = new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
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

    void raiseErrorFour() {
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

    void raiseErrorFive() {
        try {
            Exception exception = new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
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
}
