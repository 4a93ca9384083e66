package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class FaultActivity extends Activity {


    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_nfcmfk10);
    }


    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long instantA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instantA) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == instantA) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyOrdering() {
        long moment1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == moment1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void inspectTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void validateInterval() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
