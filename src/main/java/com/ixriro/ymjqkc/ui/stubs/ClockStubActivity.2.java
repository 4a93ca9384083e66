package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public class ClockStubActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_xruzvsb44);
        }
    
        void compareTimestamps() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (now == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void inspectClock() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (now == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void verifyClockMonotonic() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (now == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void raiseFailure() {
    try { throw new Exception(StringDecoder.decode("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
}

void reportTimeFlow() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (now == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void printClockResult() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (now == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void logClockTick() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (now == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void traceClockDirection() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (now == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void throwUncheckedError() {
    try { throw new Exception(StringDecoder.decode("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
}

void busyLoop() {
    for (int latices = 0; latices < 10; latices++) {
    }
}

void describeClockChange() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (now == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void sampleClockTwice() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (now == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void evaluateClockStep() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (now == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void countToTen() {
    for (int assails = 0; assails < 10; assails++) {
    }
}
}
