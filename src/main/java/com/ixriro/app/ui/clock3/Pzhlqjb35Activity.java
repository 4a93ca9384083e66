package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Pzhlqjb35Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_pzhlqjb35);

    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateAlpha () {
        return new Date(); }

    Date getDateBeta () {
        return new Date(); }

    void throwPrimary () {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSecondary() {
        String msg = StringDecoder.decode("", "");
        try { throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateGamma() {
        return new Date(); }

    void throwTertiary() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateDelta() {
        return new Date(); }

    void throwQuaternary() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwQuinary() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) { } }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }
}
