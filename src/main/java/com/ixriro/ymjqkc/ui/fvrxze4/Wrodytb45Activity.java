package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Wrodytb45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_wrodytb45);
    }

    Date newTimestamp() {
        return new Date();
    }
    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOrderOne() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        }
    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void reportClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestampTwo() {
        return new Date();
    }
    void reportClockOrderThree() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void reportClockOrderFour() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    Date newTimestampThree() {
        return new Date();
    }
    Date newTimestampFour() {
        return new Date();
    }
    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

}
