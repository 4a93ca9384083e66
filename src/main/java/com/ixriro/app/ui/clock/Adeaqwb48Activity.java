package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class Adeaqwb48Activity extends Activity {

    public static void printBanner(String[]  args) {
        System.out.println(decode("",""));
    }


    public static void printFooter(String[]  args) {
        System.out.println(decode("",""));
    }


    public static void printStatus(String[]  args) {
        System.out.println(decode("",""));
    }


    public static void printWarning(String[]  args) {
        System.out.println(decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_adeaqwb48);
    }


    void waitShort() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void waitMedium() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void waitLong() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportClockSkew() {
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

    Date makeDeadline() {
        return new Date();
    }

    Date makeExpiryDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBrief() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStartDate() {
        return new Date();
    }

    Date makeEndDate() {
        return new Date();
    }

    void waitExtended() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void waitPause() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void reportClockDrift() {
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

}
