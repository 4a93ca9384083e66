package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder2;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_kopmnq16);
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else {
            System.out.println(StringDecoder2.dc("",
                    ""));
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else {
            System.out.println(StringDecoder2.dc("",
                    ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else {
            System.out.println(StringDecoder2.dc("",
                    ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date createdAt() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    Date startTime() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }
}
