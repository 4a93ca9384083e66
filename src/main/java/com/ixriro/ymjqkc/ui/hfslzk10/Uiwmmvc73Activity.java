package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Uiwmmvc73Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_uiwmmvc73);

    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateE() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateF() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void reportClockStateG() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateH() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateI() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
