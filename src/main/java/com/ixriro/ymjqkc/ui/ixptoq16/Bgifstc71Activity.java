package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Bgifstc71Activity extends Activity {

    public static void printFooter(String[] argv) {
        System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] argv) {
        System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] argv) {
        System.out.println(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_bgifstc71);
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createStamp() {
        return new java.util.Date();
    }

    void throwWrappedCancel() {
        try {
            throw new Exception(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createEndStamp() {
        return new java.util.Date();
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

    java.util.Date createDeadline() {
        return new java.util.Date();
    }

    java.util.Date createMarker() {
        return new java.util.Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringCodec.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
