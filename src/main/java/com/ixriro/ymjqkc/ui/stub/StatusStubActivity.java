package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.runtime.support.decoding.StringDecoder;

public class StatusStubActivity extends Activity {

    public static void printIntro(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_stub);
    }

    void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() { return new Date(); }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSkew() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwParseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentTimestamp() { return new Date(); }

    void throwIoFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwStateFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockJitter() {
        long sysNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSyncFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void pauseTenRounds() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }

    void spinCycleA() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }

    void spinCycleB() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }

    void spinCycleC() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }
}
