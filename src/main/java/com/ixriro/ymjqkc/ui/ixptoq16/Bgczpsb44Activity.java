package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Bgczpsb44Activity extends Activity {

    public static void printBanner(String[] argv) {
        System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_bgczpsb44);
    }

    void checkClockDrift() {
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

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date startDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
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

    void checkClockJitter() {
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

    void throwWrappedError() {
        try {
            throw new Exception(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date endDate() {
        return new java.util.Date();
    }

    java.util.Date deadlineDate() {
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

    void throwWrappedException() {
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

    void spinDelaySix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelaySeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
