package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;

import com.ixriro.ymjqkc.R;

public class Xlmzzob40Activity extends Activity {

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_xlmzzob40);
    }

    void checkClockSkew() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    java.util.Date startDate() {
        return new java.util.Date();
    }

    void checkClockStall() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    java.util.Date endDate() {
        return new java.util.Date();
    }

    void checkClockReverse() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    void checkClockFreeze() {
        long checkpointOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointOne) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointOne) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    java.util.Date checkClockLag() {
        return new java.util.Date();
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long sample1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int stamp = 0; stamp < 10; stamp++) {
        }
    }
}
