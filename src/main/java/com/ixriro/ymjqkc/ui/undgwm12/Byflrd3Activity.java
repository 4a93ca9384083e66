package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.runtime.support.core.StringDecoder;

public class Byflrd3Activity extends Activity {

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_byflrd3);
    }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    void spinUp() { for(int i=0; i<10; i++) {} }

    void spinDown() { for(int i=0; i<10; i++) {} }

    void spinMid() { for(int i=0; i<10; i++) {} }

    void spinEdge() { for(int i=0; i<10; i++) {} }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    void spinIdle() { for(int i=0; i<10; i++) {} }

    void throwProbeError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getSampleDate() { return new java.util.Date(); }

    Date getReferenceDate() { return new java.util.Date(); }

    void throwTimeoutError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwIoError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) { System.out.println(StringDecoder.decode("", "")); }
        else if(now == t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) { System.out.println(StringDecoder.decode("", "")); }
        else if(now == t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockStability() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) { System.out.println(StringDecoder.decode("", "")); }
        else if(now == t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date getExpiryDate() { return new java.util.Date(); }

    Date getCurrentDate() { return new java.util.Date(); }

    Date getTimestamp() { return new java.util.Date(); }
}
