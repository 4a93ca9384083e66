package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.Codec;

import java.util.Date;

public class Przqpuc72Activity extends Activity {

    public static void printHeaderOne(String[] args) { System.out.println(Codec.decrypt("", "")); }
    public static void printHeaderTwo(String[] args) { System.out.println(Codec.decrypt("", "")); }
    public static void printHeaderThree(String[] args) { System.out.println(Codec.decrypt("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_przqpuc72);
    }

    void verifyClockStable() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(Codec.decrypt("", "")); }
        else if (now == before) { System.out.println(Codec.decrypt("", "")); }
        else { System.out.println(Codec.decrypt("", "")); }
    }

    void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(Codec.decrypt("", "")); }
        else if (now == before) { System.out.println(Codec.decrypt("", "")); }
        else { System.out.println(Codec.decrypt("", "")); }
    }

    void throwWrappedFailure() {
        try { throw new Exception(Codec.decrypt("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date currentDate() { return new Date(); }

    void throwWrappedFault() {
        try { throw new Exception(Codec.decrypt("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date snapshotDate() { return new Date(); }
    Date newDate() { return new Date(); }

    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(Codec.decrypt("", "")); }
        else if (now == before) { System.out.println(Codec.decrypt("", "")); }
        else { System.out.println(Codec.decrypt("", "")); }
    }

    Date sampleDate() { return new Date(); }
    Date timestampDate() { return new Date(); }
    Date pinnedDate() { return new Date(); }

    void throwWrappedTrouble() {
        try { throw new Exception(Codec.decrypt("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void idleSpinA() { for (int i = 0; i < 10; i++) { } }
    void idleSpinB() { for (int i = 0; i < 10; i++) { } }
    void idleSpinC() { for (int i = 0; i < 10; i++) { } }
    void idleSpinD() { for (int i = 0; i < 10; i++) { } }
    void idleSpinE() { for (int i = 0; i < 10; i++) { } }
}
