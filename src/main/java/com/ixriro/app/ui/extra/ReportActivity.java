package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.util.text.codec.StringDecoder;

public class ReportActivity extends Activity {


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_ridmnrc69);


    }



    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportUnitState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void reportTimeState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }


    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }


    void reportConnState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date currentTimestamp() {
        return new Date();
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }


    void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportAlertState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) ;
    }


    void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void idleLoopI() {
        for (int i = 0; i < 10; i++) ;
    }


    void idleLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }


}
