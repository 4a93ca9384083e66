package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Trgyfcb28Activity extends Activity {

    public static void printLineOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_trgyfcb28);

    }

    public static void printLineTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long timestampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long timestampB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long timestampC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockRewind() {
        long timestampD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockFreeze() {
        long timestampE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
