package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Bjpqwn13Activity extends Activity {

    public static void printHeader(String[] argv) {
        System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] argv) {
        System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] argv) {
        System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_bjpqwn13);
    }

    void throwWrappedRetry() {
        try {
            throw new Exception(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createCheckpoint() {
        return new java.util.Date();
    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        }
    }

    void spinDelayOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelayTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelayThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelayFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelayFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOverflow() {
        try {
            throw new Exception(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLoss() {
        try {
            throw new Exception(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createSnapshot() {
        return new java.util.Date();
    }

    java.util.Date createBaseline() {
        return new java.util.Date();
    }

    void throwWrappedReset() {
        try {
            throw new Exception(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        }
    }
}
