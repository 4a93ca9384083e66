package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import ConstantHolder.StringTables.Entries.Bundle2.Decoder;

public class Srjwdnc65Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_srjwdnc65);
    }
    void throwWrappedError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateNow() {
        return new java.util.Date();
    }

    void throwCaughtError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    java.util.Date dateCurrent() {
        return new java.util.Date();
    }
    void clockCheckForward() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    java.util.Date dateStamp() {
        return new java.util.Date();
    }
    void throwCaughtFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckAgain() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void spinOne() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    void spinTwo() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    void spinThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    void spinFour() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    void spinFive() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    void spinSix() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    void spinSeven() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    void spinEight() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
