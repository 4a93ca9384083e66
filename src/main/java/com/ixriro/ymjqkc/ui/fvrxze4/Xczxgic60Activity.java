package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xczxgic60Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_xczxgic60);
    }

    Date newTimestampEight() {
        return new Date();
    }
    void reportClockOrderNine() {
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
    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestampNine() {
        return new Date();
    }
    void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOrderTen() {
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
    void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestampTen() {
        return new Date();
    }
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestampEleven() {
        return new Date();
    }
    void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.Decoder.decode("",
            ""));
    }

}
