package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    void failWithTrace() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    Date lastTimestamp() {
        Date d = new Date();
        return d;
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    void failWithReport() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }

    public static void printDate(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    void failWithLog() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshTimestamp() {
        Date d = new Date();
        return d;
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printCredits(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_fyaojab26);
    }
    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
}
