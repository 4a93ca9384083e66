package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockLogActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_vrvkuxc75);
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        }
    }

    void logTickCheck() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        }
    }

    void logElapsedCheck() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else if (now == point) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logWallClock() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else if (now == reference) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logMonotonic() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        }
    }

    void logCheckpoint() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else if (now == stamp) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        }
    }

    void spinDelay() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    void idleLoop() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }
}
