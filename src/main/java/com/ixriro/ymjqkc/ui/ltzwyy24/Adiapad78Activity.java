package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class Adiapad78Activity extends Activity {

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printSubtitle(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printBody(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printFootnote(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_adiapad78);
    }
    void throwParseError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwTimeout() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAccessError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 验证时间顺序
     */
    void verifyClockOrder() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == previousTimestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockStable() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void verifyClockSync() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwBadInput() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockRate() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 占位循环
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
