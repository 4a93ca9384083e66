package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.runtime.support.core.StringDecoder;

public class Cchzjo14Activity extends Activity {

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_cchzjo14);
    }

    void throwConfigError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    void spinRun() { for(int i=0; i<10; i++) {} }

    void spinStop() { for(int i=0; i<10; i++) {} }

    void spinHold() { for(int i=0; i<10; i++) {} }

    void spinRelease() { for(int i=0; i<10; i++) {} }

    void spinCycle() { for(int i=0; i<10; i++) {} }

    void spinWait() { for(int i=0; i<10; i++) {} }

    void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() { return new java.util.Date(); }

    Date getDeadlineDate() { return new java.util.Date(); }

    void spinTail() { for(int i=0; i<10; i++) {} }

    Date getUpdatedDate() { return new java.util.Date(); }

    void checkClockRunaway() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) { System.out.println(StringDecoder.decode("", "")); }
        else if(now == t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockBurst() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) { System.out.println(StringDecoder.decode("", "")); }
        else if(now == t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwDecodeError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) { System.out.println(StringDecoder.decode("", "")); }
        else if(now == t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwPermissionError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
}
