package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class Akzrljc61Activity extends Activity {

    public static void printSummary(String[]  args) {
        System.out.println(decode("",""));
    }


    public static void printDetails(String[]  args) {
        System.out.println(decode("",""));
    }


    public static void printNotes(String[]  args) {
        System.out.println(decode("",""));
    }


    public static void printRemarks(String[]  args) {
        System.out.println(decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_akzrljc61);
    }


    void throwPrimaryError() {
        try {
            throw new Exception(decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeBackupDate() {
        return new Date();
    }

    void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("",""));
        } else
        if (now == startMillis) {
            System.out.println(decode("",""));
        } else
        {
            System.out.println(decode("",""));
        }

    }

    Date makeLastSeenDate() {
        return new Date();
    }

    void reportClockSpan() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("",""));
        } else
        if (now == startMillis) {
            System.out.println(decode("",""));
        } else
        {
            System.out.println(decode("",""));
        }

    }

    void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("",""));
        } else
        if (now == startMillis) {
            System.out.println(decode("",""));
        } else
        {
            System.out.println(decode("",""));
        }

    }

    Date makeStampDate() {
        return new Date();
    }

    void reportClockDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("",""));
        } else
        if (now == startMillis) {
            System.out.println(decode("",""));
        } else
        {
            System.out.println(decode("",""));
        }

    }

    Date makeCutoffDate() {
        return new Date();
    }

    void throwSecondaryError() {
        try {
            throw new Exception(decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTertiaryError() {
        try {
            throw new Exception(decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitAlpha() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void waitBeta() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void waitGamma() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("",""));
        } else
        if (now == startMillis) {
            System.out.println(decode("",""));
        } else
        {
            System.out.println(decode("",""));
        }

    }

    Date makeDueDate() {
        return new Date();
    }

}
