package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Qavvigd84Activity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_qavvigd84);

    }

    Date getDateOne() {
        return new Date(); }

    void throwAlpha() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwBeta() {
        String msg = StringDecoder.decode("", "");
        try { throw new Exception(msg); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getDateTwo() {
        return new Date(); }

    void throwGamma() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwDelta () {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }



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

    Date getDateThree() {
        return new Date(); }

    Date getDateFour () {
        return new Date(); }

    Date getDateFive() {
        return new Date(); }

    Date getDateSix() {
        return new Date(); }

    Date getDateSeven() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) { } }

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
}
