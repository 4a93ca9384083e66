package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Etkxddc55Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_etkxddc55);
    }

    public static void printTitle(String[] args) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
    }

    public static void printTotal(String[] args) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    void checkOrder() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else if (now == timePoint) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkStamp() {
        long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else if (now == timeMark) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        }
    }

    void throwLoad() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwBreak() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwLost() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwStop() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkLimit() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else if (now == threshold) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("",""));
        }
    }
}
