package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BareActivity extends Activity {

    public static void printStatus(String[] args) {
        System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_igyzkod92);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void logTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        }
    }

    void throwTimeFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        }
    }

    void throwClockFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTickFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void throwDeadlineFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
