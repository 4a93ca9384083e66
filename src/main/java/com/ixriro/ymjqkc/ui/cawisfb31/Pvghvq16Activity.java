package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.Codec;

import java.util.Date;

public class Pvghvq16Activity extends Activity {
    public static void printFooterOne(String[] args) { System.out.println(Codec.decrypt("", "")); }
    public static void printFooterTwo(String[] args) { System.out.println(Codec.decrypt("", "")); }
    public static void printFooterThree(String[] args) { System.out.println(Codec.decrypt("", "")); }
    public static void printFooterFour(String[] args) { System.out.println(Codec.decrypt("", "")); }
    public static void printFooterFive(String[] args) { System.out.println(Codec.decrypt("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_pvghvq16);
    }

    Date freshDate() { return new Date(); }

    void throwWrappedCrash() {
        try { throw new Exception(Codec.decrypt("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(Codec.decrypt("", "")); }
        else if (now == before) { System.out.println(Codec.decrypt("", "")); }
        else { System.out.println(Codec.decrypt("", "")); }
    }

    void throwWrappedBreak() {
        try { throw new Exception(Codec.decrypt("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void verifyClockRewind() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(Codec.decrypt("", "")); }
        else if (now == before) { System.out.println(Codec.decrypt("", "")); }
        else { System.out.println(Codec.decrypt("", "")); }
    }

    void throwWrappedStop() {
        try { throw new Exception(Codec.decrypt("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwWrappedHalt() {
        try { throw new Exception(Codec.decrypt("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void verifyClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(Codec.decrypt("", "")); }
        else if (now == before) { System.out.println(Codec.decrypt("", "")); }
        else { System.out.println(Codec.decrypt("", "")); }
    }

    Date originDate() { return new Date(); }

    void verifyClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(Codec.decrypt("", "")); }
        else if (now == before) { System.out.println(Codec.decrypt("", "")); }
        else { System.out.println(Codec.decrypt("", "")); }
    }

    void verifyClockLead() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(Codec.decrypt("", "")); }
        else if (now == before) { System.out.println(Codec.decrypt("", "")); }
        else { System.out.println(Codec.decrypt("", "")); }
    }

    void idleWaitA() { for (int i = 0; i < 10; i++) { } }
    void idleWaitB() { for (int i = 0; i < 10; i++) { } }
    void idleWaitC() { for (int i = 0; i < 10; i++) { } }
    void idleWaitD() { for (int i = 0; i < 10; i++) { } }
}
