package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BannerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_bjhwjnc65);
    }

    void raiseFault() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeMoment() {
        return new Date();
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

    Date makeInstant() {
        return new Date();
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

    Date makeStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    Date makeEpoch() {
        return new Date();
    }

    // Reads the clock twice and prints how the two readings compare.
    void compareClockD() {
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
    void compareClockE() {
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
    void compareClockF() {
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

    void raiseProblem() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception exc3) {
            throw new RuntimeException(exc3);
        }
    }

    Date makeClock() {
        return new Date();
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

    // Empty loop; does no work.
    void pauseD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    // Empty loop; does no work.
    void pauseE() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
