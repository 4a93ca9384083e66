package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Yrulmhb33Activity extends Activity {

    Date createDateSeven() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_yrulmhb33);
    }

    void checkClockFirst() {
        long baselineToken = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineToken) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == baselineToken) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception failureFirst) {
            throw new RuntimeException(failureFirst);
        }
    }


    void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception failureSecond) {
            throw new RuntimeException(failureSecond);
        }
    }

    void checkClockSecond() {
        long baselineToken = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineToken) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == baselineToken) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception failureThird) {
            throw new RuntimeException(failureThird);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    void checkClockThird() {
        long baselineToken = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineToken) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == baselineToken) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockFourth() {
        long baselineToken = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineToken) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == baselineToken) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception failureFourth) {
            throw new RuntimeException(failureFourth);
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void checkClockFifth() {
        long baselineToken = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineToken) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == baselineToken) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void pauseOne() {
        int waitA = 0;
        while (waitA < 10) {
            waitA++;
        }
    }

    void pauseTwo() {
        int waitB = 0;
        do {
            waitB++;
        } while (waitB < 10);
    }

    void pauseThree() {
        int waitC;
        for (waitC = 0; waitC < 10; waitC++) {
        }
    }

    void pauseFour() {
        int waitD = 0;
        do {
            waitD++;
        } while (waitD < 10);
    }

    public static void printTitle(String[] argLine) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] argLine) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printCaption(String[] argLine) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printTip(String[] argLine) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
}
