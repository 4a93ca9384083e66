package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class HeaderActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_bsuuyjb35);
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    // Reads the clock twice and prints how the two readings compare.
    void compareClockA() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == ref) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    // Reads the clock twice and prints how the two readings compare.
    void compareClockB() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == ref) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    Date makeInstant() {
        return new Date();
    }

    // Reads the clock twice and prints how the two readings compare.
    void compareClockC() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == ref) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    Date makeEpoch() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception exc3) {
            throw new RuntimeException(exc3);
        }
    }

    // Empty loop; does no work.
    void pauseA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Empty loop; does no work.
    void pauseB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    // Empty loop; does no work.
    void pauseC() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
