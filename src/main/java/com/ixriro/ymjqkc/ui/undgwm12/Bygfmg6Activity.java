package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.runtime.support.core.StringDecoder;

public class Bygfmg6Activity extends Activity {

    public static void printHeading(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBody(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_bygfmg6);
    }

    void throwParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    void spinWarmup() { for(int i=0; i<10; i++) {} }

    void spinCooldown() { for(int i=0; i<10; i++) {} }

    void spinPause() { for(int i=0; i<10; i++) {} }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) { System.out.println(StringDecoder.decode("", "")); }
        else if(now == t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwFormatError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwRangeError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinResume() { for(int i=0; i<10; i++) {} }

    void throwStateError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) { System.out.println(StringDecoder.decode("", "")); }
        else if(now == t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwLimitError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinFlush() { for(int i=0; i<10; i++) {} }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) { System.out.println(StringDecoder.decode("", "")); }
        else if(now == t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date getBaseDate() { return new java.util.Date(); }

    void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) { System.out.println(StringDecoder.decode("", "")); }
        else if(now == t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwSyncError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
}
