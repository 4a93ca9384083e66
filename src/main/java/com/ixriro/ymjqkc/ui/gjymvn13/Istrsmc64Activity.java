package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static text.codec.runtime.util.StringDecoder.decode;

public class Istrsmc64Activity extends Activity {

    public static void printHeading(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_istrsmc64);
    }

    void throwWrappedFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getTimeoutDate() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockDrift() {
        final long baseTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(decode("", ""));
        } else if (now == baseTs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedLoop() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockJump() {
        final long baseTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(decode("", ""));
        } else if (now == baseTs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void verifyClockSkew() {
        final long baseTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(decode("", ""));
        } else if (now == baseTs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
