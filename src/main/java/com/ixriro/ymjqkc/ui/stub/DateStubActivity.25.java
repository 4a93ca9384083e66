package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    public static void printPrelude(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_vzfviic60);
    }

    void logClockDelta() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else if (now == previous) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        }
    }

    void logClockOrder() {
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

    Date timestampNow() {
        return new Date();
    }

    void throwDecodedError() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logMonotonicOrder() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else if (now == sample) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTickOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else if (now == baseline) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwLoopFailure() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void logElapsedOrder() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else if (now == mark) {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwTimeFailure() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.LookupTable.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    void pauseLoop() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    void idleWait() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    void yieldLoop() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }
}
