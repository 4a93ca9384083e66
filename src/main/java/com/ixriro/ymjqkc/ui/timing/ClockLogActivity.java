package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockLogActivity extends Activity {
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_inanwrb43);
    }

    void logClockStatus() {
        long timeStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long timeStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long timeStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockJitter() {
        long timeStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockOffset() {
        long timeStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void stallLoop() {
        long timeStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockRate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
